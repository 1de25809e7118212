/*
 * Stand-in for the office system: the calendar (jhrc) service (JhrcWebService) at /gkoa/services/jhrcWebService, answering from
 * the stand-in's records (Store).
 */
package stubs.office;

import java.util.Map;

import javax.jws.WebService;

import oa.client.jhrc.*;

@WebService(serviceName = "JhrcService", portName = "JhrcServicesPort", targetNamespace = OfficeStub.NS,
    endpointInterface = "oa.client.jhrc.JhrcWebService")
public class JhrcEndpoint implements JhrcWebService {
  private static WsResult r(Map<String, Object> m) {
    return Beans.bean(WsResult.class, m);
  }

  public WsResult view(int month, int year, int day, int flag, String uid) {
    return r(Store.calendarDay(year, month, day, flag, uid));
  }

  public WsResult save(int month, int year, int day, int flag, String id, String info, String remindtime,
      String uid) {
    return r(Store.calendarSave(year, month, day, flag, id, info, remindtime, uid));
  }

  public WsResult delete(int month, int year, int day, int flag, String id, String uid) {
    return r(Store.calendarDelete(year, month, day, flag, id, uid));
  }

  public WsResult viewMonth(int year, int month, String uid) {
    return r(Store.calendarMonth(year, month, uid));
  }

  public WsResult viewDay(int year, int month, String uid) {
    return r(Store.calendarMonth(year, month, uid));
  }

  public WsResult queryBycreatetime(String uid, String time) {
    return r(Store.calendarAt(uid, time));
  }
}
