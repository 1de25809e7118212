/*
 * STAND-IN, not the real service: ZyfzblWebService (oa.client.zyfzblService) of the
 * hazardous-goods platform stand-in; answers from the stored repackaging records.
 */
package stubs.yjpt;

import java.util.List;

import javax.jws.WebService;

import oa.client.zyfzblService.GkwxhwzyfzblFzEntity;
import oa.client.zyfzblService.GkwxhwzyfzblhhzEntity;
import oa.client.zyfzblService.GkwxhwzyfzblhhzzbEntity;
import oa.client.zyfzblService.GlzdxxEntity;
import oa.client.zyfzblService.RyjbxxEntity;
import oa.client.zyfzblService.YjwzFlxxEntity;
import oa.client.zyfzblService.YjyaEntity;
import oa.client.zyfzblService.ZyfzblWebService;

@WebService(endpointInterface = "oa.client.zyfzblService.ZyfzblWebService", serviceName = "zyfzblService",
        portName = "ZyfzblWebServicePort", targetNamespace = YjptStub.NS)
public class ZyfzblWs implements ZyfzblWebService {

    public List<GkwxhwzyfzblFzEntity> findByFzcsbh(String fzcsbh) {
        return YjptStore.as(YjptStub.store.find("fzbl", f -> YjptStore.eq(f, "fzcsbh", fzcsbh)),
                GkwxhwzyfzblFzEntity.class);
    }

    public List<GkwxhwzyfzblFzEntity> findByJyrAndZycsAndName(Long arg0, Long arg1, String arg2) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public GkwxhwzyfzblhhzEntity saveAll(GkwxhwzyfzblhhzEntity arg0, List<GlzdxxEntity> arg1,
            List<RyjbxxEntity> arg2, List<YjyaEntity> arg3, List<YjwzFlxxEntity> arg4,
            List<GkwxhwzyfzblhhzzbEntity> arg5) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public GkwxhwzyfzblhhzEntity saveAllFz(GkwxhwzyfzblhhzEntity arg0, List<GkwxhwzyfzblFzEntity> arg1) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
