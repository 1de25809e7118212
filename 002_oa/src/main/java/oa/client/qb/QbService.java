/*
 * Provides the JAX-WS client entry point for the qb web service. The constructors pick a WSDL
 * location and service name and pass them to javax.xml.ws.Service, and getQbServicesPort then
 * returns a QbWebService proxy bound to the QbServicesPort port. The constructors without a
 * location use the fixed WSDL_LOCATION set once in the static block, while getWsdlLocationByIp
 * builds a location for another host and port to pass to the constructors that take a URL.
 */
package oa.client.qb;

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

@WebServiceClient(name = "QbService", 
                  wsdlLocation = "http://203.0.113.10:8083/gkoa/services/qbWebService?wsdl",
                  targetNamespace = "http://webservices.common.gkoa.xt.com/") 
public class QbService extends Service {

    /**
     * Null if the fixed address cannot be parsed, in which case only an INFO log entry is written
     * and constructors without a location pass null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "QbService");
    public final static QName QbServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "QbServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8083/gkoa/services/qbWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(QbService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8083/gkoa/services/qbWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public QbService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QbService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public QbService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public QbService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public QbService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns QbWebService
     */
    @WebEndpoint(name = "QbServicesPort")
    public QbWebService getQbServicesPort() {
        // Features passed to the overload below apply only to the proxy it returns.
        return super.getPort(QbServicesPort, QbWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QbWebService
     */
    @WebEndpoint(name = "QbServicesPort")
    public QbWebService getQbServicesPort(WebServiceFeature... features) {
        return super.getPort(QbServicesPort, QbWebService.class, features);
    }
    
    

    /**
	 * 根据IP和端口拼接wsdl地址，地址非法时返回 null
	 */
	public static URL getWsdlLocationByIp(String ip, String port) {
		URL url = null;
		// A null ip is appended as the text null, and neither ip nor port is checked here, so a
		// bad port such as abc only fails when the URL is parsed below.
		String wsdl = new StringBuilder("http://").append(ip).append(":").append(port).append("/gkoa/services/qbWebService?wsdl").toString();
		try {
			// The spec is absolute, so URL resolution ignores this base and takes scheme, host and
			// port from the spec; a null base is also accepted.
			URL baseUrl = CommonService.class.getResource(".");
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			// 地址非法时保持 url 为 null
			Logger.getLogger(QbService.class.getName()).log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
		}
		return url;
	}

}
