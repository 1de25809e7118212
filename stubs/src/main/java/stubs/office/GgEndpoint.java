/*
 * Stand-in for the office system: the notices (gg) service (GgWebService) at /gkoa/services/ggWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.gg.*;

@WebService(serviceName = "GgService", portName = "GgServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.gg.GgWebService")
public class GgEndpoint implements GgWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryDb(SimplePageRequest p, String title, String a2, String a3, String uid) {
    return r(Store.list("gg", "db", p, title, uid));
  }

  public WsResult queryYb(SimplePageRequest p, String title, String a2, String a3, String uid) {
    return r(Store.list("gg", "yb", p, title, uid));
  }

  public WsResult querySy(SimplePageRequest p, String title, String a2, String a3, String uid) {
    return r(Store.list("gg", "sy", p, title, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.view("gg", id, uid));
  }

  public WsResult isLastStep(String taskId, String wfid, String id, String yj, String uid) {
    return r(Store.isLastStep("gg", id));
  }

  public WsResult submit(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.submit("gg", id, step, yj, usersStr, uid));
  }

  public WsResult back(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.back("gg", id, yj, uid));
  }
}
