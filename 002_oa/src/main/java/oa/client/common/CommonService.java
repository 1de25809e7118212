// JAX-WS client for the common web service; its class also gives the other Service classes a base URL.
package oa.client.common;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's service name and namespace match SERVICE below, and its wsdlLocation repeats
 * the address used to build WSDL_LOCATION.
 */
@WebServiceClient(name = "CommonService", targetNamespace = "http://webservices.common.gkoa.xt.com/", wsdlLocation = "http://localhost:8080/gkoa/services/commonWebService?wsdl")
public class CommonService
    extends Service {

  /**
   * Being final, it must be assigned exactly once, so the static block parses into a local and
   * assigns it after the try. It stays null if parsing fails.
   */
  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "CommonService");
  /**
   * getCommonServicesPort passes this port name to getPort to get a CommonWebService proxy.
   */
  public final static QName CommonServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "CommonServicesPort");

  static {
    URL url = null;
    try {
      url = new URL("http://localhost:8080/gkoa/services/commonWebService?wsdl");
    } catch (MalformedURLException e) {
      Logger.getLogger(CommonService.class.getName())
          .log(Level.INFO,
              "Can not initialize the default wsdl from {0}", "http://localhost:8080/gkoa/services/commonWebService?wsdl");
    }
    WSDL_LOCATION = url;
  }

  /**
   * Pairs a caller-chosen WSDL, such as one from getWsdlLocationByIp, with the fixed SERVICE name.
   */
  public CommonService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public CommonService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the fixed localhost WSDL address held in WSDL_LOCATION.
   */
  public CommonService() {
    super(WSDL_LOCATION, SERVICE);
  }

  public CommonService(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public CommonService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public CommonService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns CommonWebService
   */
  @WebEndpoint(name = "CommonServicesPort")
  public CommonWebService getCommonServicesPort() {
    // Each call asks the Service for a port proxy bound to CommonServicesPort.
    return super.getPort(CommonServicesPort, CommonWebService.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns CommonWebService
   */
  @WebEndpoint(name = "CommonServicesPort")
  public CommonWebService getCommonServicesPort(WebServiceFeature... features) {
    return super.getPort(CommonServicesPort, CommonWebService.class, features);
  }

  /**
   * 用于WSDL地址动态指定的方法
   * 
   * @param ip
   *     IP地址
   * @param port
   *     端口
   * @return WSDL address
   */
  public static URL getWsdlLocationByIp(String ip, String port) {
    URL url = null;
    // For example, port "9090" gives a string ending in
    // ":9090/gkoa/services/commonWebService?wsdl". The char ':' joins as text because the left
    // operand is already a String.
    String wsdl = "http://" + ip + ':' + port + "/gkoa/services/commonWebService?wsdl";
    try {
      URL baseUrl = CommonService.class.getResource(".");
      // Because wsdl carries its own http scheme, the class-relative base does not change the
      // result.
      url = new URL(baseUrl, wsdl);
    } catch (MalformedURLException e) {
      Logger.getLogger(CommonService.class.getName())
          .log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
    }
    // Null when the address could not be parsed, so check it before handing it to a constructor.
    return url;
  }

}
