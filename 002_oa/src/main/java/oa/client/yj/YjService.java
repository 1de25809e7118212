/*
 * Creates client proxies for the YjWebService SOAP interface through JAX-WS. It is a Service
 * subclass bound to one service name and one port name, both in the same namespace. Construct it
 * with a WSDL URL, either the fixed default in WSDL_LOCATION or one built by getWsdlLocationByIp,
 * then call getYjServicesPort to get the YjWebService proxy.
 */
package oa.client.yj;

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

@WebServiceClient(name = "YjService",
                  wsdlLocation = "http://10.1.30.50:8083/gkoa/services/yjWebService?wsdl",
                  targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class YjService extends Service {

    /**
     * Filled once by the static block and used only by the constructors that take no URL. It ends
     * up null if the literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "YjService");
    public final static QName YjServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "YjServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.1.30.50:8083/gkoa/services/yjWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(YjService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.1.30.50:8083/gkoa/services/yjWebService?wsdl");
        }
        // Assigned after the try so that the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public YjService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public YjService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public YjService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public YjService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public YjService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public YjService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns YjWebService
     */
    @WebEndpoint(name = "YjServicesPort")
    public YjWebService getYjServicesPort() {
        // Each call asks the base Service for a port bound to YjServicesPort and typed as
        // YjWebService.
        return super.getPort(YjServicesPort, YjWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YjWebService
     */
    @WebEndpoint(name = "YjServicesPort")
    public YjWebService getYjServicesPort(WebServiceFeature... features) {
        return super.getPort(YjServicesPort, YjWebService.class, features);
    }

    public static URL getWsdlLocationByIp(String ip, String port){
		URL url = null;
		StringBuilder sb = new StringBuilder();
		sb.append("http://");
		sb.append(ip);
		sb.append(":");
		sb.append(port);
		sb.append("/gkoa/services/yjWebService?wsdl");
		try {
			URL baseUrl = CommonService.class.getResource("."); //$NON-NLS-1$
			url = new URL(baseUrl, sb.toString());
		} catch (MalformedURLException e) {
			// an invalid address is logged and yields null
			Logger.getLogger(YjService.class.getName()).log(Level.WARNING, "Can not build the wsdl location from " + sb, e);
		}
		
		return url;
	}
}
