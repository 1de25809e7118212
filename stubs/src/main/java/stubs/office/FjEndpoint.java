/*
 * Stand-in for the office system: the attachments (fj) service (FjWebService) at /gkoa/services/fjWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.fj.*;

@WebService(serviceName = "FjService", portName = "FjServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.fj.FjWebService")
public class FjEndpoint implements FjWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryFj(SimplePageRequest p, String id, String type) {
    return r(Store.result("1", "accList", Store.accessories(p, id, type)));
  }

  public WsResult view(String id, String mode) {
    return r(Store.accessoryView(id));
  }
}
