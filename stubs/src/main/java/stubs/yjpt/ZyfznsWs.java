/*
 * STAND-IN, not the real service: ZyfznsWebService (oa.client.zyfznsService) of the
 * hazardous-goods platform stand-in; answers from the stored internal reviews.
 */
package stubs.yjpt;

import java.util.List;

import javax.jws.WebService;

import oa.client.zyfznsService.Gkwxhwzyfzns;
import oa.client.zyfznsService.JyrNsEntity;
import oa.client.zyfznsService.ZyfznsWebService;

@WebService(endpointInterface = "oa.client.zyfznsService.ZyfznsWebService", serviceName = "zyfznsService",
        portName = "ZyfznsWebServicePort", targetNamespace = YjptStub.NS)
public class ZyfznsWs implements ZyfznsWebService {

    public List<Gkwxhwzyfzns> findNsByFzbh(String fzbh) {
        return YjptStore.as(YjptStub.store.find("ns", n -> YjptStore.eq(n, "fzbh", fzbh)), Gkwxhwzyfzns.class);
    }

    public Gkwxhwzyfzns save(Gkwxhwzyfzns arg0, JyrNsEntity arg1) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
