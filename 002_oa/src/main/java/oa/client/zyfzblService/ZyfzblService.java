/*
 * Creates the JAX-WS client for the zyfzbl service. The static block resolves a default WSDL URL
 * once, when the class loads. The constructors pass either that default or a caller's URL to
 * Service, using the SERVICE name unless another name is given. The getZyfzblWebServicePort
 * methods then return a ZyfzblWebService proxy for the ZyfzblWebServicePort port, and
 * getWsdlLocationByIp builds a WSDL URL for another host and port to feed the URL constructors.
 */
package oa.client.zyfzblService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.qb.QbService;

@WebServiceClient(name = "zyfzblService", 
                  wsdlLocation = "http://192.168.39.115:8088/zyfzblService?wsdl",
                  targetNamespace = "http://webService.yjpt.com/") 
public class ZyfzblService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webService.yjpt.com/", "zyfzblService");
    public final static QName ZyfzblWebServicePort = new QName("http://webService.yjpt.com/", "ZyfzblWebServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://192.168.39.115:8088/zyfzblService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ZyfzblService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://192.168.39.115:8088/zyfzblService?wsdl");
        }
        // If the fixed URL fails to parse, only an INFO message is logged and WSDL_LOCATION is
        // null. The no-argument and features-only constructors then pass that null on to Service.
        WSDL_LOCATION = url;
    }

    public ZyfzblService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZyfzblService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZyfzblService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ZyfzblService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZyfzblService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZyfzblService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ZyfzblWebService
     */
    @WebEndpoint(name = "ZyfzblWebServicePort")
    public ZyfzblWebService getZyfzblWebServicePort() {
        return super.getPort(ZyfzblWebServicePort, ZyfzblWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZyfzblWebService
     */
    @WebEndpoint(name = "ZyfzblWebServicePort")
    public ZyfzblWebService getZyfzblWebServicePort(WebServiceFeature... features) {
        return super.getPort(ZyfzblWebServicePort, ZyfzblWebService.class, features);
    }
    
    
    public static URL getWsdlLocationByIp(String ip,String port)
    {
    	URL location = null;
    	// ip and port are inserted unchanged into a fixed http URL that ends in the service's WSDL
    	// path; neither is checked.
    	String wsdl="http://"+ip+":"+port+"/zyfzblService?wsdl";
    	try {
    		URL baseUrl = QbService.class.getResource(".");
			// wsdl is absolute, so the URL(URL, String) constructor ignores baseUrl and the result
			// depends only on ip and port. On a parse failure the catch logs the error and leaves
			// location null, and that null is returned.
			location = new URL(baseUrl,wsdl);
		} catch (MalformedURLException e) {
			Logger.getLogger(ZyfzblService.class.getName())
				.log(Level.WARNING, "Can not initialize the wsdl from " + wsdl, e);
		}
    	return location;
    }

}
