/*
 * STAND-IN, not the real service: CodeWebService (oa.client.code) of the hazardous-goods
 * platform stand-in; lists the stored cities.
 */
package stubs.yjpt;

import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;

import oa.client.code.CodeEntity;
import oa.client.code.CodeWebService;

@WebService(endpointInterface = "oa.client.code.CodeWebService", serviceName = "codeService",
        portName = "CodeWebServicePort", targetNamespace = YjptStub.NS)
public class CodeWs implements CodeWebService {

    public List<CodeEntity> listSzd() {
        List<CodeEntity> l = YjptStore.as(YjptStub.store.find("codes", c -> YjptStore.eq(c, "groupcode", "szd")),
                CodeEntity.class);
        l.sort(Comparator.comparingInt(CodeEntity::getOrder));
        return l;
    }

    public CodeEntity getById(Long arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
