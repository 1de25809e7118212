/*
 * Creates JAX-WS client proxies for the FwWebService operations. A static block fixes a default
 * WSDL URL once, when the class loads. The constructors hand either that default or a caller's
 * URL, together with the service QName and optional features, to javax.xml.ws.Service, which loads
 * the WSDL. getFwServicesPort then asks Service for a proxy bound to the FwServicesPort port.
 * getWsdlLocationByIp builds an alternative WSDL URL from a host and port, which a caller can pass
 * to the URL-taking constructors.
 */
package oa.client.fw;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.common.CommonService;

@WebServiceClient(name = "FwService", targetNamespace = "http://webservices.common.gkoa.xt.com/", wsdlLocation = "http://10.1.30.50:8083/gkoa/services/fwWebService?wsdl")
public class FwService
    extends Service {

  /**
   * Null when the default URL text fails to parse; the no-argument and features-only constructors
   * then pass null to Service.
   */
  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "FwService");
  public final static QName FwServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "FwServicesPort");

  static {
    URL url = null;
    try {
      url = new URL("http://10.1.30.50:8083/gkoa/services/fwWebService?wsdl");
    } catch (MalformedURLException e) {
      Logger.getLogger(FwService.class.getName())
          .log(Level.INFO,
              "Can not initialize the default wsdl from {0}", "http://10.1.30.50:8083/gkoa/services/fwWebService?wsdl");
    }
    WSDL_LOCATION = url;
  }

  public FwService(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public FwService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public FwService() {
    super(WSDL_LOCATION, SERVICE);
  }


  public FwService(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public FwService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  /**
   * 
   * @param serviceName
   * @param wsdlLocation
   * @param features
   */
  public FwService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns FwWebService
   */
  @WebEndpoint(name = "FwServicesPort")
  public FwWebService getFwServicesPort() {
    // Asks Service for a proxy typed as FwWebService and bound to the FwServicesPort port.
    return super.getPort(FwServicesPort, FwWebService.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns FwWebService
   */
  @WebEndpoint(name = "FwServicesPort")
  public FwWebService getFwServicesPort(WebServiceFeature... features) {
    return super.getPort(FwServicesPort, FwWebService.class, features);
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
    String wsdl = "http://" + ip + ':' + port + "/gkoa/services/fwWebService?wsdl";
    try {
      // The base URL serves only as a context. The built text is an absolute http URL, so
      // java.net.URL takes scheme, host, port and path from it, and the base adds nothing.
      URL baseUrl = CommonService.class.getResource(".");
      url = new URL(baseUrl, wsdl);
    } catch (MalformedURLException e) {
      Logger.getLogger(FwService.class.getName())
          .log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
    }
    // Returns null when URL construction failed; the catch logs the cause and leaves url unchanged.
    return url;
  }

}
