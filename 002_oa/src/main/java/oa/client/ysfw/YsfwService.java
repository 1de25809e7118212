/*
 * Gives callers a JAX-WS client entry point to the ysfw service. The class fixes the service and
 * port QNames and a default WSDL location, and its constructors pass these, or values the caller
 * supplies, to javax.xml.ws.Service. getYsfwServicesPort then asks the Service for a dynamic proxy
 * that implements IysfwService, and remote calls go through that proxy.
 */
package oa.client.ysfw;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "YsfwService", 
                  wsdlLocation = "http://localhost:8080/gkoa/services/ysfwWebService?wsdl",
                  targetNamespace = "http://webservices.common.gkoa.xt.com/") 
public class YsfwService extends Service {

    /**
     * Set once by the static block; it stays null if the built-in location string cannot be parsed
     * as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "YsfwService");
    /**
     * Both getYsfwServicesPort overloads look up the port by this name, so it must match a port in
     * the WSDL the service was created from.
     */
    public final static QName YsfwServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "YsfwServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/gkoa/services/ysfwWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(YsfwService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/gkoa/services/ysfwWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed service QName.
     */
    public YsfwService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public YsfwService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location and service name; to reach a different host, pass a URL to one of
     * the other constructors.
     */
    public YsfwService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Same defaults as the no-argument constructor, with the given features applied to the
     * service.
     */
    public YsfwService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public YsfwService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public YsfwService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IysfwService
     */
    @WebEndpoint(name = "YsfwServicesPort")
    public IysfwService getYsfwServicesPort() {
        // Returns the IysfwService proxy bound to YsfwServicesPort.
        return super.getPort(YsfwServicesPort, IysfwService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IysfwService
     */
    @WebEndpoint(name = "YsfwServicesPort")
    public IysfwService getYsfwServicesPort(WebServiceFeature... features) {
        // Same as the overload above, except that the given features configure the proxy.
        return super.getPort(YsfwServicesPort, IysfwService.class, features);
    }

}
