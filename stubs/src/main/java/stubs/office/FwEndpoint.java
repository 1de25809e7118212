/*
 * Stand-in for the office system: the outgoing documents (fw) service (FwWebService) at /gkoa/services/fwWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.fw.*;

@WebService(serviceName = "FwService", portName = "FwServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.fw.FwWebService")
public class FwEndpoint implements FwWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryDb(SimplePageRequest p, String a1, String title, String a3, String a4, String uid) {
    return r(Store.list("fw", "db", p, title, uid));
  }

  public WsResult queryYb(SimplePageRequest p, String a1, String title, String a3, String a4, String uid) {
    return r(Store.list("fw", "yb", p, title, uid));
  }

  public WsResult querySy(SimplePageRequest p, String a1, String title, String a3, String a4, String uid) {
    return r(Store.list("fw", "sy", p, title, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.view("fw", id, uid));
  }

  public WsResult isLastStep(String taskId, String wfid, String id, String yj, String uid) {
    return r(Store.isLastStep("fw", id));
  }

  public WsResult submit(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.submit("fw", id, step, yj, usersStr, uid));
  }

  public WsResult back(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.back("fw", id, yj, uid));
  }
}
