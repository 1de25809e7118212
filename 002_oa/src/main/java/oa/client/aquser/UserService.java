/*
 * Creates the JAX-WS client object for the user web service and returns typed UserWebService
 * proxies from it. The static block parses the WSDL URL once, and the no-argument constructor uses
 * that URL. The two-argument constructor accepts any other URL, for example one built by
 * getWsdlLocationByIp. The WSDL is read when a constructor runs, so getUserWebServicePort works
 * only on an object whose construction succeeded.
 */
package oa.client.aquser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.common.CommonService;

@WebServiceClient(name = "userService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://172.18.40.2:18088/userService?wsdl")
public class UserService
    extends Service
{

    /**
     * Stays null if the fixed URL text fails to parse; the no-argument constructor still passes it
     * to Service unchanged.
     */
    private final static URL USERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UserService.class.getName());
    public final static QName SERVICE = new QName("http://webService.yjpt.com/", "userService");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = UserService.class.getResource(".");
            // The spec is absolute, so URL resolution ignores the base from getResource, and that
            // base may even be null.
            url = new URL(baseUrl, "http://172.18.40.2:18088/userService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://172.18.40.2:18088/userService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USERSERVICE_WSDL_LOCATION = url;
    }

    public UserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserService() {
        super(USERSERVICE_WSDL_LOCATION, new QName("http://webService.yjpt.com/", "userService"));
    }

    /**
     * 
     * @return
     *     returns UserWebService
     */
    @WebEndpoint(name = "UserWebServicePort")
    public UserWebService getUserWebServicePort() {
        // The QName must name a port in the loaded WSDL; each call on the returned proxy becomes a
        // SOAP request to that port.
        return super.getPort(new QName("http://webService.yjpt.com/", "UserWebServicePort"), UserWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserWebService
     */
    @WebEndpoint(name = "UserWebServicePort")
    public UserWebService getUserWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webService.yjpt.com/", "UserWebServicePort"), UserWebService.class, features);
    }
    
 // 如果需要通过不同的IP地址调用webservice，可以通过此方法获得用于描述该Webservice的URL对象， 可以将此对象作为参数传入UserService的构造器，以便通过另一个IP地址调用
    public static URL getWsdlLocationByIp(String ip, String port) {
        URL url = null;
        String wsdl = new StringBuilder("http://").append(ip).append(":").append(port).append("/userService?wsdl").toString();
        try {
            URL baseUrl = CommonService.class.getResource(".");
            url = new URL(baseUrl, wsdl);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
            logger.warning(e.getMessage());
        }
        // Returns null when the assembled text is not a valid URL; the exception is logged
        // above.
        return url;
    }
    

}
