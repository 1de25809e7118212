/*
 * STAND-IN, not the real service: GqWebService (oa.client.gq) of the hazardous-goods platform
 * stand-in; answers from the stored port facilities.
 */
package stubs.yjpt;

import java.util.List;

import javax.jws.WebService;

import oa.client.gq.GqEntity;
import oa.client.gq.GqWebService;
import oa.client.gq.WsResult;

@WebService(endpointInterface = "oa.client.gq.GqWebService", serviceName = "gqService",
        portName = "GqWebServicePort", targetNamespace = YjptStub.NS)
public class GqWs implements GqWebService {

    public List<GqEntity> getBySzd(Long szd) {
        return YjptStore.as(YjptStub.store.find("gqs", g -> YjptStore.eq(g, "szd.id", szd)), GqEntity.class);
    }

    /** By id (what the mobile page sends) or by facility name. */
    public GqEntity queryByName(String name) {
        return YjptStore.as(YjptStub.store.find("gqs", g -> YjptStore.eq(g, "id", name) || YjptStore.eq(g, "gqmc", name))
                .stream().findFirst().orElse(null), GqEntity.class);
    }

    public GqEntity save(GqEntity arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public WsResult delete(Long arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
