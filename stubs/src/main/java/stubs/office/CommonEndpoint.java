/*
 * Stand-in for the office system: the common (opinions, user tree) service (CommonWebService) at /gkoa/services/commonWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.common.*;

@WebService(serviceName = "CommonService", portName = "CommonServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.common.CommonWebService")
public class CommonEndpoint implements CommonWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryGryj(String uid) {
    return r(Store.gryj(uid));
  }

  public WsResult queryUsersTree(String checked) {
    return r(Store.result("1", "nodeList", Store.userTree(java.util.Arrays.asList(Store.s(checked).split(",")))));
  }

  public WsResult queryUserTree(String a0) {
    throw new UnsupportedOperationException("not called by the project, not in the stand-in");
  }

  public WsResult sendWxMsg(String a0, String a1, String a2, String a3) {
    throw new UnsupportedOperationException("not called by the project, not in the stand-in");
  }
}
