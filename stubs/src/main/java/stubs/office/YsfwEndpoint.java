/*
 * Stand-in for the office system: the documents to read (ysfw) service (IysfwService) at /gkoa/services/ysfwWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.ysfw.*;

@WebService(serviceName = "YsfwService", portName = "YsfwServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.ysfw.IysfwService")
public class YsfwEndpoint implements IysfwService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryYs(SimplePageRequest p, String a1, String title, String a3, String a4, String uid) {
    return r(Store.list("fw", "ys", p, title, uid));
  }

  public WsResult updateYs(String uid, String id) {
    return r(Store.markRead("fw", id, uid));
  }
}
