/*
 * Stand-in for the office system: the briefings (qb) service (QbWebService) at /gkoa/services/qbWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.qb.*;

@WebService(serviceName = "QbService", portName = "QbServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.qb.QbWebService")
public class QbEndpoint implements QbWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryDb(SimplePageRequest p, String title, String uid) {
    return r(Store.list("qb", "db", p, title, uid));
  }

  public WsResult queryYb(SimplePageRequest p, String title, String uid) {
    return r(Store.list("qb", "yb", p, title, uid));
  }

  public WsResult querySy(SimplePageRequest p, String title, String uid) {
    return r(Store.list("qb", "sy", p, title, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.view("qb", id, uid));
  }

  public WsResult isLastStep(String taskId, String wfid, String id, String yj, String uid, String sfjs) {
    return r(Store.isLastStep("qb", id));
  }

  public WsResult submit(String id, String step, String yj, String usersStr, String days, String uid,
      String taskId) {
    return r(Store.submit("qb", id, step, yj, usersStr, uid));
  }

  public WsResult back(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.back("qb", id, yj, uid));
  }
}
