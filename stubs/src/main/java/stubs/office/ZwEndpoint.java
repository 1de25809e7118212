/*
 * Stand-in for the office system: the government information (zw) service (ZwWebService) at /gkoa/services/zwWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.zw.*;

@WebService(serviceName = "ZwService", portName = "ZwServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.zw.ZwWebService")
public class ZwEndpoint implements ZwWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryDb(SimplePageRequest p, String title, String uid) {
    return r(Store.list("zw", "db", p, title, uid));
  }

  public WsResult queryYb(SimplePageRequest p, String title, String uid) {
    return r(Store.list("zw", "yb", p, title, uid));
  }

  public WsResult querySy(SimplePageRequest p, String title, String uid) {
    return r(Store.list("zw", "sy", p, title, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.view("zw", id, uid));
  }

  public WsResult isLastStep(String taskId, String wfid, String id, String yj, String uid) {
    return r(Store.isLastStep("zw", id));
  }

  public WsResult submit(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.submit("zw", id, step, yj, usersStr, uid));
  }

  public WsResult back(String id, String step, String yj, String usersStr, String days, String uid) {
    return r(Store.back("zw", id, yj, uid));
  }
}
