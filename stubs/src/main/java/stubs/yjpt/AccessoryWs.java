/*
 * STAND-IN, not the real service: AccessoryWebService (oa.client.accessoryService) of the
 * hazardous-goods platform stand-in; answers from the stored attachments (licences, images).
 */
package stubs.yjpt;

import java.util.List;

import javax.jws.WebService;

import oa.client.accessoryService.AccessoryEntity;
import oa.client.accessoryService.AccessoryWebService;
import oa.client.accessoryService.WsResult;

@WebService(endpointInterface = "oa.client.accessoryService.AccessoryWebService", serviceName = "accessoryService",
        portName = "AccessoryWebServicePort", targetNamespace = YjptStub.NS)
public class AccessoryWs implements AccessoryWebService {

    /** type 0 means any type. */
    public List<AccessoryEntity> findByEntityIdAndEntityTypeAndType(long entityId, long entityType, long type) {
        return YjptStore.as(YjptStub.store.find("accessories", a -> YjptStore.eq(a, "entityId", entityId)
                && YjptStore.eq(a, "entityType.id", entityType) && (type == 0 || YjptStore.eq(a, "type.id", type))),
                AccessoryEntity.class);
    }

    public AccessoryEntity findOne(Long id) {
        return YjptStore.as(YjptStub.store.get("accessories", id), AccessoryEntity.class);
    }

    public AccessoryEntity save(AccessoryEntity arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public void delete(long arg0, long arg1, long arg2) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public WsResult saveData(String arg0, String arg1, byte[] arg2, int arg3, Long arg4, Long arg5, Long arg6) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public void deleteEntities(List<AccessoryEntity> arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }

    public void deleteById(Long arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
