/*
 * JAX-WS client for the whsqbpService service that hands out typed proxies for its
 * WhsqbpWebServicePort endpoint. A default WSDL location is resolved once in a static block and
 * used by the no-argument constructor. Callers that need another server build a location with
 * getWsdlLocationByIp and pass it to the two-argument constructor. Proxies come from
 * getWhsqbpWebServicePort after construction.
 */
package oa.client.whsqbp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.common.CommonService;

@WebServiceClient(name = "whsqbpService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://172.18.40.2:18088/whsqbpService?wsdl")
public class WhsqbpService
    extends Service
{

    /**
     * Set once at class load. It holds null if the URL could not be formed, and the no-argument
     * constructor then passes that null on to Service.
     */
    private final static URL WHSQBPSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oa.client.whsqbp.WhsqbpService.class.getName());
    public final static QName SERVICE = new QName("http://webService.yjpt.com/", "whsqbpService");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oa.client.whsqbp.WhsqbpService.class.getResource(".");
            // The base is this package's class-path location, but an absolute spec string ignores
            // the base, so the fixed location is used as written.
            url = new URL(baseUrl, "http://172.18.40.2:18088/whsqbpService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://172.18.40.2:18088/whsqbpService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WHSQBPSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The given QName must name a service in the WSDL at that location, or creating the service
     * fails.
     */
    public WhsqbpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WhsqbpService() {
        // Constructing the service reads the WSDL from the default location, so that location must
        // be reachable at this point.
        super(WHSQBPSERVICE_WSDL_LOCATION, new QName("http://webService.yjpt.com/", "whsqbpService"));
    }

    /**
     * 
     * @return
     *     returns WhsqbpWebService
     */
    @WebEndpoint(name = "WhsqbpWebServicePort")
    public WhsqbpWebService getWhsqbpWebServicePort() {
        // The port QName must match a port in the WSDL. The returned proxy implements
        // WhsqbpWebService and sends each call as a SOAP request.
        return super.getPort(new QName("http://webService.yjpt.com/", "WhsqbpWebServicePort"), WhsqbpWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WhsqbpWebService
     */
    @WebEndpoint(name = "WhsqbpWebServicePort")
    public WhsqbpWebService getWhsqbpWebServicePort(WebServiceFeature... features) {
        // Same as the no-argument form, but applies the given features to the proxy. Features not
        // passed keep their defaults.
        return super.getPort(new QName("http://webService.yjpt.com/", "WhsqbpWebServicePort"), WhsqbpWebService.class, features);
    }

    /**
     * Builds the WSDL location for the given host and port; returns null if the URL is malformed.
     */
    public static URL getWsdlLocationByIp(String ip, String port){
        URL url = null;
        // Joins scheme, host, port and the fixed service path with its wsdl query. Nothing is
        // checked, so a null ip or port becomes the text null inside the URL.
        String wsdl = new StringBuilder().append("http://").append(ip).append(":").append(port).append("/whsqbpService?wsdl").toString();
        try {
            // As in the static block, the absolute string ignores this base.
            URL baseUrl = CommonService.class.getResource(".");
            url = new URL(baseUrl, wsdl);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
            logger.warning(e.getMessage());
        }
        return url;
    }
}
