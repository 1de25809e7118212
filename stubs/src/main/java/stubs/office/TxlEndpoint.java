/*
 * Stand-in for the office system: the contacts (txl) service (TxlWebService) at /gkoa/services/txlWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.txl.*;

@WebService(serviceName = "TxlService", portName = "TxlServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.txl.TxlWebService")
public class TxlEndpoint implements TxlWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult queryAll(SimplePageRequest p, String name, String uid) {
    return r(Store.contacts(p, name, uid));
  }

  public WsResult queryById(String id) {
    Map<String, Object> t = Store.find("contacts", id);
    return r(t == null ? Store.result("0") : Store.result("1", "txlEntity", t));
  }

  public WsResult saveEntity(TxlEntity t, String uid) {
    Map<String, Object> c = Store.upsert("contacts", Beans.map(t), uid);
    return r(c == null ? Store.result("0") : Store.result("1", "txlEntity", c));
  }

  public WsResult delete(java.util.List<String> ids, String uid) {
    return r(Store.result(Store.delete("contacts", ids, uid) > 0 ? "1" : "0"));
  }

  public WsResult queryZm(String uid) {
    return r(Store.result("1", "zmList", Store.mine("groups", uid)));
  }

  public WsResult save(String uid, ZmVo zm) {
    Map<String, Object> g = Store.upsert("groups", Beans.map(zm), uid);
    return r(g == null ? Store.result("0") : Store.result("1", "zmEntity", g));
  }
}
