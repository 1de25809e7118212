/*
 * Stand-in for the office system: the login (user) service (UserWebService) at /gkoa/services/userWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.user.*;

@WebService(serviceName = "UserService", portName = "UserServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.user.UserWebService")
public class UserEndpoint implements UserWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult login(String username, String password) {
    return r(Store.login(username, password));
  }
}
