/*
 * Builds the JAX-WS client for the GgService service and hands out proxies that implement
 * GgWebService. A default WSDL location is parsed once when the class loads. The constructors use
 * either that location or a caller-supplied URL, and getWsdlLocationByIp builds such a URL from a
 * host and a port. Call a getGgServicesPort method on a constructed instance to get the proxy that
 * makes the remote calls.
 */
package oa.client.gg;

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

@WebServiceClient(name = "GgService",
                  wsdlLocation = "http://10.1.30.50:8083/gkoa/services/ggWebService?wsdl",
                  targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class GgService
    extends Service
{

    /**
     * A final static field must be assigned exactly once, so the static block parses the URL into
     * a local variable and assigns it after the try; if parsing fails, the field stays null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "GgService");

    public final static QName GgServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "GgServicesPort");

    static {
        URL url = null;
        try {
            url = new URL("http://10.1.30.50:8083/gkoa/services/ggWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GgService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://10.1.30.50:8083/gkoa/services/ggWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GgService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GgService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GgService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GgService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GgService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GgService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns GgWebService
     */
    @WebEndpoint(name = "GgServicesPort")
    public GgWebService getGgServicesPort() {
        // Asks the JAX-WS runtime for a proxy bound to the GgServicesPort port name and the
        // GgWebService interface; that port name must match a port in the WSDL.
        return super.getPort(GgServicesPort, GgWebService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns GgWebService
     */
    @WebEndpoint(name = "GgServicesPort")
    public GgWebService getGgServicesPort(WebServiceFeature... features) {
        return super.getPort(GgServicesPort, GgWebService.class, features);
    }
    
    /** 
     * 根据IP地址和端口获取WSDL地址
     *  
     * @param ip
     * @param port
     * 
     * @return WSDL(http://ip:port/gkoa/services/ggWebService?wsdl)
     */ 
    public static URL getWsdlLocationByIp(String ip,String port) {  
        URL url = null;  
        StringBuilder wsdl = new StringBuilder();  
        // Concatenates the http scheme, ip, a colon, port and the fixed service path;
        // StringBuilder appends a null ip or port as the text null.
        wsdl.append("http://").append(ip).append(":").append(port).append("/gkoa/services/ggWebService?wsdl");
        try {  
            URL baseUrl = CommonService.class.getResource(".");  
            // The built text already starts with a scheme, so the result depends only on that text
            // and still resolves when getResource returns null.
            url = new URL(baseUrl, wsdl.toString());  
        } catch (MalformedURLException e) {
            Logger.getLogger(GgService.class.getName()).log(Level.WARNING,
                    "Can not build the wsdl location from " + wsdl, e);
        }  
        // Returns null when the text cannot be parsed, because the exception is caught and logged;
        // check for null before passing the result to a constructor.
        return url;
    } 
}
