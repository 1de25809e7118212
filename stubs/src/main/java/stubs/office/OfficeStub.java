/*
 * Stand-in for the office system that 002_oa's controllers reach through the JAX-WS clients of
 * oa.client.*: publishes, on http://127.0.0.1:8080/gkoa/services/..., one endpoint per web service
 * the controllers call, all answering from one in-memory store seeded from
 * stubs/office-data.json (user zhangsan / 123456, office user id u1).
 */
package stubs.office;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

public final class OfficeStub {
  static final String NS = "http://webservices.common.gkoa.xt.com/";
  /** Address of the stand-in. */
  public static final String BASE = "http://127.0.0.1:8080/gkoa/services/";
  private static boolean started;

  private OfficeStub() {
  }

  /** Publishes every endpoint once; later calls do nothing. */
  public static synchronized void start() {
    if (started) {
      return;
    }
    Store.load();
    Map<String, Object> endpoints = new LinkedHashMap<>();
    endpoints.put("commonWebService", new CommonEndpoint());
    endpoints.put("userWebService", new UserEndpoint());
    endpoints.put("fjWebService", new FjEndpoint());
    endpoints.put("fwWebService", new FwEndpoint());
    endpoints.put("ggWebService", new GgEndpoint());
    endpoints.put("gwccWebService", new GwccEndpoint());
    endpoints.put("jhrcWebService", new JhrcEndpoint());
    endpoints.put("qbWebService", new QbEndpoint());
    endpoints.put("swWebService", new SwEndpoint());
    endpoints.put("txlWebService", new TxlEndpoint());
    endpoints.put("wdglWebService", new WdglEndpoint());
    endpoints.put("wfWebService", new WfEndpoint());
    endpoints.put("yjWebService", new YjEndpoint());
    endpoints.put("zwWebService", new ZwEndpoint());
    endpoints.put("ysfwWebService", new YsfwEndpoint());
    for (Map.Entry<String, Object> e : endpoints.entrySet()) {
      Endpoint.publish(BASE + e.getKey(), e.getValue());
    }
    started = true;
    System.out.println("office stand-in: " + endpoints.size() + " services at " + BASE);
  }

  public static void main(String[] args) {
    start();
  }
}
