/*
 * STAND-IN, not the real service: TaskInfoWebService (oa.client.taskInfoService) of the
 * hazardous-goods platform stand-in; answers from the stored task steps.
 */
package stubs.yjpt;

import java.util.List;

import javax.jws.WebService;

import oa.client.taskInfoService.TaskInfoEntity;
import oa.client.taskInfoService.TaskInfoWebService;

@WebService(endpointInterface = "oa.client.taskInfoService.TaskInfoWebService", serviceName = "taskInfoService",
        portName = "TaskInfoWebServicePort", targetNamespace = YjptStub.NS)
public class TaskInfoWs implements TaskInfoWebService {

    /** The steps of one business record, oldest first. */
    public List<TaskInfoEntity> getTaskListByIdAndBusKey(Long id, String busKey) {
        return YjptStore.as(YjptStub.store.find("tasks", t -> YjptStore.eq(t, "busId", id)
                && YjptStore.eq(t, "busKey", busKey)), TaskInfoEntity.class);
    }

    public TaskInfoEntity save(TaskInfoEntity arg0) {
        throw new UnsupportedOperationException("not called by the project");
    }
}
