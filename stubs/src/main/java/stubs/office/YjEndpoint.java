/*
 * Stand-in for the office system: the mail (yj) service (YjWebService) at /gkoa/services/yjWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.yj.*;

@WebService(serviceName = "YjService", portName = "YjServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.yj.YjWebService")
public class YjEndpoint implements YjWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult findSjxAll(SimplePageRequest p, String uid) {
    return r(Store.mails("sj", p, uid));
  }

  public WsResult findFjxAll(SimplePageRequest p, String uid) {
    return r(Store.mails("fj", p, uid));
  }

  public WsResult findCgxAll(SimplePageRequest p, String uid) {
    return r(Store.mails("cg", p, uid));
  }

  public WsResult view(String id, String uid) {
    return r(Store.mail(id, uid));
  }

  public WsResult saveEntity(MailEntity m, String to, String cc, String uid) {
    return r(Store.saveMail(Beans.map(m), to, cc, uid, true));
  }

  public WsResult saveCgxEntity(MailEntity m, String to, String cc, String uid) {
    return r(Store.saveMail(Beans.map(m), to, cc, uid, false));
  }

  public WsResult deleteMail(java.util.List<String> ids, String uid) {
    return r(Store.deleteMails(ids, uid));
  }

  public WsResult deleteMailUser(java.util.List<String> ids) {
    return r(Store.deleteMailUsers(ids));
  }
}
