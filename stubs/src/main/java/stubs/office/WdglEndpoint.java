/*
 * Stand-in for the office system: the document library (wdgl) service (WdglWebService) at /gkoa/services/wdglWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.wdgl.*;

@WebService(serviceName = "WdglService", portName = "WdglServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.wdgl.WdglWebService")
public class WdglEndpoint implements WdglWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryBzwd(SimplePageRequest p, String uid) {
    return r(Store.wdglList("bz", p, uid));
  }

  public WsResult queryCzwd(SimplePageRequest p, String uid) {
    return r(Store.wdglList("cz", p, uid));
  }

  public WsResult queryScwd(SimplePageRequest p, String uid) {
    return r(Store.wdglList("sc", p, uid));
  }

  public WsResult wdgl(String dirId, String uid) {
    return r(Store.folder(dirId, uid));
  }

  public WsResult view(String id, String mode) {
    return r(Store.fileView(id, mode));
  }

  public byte[] getFileStream(String id) {
    throw new UnsupportedOperationException("not called by the project, not in the stand-in");
  }
}
