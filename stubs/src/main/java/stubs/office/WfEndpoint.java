/*
 * Stand-in for the office system: the workflow (wf) service (WfWebService) at /gkoa/services/wfWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.wf.*;

@WebService(serviceName = "WfService", portName = "WfServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.wf.WfWebService")
public class WfEndpoint implements WfWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult chooseuser(String taskId, String wfid, String flag, String id, String uid) {
    return r(Store.chooseUser(id));
  }

  public WsResult isEnd(String id) {
    return r(Store.isEnd(id));
  }

  public WsResult queryUserTree1(String stepId, String ids, String uid, String businesskey, String taskId) {
    return r(Store.userTree1(ids));
  }

  public WsResult queryUserTree(String a0, String a1, String a2) {
    throw new UnsupportedOperationException("not called by the project, not in the stand-in");
  }
}
