/*
 * Builds JAX-WS client proxies for the ZwServicesPort endpoint. The default WSDL location is
 * parsed once in a static block and used by the no-argument and features-only constructors; the
 * other constructors take a URL from the caller. getWsdlLocationByIp builds such a URL for a given
 * host and port. getZwServicesPort then asks the Service base class for a ZwWebService proxy bound
 * to that port name.
 */
package oa.client.zw;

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

@WebServiceClient(name = "ZwService", targetNamespace = "http://webservices.common.gkoa.xt.com/", 
wsdlLocation = "http://203.0.113.10:8083/gkoa/services/zwWebService?wsdl")
public class ZwService
    extends Service
{

    /**
     * Stays null when the fixed address in the static block cannot be parsed. The no-argument and
     * features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names in the WSDL, or the Service base class
     * cannot locate them.
     */
    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "ZwService");
    public final static QName ZwServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "ZwServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8083/gkoa/services/zwWebService?wsdl");
        } catch (MalformedURLException e) {
            // A parsing failure is only logged at INFO, so the class still loads.
            Logger.getLogger(ZwService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8083/gkoa/services/zwWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZwService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZwService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZwService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZwService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZwService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZwService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZwWebService
     */
    @WebEndpoint(name = "ZwServicesPort")
    public ZwWebService getZwServicesPort() {
        // Each call asks the base Service for a new ZwWebService proxy bound to ZwServicesPort.
        return super.getPort(ZwServicesPort, ZwWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZwWebService
     */
    @WebEndpoint(name = "ZwServicesPort")
    public ZwWebService getZwServicesPort(WebServiceFeature ... features) {
        return super.getPort(ZwServicesPort, ZwWebService.class, features);
    }
    
    public static URL getWsdlLocationByIp(String ip,String port){ 
		URL url = null;
		// ip and port are concatenated without checks. A non-numeric port makes the URL
		// constructor throw, and the method then returns null.
		String wsdl = "http://"+ip+":"+port+"/gkoa/services/zwWebService?wsdl";
		try {
			URL baseUrl;
			// The base from getResource does not change the result, because the wsdl string is
			// absolute with its own scheme and host. A null base is also accepted by the URL
			// constructor.
			baseUrl = CommonService.class.getResource(".");
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			Logger.getLogger(ZwService.class.getName()).log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
		}
		// Null when the URL constructor threw; the catch block logs it and leaves url unset.
		return url;
	}

}
