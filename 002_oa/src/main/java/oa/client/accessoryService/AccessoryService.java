/*
 * Builds JAX-WS client proxies for the accessory web service. A static block resolves a fixed WSDL
 * URL once when the class loads, and the no-argument constructor uses it. The two-argument
 * constructor, together with getWsdlLocationByIp, lets a caller point at another host and port.
 * Each getAccessoryWebServicePort call asks the Service base class for a proxy that implements
 * AccessoryWebService.
 */
package oa.client.accessoryService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.qb.QbService;

@WebServiceClient(name = "accessoryService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://192.168.39.115:8088/accessoryService?wsdl")
public class AccessoryService
    extends Service
{

    private final static URL ACCESSORYSERVICE_WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://webService.yjpt.com/", "accessoryService");
    private final static Logger logger = Logger.getLogger(AccessoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = AccessoryService.class.getResource(".");
            // The spec is absolute, so the base URL from getResource is ignored and the result is
            // the fixed address alone.
            url = new URL(baseUrl, "http://192.168.39.115:8088/accessoryService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.39.115:8088/accessoryService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built this is null, and the no-argument constructor passes that
        // null on to Service.
        ACCESSORYSERVICE_WSDL_LOCATION = url;
    }

    public AccessoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccessoryService() {
        super(ACCESSORYSERVICE_WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AccessoryWebService
     */
    @WebEndpoint(name = "AccessoryWebServicePort")
    public AccessoryWebService getAccessoryWebServicePort() {
        return super.getPort(new QName("http://webService.yjpt.com/", "AccessoryWebServicePort"), AccessoryWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccessoryWebService
     */
    @WebEndpoint(name = "AccessoryWebServicePort")
    public AccessoryWebService getAccessoryWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webService.yjpt.com/", "AccessoryWebServicePort"), AccessoryWebService.class, features);
    }
    
    /**
     * 根据服务器ip地址和端口地址得到对应地址的accessoryService的WSDL的访问地址
     */
    public static URL getWsdlLocationByIp(String ip,String port) {
        URL url = null;
        // The parts are joined as scheme, ip, colon, port and the fixed path; for example ip
        // "host" and port "9000" give host:9000 followed by /accessoryService?wsdl. Neither part
        // is checked.
        String wsdl="http://"+ip+":"+port+"/accessoryService?wsdl";
        try {
            URL baseUrl;
            baseUrl = QbService.class.getResource(".");
            url = new URL(baseUrl, wsdl);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
            logger.warning(e.getMessage());
        	
        }
        // Null when the assembled string is not a valid URL, because the exception is caught and
        // logged.
        return url;
    }    
    
}
