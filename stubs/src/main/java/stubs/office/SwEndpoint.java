/*
 * Stand-in for the office system: the incoming documents (sw) service (SwWebService) at /gkoa/services/swWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.sw.*;

@WebService(serviceName = "SwService", portName = "SwServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.sw.SwWebService")
public class SwEndpoint implements SwWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryDb(SimplePageRequest p, String no, String company, String title, String uid) {
    return r(Store.list("sw", "db", p, title, uid));
  }

  public WsResult queryYb(SimplePageRequest p, String no, String company, String title, String uid) {
    return r(Store.list("sw", "yb", p, title, uid));
  }

  public WsResult querySy(SimplePageRequest p, String no, String company, String title, String uid) {
    return r(Store.list("sw", "sy", p, title, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.view("sw", id, uid));
  }

  public WsResult isLastStep(String taskId, String wfid, String id, String yj, String uid, String sfjs) {
    return r(Store.isLastStep("sw", id));
  }

  public WsResult submit(String id, String step, String yj, String usersStr, String days, String uid,
      String taskId) {
    return r(Store.submit("sw", id, step, yj, usersStr, uid));
  }

  public WsResult back(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.back("sw", id, yj, uid));
  }
}
