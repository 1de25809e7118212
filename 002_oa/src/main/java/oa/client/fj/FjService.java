/*
 * Supplies JAX-WS client proxies for the FjWebService port. This Service subclass fixes the
 * service and port QNames and a default WSDL location, while its constructors let callers pass
 * another WSDL URL, service name or WebServiceFeatures. A caller builds an FjService and then
 * calls getFjServicesPort to get an FjWebService proxy whose method calls go out as SOAP requests.
 * getWsdlLocationByIp builds a WSDL URL for another host and port to feed the URL-taking
 * constructors.
 */
package oa.client.fj;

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

@WebServiceClient(name = "FjService", targetNamespace = "http://webservices.common.gkoa.xt.com/", wsdlLocation = "http://10.1.30.50:8083/gkoa/services/fjWebService?wsdl")
public class FjService
    extends Service
{

    /**
     * Set once by the static block and null when the built-in address fails to parse; the
     * no-argument and features-only constructors hand it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "FjService");
    public final static QName FjServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "FjServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.1.30.50:8083/gkoa/services/fjWebService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(FjService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://10.1.30.50:8083/gkoa/services/fjWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FjService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FjService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FjService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FjService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FjService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FjService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FjWebService
     */
    @WebEndpoint(name = "FjServicesPort")
    public FjWebService getFjServicesPort() {
        // Looks the port up by the FjServicesPort QName, so that name and namespace must match a
        // port in the WSDL the service was built from.
        return super.getPort(FjServicesPort, FjWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FjWebService
     */
    @WebEndpoint(name = "FjServicesPort")
    public FjWebService getFjServicesPort(WebServiceFeature... features) {
        return super.getPort(FjServicesPort, FjWebService.class, features);
    }
    
    /**
     * 根据IP和端口生成wsdl地址
     * @param ip
     * @param port
     * @return 新的wsdl地址
     */
    public static URL getWsdlLocationByIp(String ip, String port){
		URL url = null;
    	// Pure concatenation with no checks: the host and port go between the http scheme and the
    	// fixed service path, and a null argument becomes the text null.
    	String wsdl = "http://"+ip+":"+port+"/gkoa/services/fjWebService?wsdl";
    	try {
    		URL baseUrl = CommonService.class.getResource(".");
    		url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			Logger.getLogger(FjService.class.getName()).log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
		}
    	// Null when building the URL threw MalformedURLException; callers must check before
    	// passing it to a constructor.
    	return url;
    }

}
