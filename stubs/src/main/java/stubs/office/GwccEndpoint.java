/*
 * Stand-in for the office system: the business trip service (GwccWebService) at
 * /gkoa/services/gwccWebService, answering from the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.gwcc.*;

@WebService(serviceName = "GwccService", portName = "GwccServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.gwcc.GwccWebService")
public class GwccEndpoint implements GwccWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryDb(SimplePageRequest p, String title, String a2, String a3, String uid) {
    return r(Store.list("gwcc", "db", p, title, uid));
  }

  public WsResult queryYb(SimplePageRequest p, String title, String a2, String a3, String uid) {
    return r(Store.list("gwcc", "yb", p, title, uid));
  }

  public WsResult querySy(SimplePageRequest p, String title, String a2, String a3, String uid) {
    return r(Store.list("gwcc", "sy", p, title, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.view("gwcc", id, uid));
  }

  public WsResult isLastStep(String taskId, String wfid, String id, String yj, String uid) {
    return r(Store.isLastStep("gwcc", id));
  }

  public WsResult submit(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.submit("gwcc", id, step, yj, usersStr, uid));
  }

  public WsResult back(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.back("gwcc", id, yj, uid));
  }

  public WsResult gwccsq(String id, String uid) {
    return r(Store.gwccForm(id, uid));
  }

  public WsResult save(GwccVo vo, String uid) {
    return r(Store.gwccSave(Beans.map(vo), uid));
  }
}
