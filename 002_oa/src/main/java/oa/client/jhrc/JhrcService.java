/*
 * A JAX-WS Service subclass that builds client proxies for the JhrcWebService interface from a
 * WSDL location. A fixed default location is parsed once in the static block. The constructors
 * that take a URL, together with getWsdlLocationByIp, let callers point at another host and port
 * instead.
 */
package oa.client.jhrc;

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

@WebServiceClient(name = "JhrcService", 
                  wsdlLocation = "http://10.1.30.50:8083/gkoa/services/jhrcWebService?wsdl",
                  targetNamespace = "http://webservices.common.gkoa.xt.com/") 
public class JhrcService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "JhrcService");
    public final static QName JhrcServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "JhrcServicesPort");
    static {
        // If the fixed URL cannot be parsed, the failure is only logged at INFO level and
        // WSDL_LOCATION stays null. The constructors that have no URL parameter then pass that
        // null to Service.
        URL url = null;
        try {
            url = new URL("http://10.1.30.50:8083/gkoa/services/jhrcWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JhrcService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.1.30.50:8083/gkoa/services/jhrcWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public JhrcService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JhrcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JhrcService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public JhrcService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public JhrcService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public JhrcService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    @WebEndpoint(name = "JhrcServicesPort")
    public JhrcWebService getJhrcServicesPort() {
        // Each call asks Service for a new proxy bound to the JhrcServicesPort port. Its requests
        // go to the endpoint address that the loaded WSDL declares.
        return super.getPort(JhrcServicesPort, JhrcWebService.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JhrcWebService
     */
    @WebEndpoint(name = "JhrcServicesPort")
    public JhrcWebService getJhrcServicesPort(WebServiceFeature... features) {
        return super.getPort(JhrcServicesPort, JhrcWebService.class, features);
    }
    public static URL getWsdlLocationByIp(String ip, String port) {
		URL url = null;
		// ip and port are inserted verbatim, so a null argument becomes the text null in the URL,
		// and nothing checks that port is numeric.
		String wsdl = "http://"+ip+":"+port+"/gkoa/services/jhrcWebService?wsdl";
		try {
			URL baseUrl = CommonService.class.getResource(".");
			// The spec is an absolute http URL, so the base from getResource takes no part in the
			// result. A MalformedURLException is logged and null is returned.
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			Logger.getLogger(JhrcService.class.getName())
				.log(Level.WARNING, "Can not initialize the wsdl from " + wsdl, e);
		}

		return url;
	}
}
