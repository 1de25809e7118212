/*
 * Creates SOAP client proxies for the sw web service. The static block fixes a default WSDL
 * location once per class load. The constructors hand either that location or a caller-supplied
 * one, plus a service name and optional features, to javax.xml.ws.Service. The getSwServicesPort
 * methods then return a SwWebService proxy bound to the SwServicesPort port. getWsdlLocationByIp
 * builds a location for another host and port, so that a caller can pass it to a URL-taking
 * constructor.
 */
package oa.client.sw;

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

@WebServiceClient(name = "SwService", 
                  wsdlLocation = "http://10.1.30.50:8083/gkoa/services/swWebService?wsdl",
                  targetNamespace = "http://webservices.common.gkoa.xt.com/") 
public class SwService extends Service {

    /**
     * Null if the fixed WSDL string fails to parse; that failure is only logged at INFO level, so
     * the constructors without a URL then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and port names must match those declared in the WSDL that Service reads, or the
     * port cannot be located.
     */
    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "SwService");
    public final static QName SwServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "SwServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.1.30.50:8083/gkoa/services/swWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SwService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.1.30.50:8083/gkoa/services/swWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SwService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SwService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-wide default location, so every instance made this way reads the same WSDL.
     */
    public SwService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SwService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SwService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SwService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SwWebService
     */
    @WebEndpoint(name = "SwServicesPort")
    public SwWebService getSwServicesPort() {
        // Each call asks Service for a new proxy; request settings made on one proxy do not carry
        // over to another.
        return super.getPort(SwServicesPort, SwWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SwWebService
     */
    @WebEndpoint(name = "SwServicesPort")
    public SwWebService getSwServicesPort(WebServiceFeature... features) {
        return super.getPort(SwServicesPort, SwWebService.class, features);
    }
    
    
    public static URL getWsdlLocationByIp(String ip,String port) {
    	URL url = null;
    	// The built string already carries scheme, host and port, so the base URL from
    	// CommonService does not change the result; ip and port are inserted unchecked, and a null
    	// argument becomes the text null.
    	String wsdl = "http://" +ip+ ":" + port + "/gkoa/services/swWebService?wsdl";
    	try {
    		URL baseUrl;
    		baseUrl = CommonService.class.getResource(".");
    		url = new URL(baseUrl,wsdl);
    	} catch (MalformedURLException e) {
    		Logger.getLogger(SwService.class.getName())
    			.log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
    		
    	}
    	// Null when the URL constructor rejects the built string.
    	return url;
    }

}
