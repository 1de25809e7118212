/*
 * A JAX-WS Service subclass that locates the WSDL and hands out GqWebService proxies. A static
 * block parses a fixed WSDL URL once, when the class loads. The no-arg constructor uses that URL,
 * while the two-arg constructor accepts any location, such as one built by getWsdlLocationByIp.
 * Callers then call getGqWebServicePort to get a proxy, and each method on the proxy becomes a
 * SOAP call.
 */
package oa.client.gq;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.common.CommonService;

@WebServiceClient(name = "gqService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://192.168.39.115:8089/gqService?wsdl")
public class GqService
        extends Service {

    /**
     * Null if the fixed URL failed to parse. In that case the no-arg constructor passes null on to
     * Service.
     */
    private final static URL GQSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oa.client.gq.GqService.class.getName());
    /**
     * The service QName. The constructors and port methods build equal QNames inline instead of
     * reusing this one.
     */
    public final static QName SERVICE = new QName("http://webService.yjpt.com/", "gqService");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oa.client.gq.GqService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource does not change the
            // result. A null base is also accepted as no context.
            url = new URL(baseUrl, "http://192.168.39.115:8089/gqService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.39.115:8089/gqService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, after the try block, as a static final field requires. It stays
        // null if parsing failed.
        GQSERVICE_WSDL_LOCATION = url;
    }

    public GqService(URL wsdlLocation, QName serviceName) {
        // Lets the caller choose both the WSDL location and the service name. The service name
        // must match the one in the WSDL.
        super(wsdlLocation, serviceName);
    }

    public GqService() {
        // Uses the location parsed at class load.
        super(GQSERVICE_WSDL_LOCATION, new QName("http://webService.yjpt.com/", "gqService"));
    }

    /**
     *
     * @return
     *     returns GqWebService
     */
    @WebEndpoint(name = "GqWebServicePort")
    public GqWebService getGqWebServicePort() {
        // Each call asks Service for a proxy bound to the GqWebServicePort port. Nothing in this
        // class caches the proxy.
        return super.getPort(new QName("http://webService.yjpt.com/", "GqWebServicePort"), GqWebService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GqWebService
     */
    @WebEndpoint(name = "GqWebServicePort")
    public GqWebService getGqWebServicePort(WebServiceFeature... features) {
        // The given features apply only to the returned proxy; features left out keep their
        // defaults.
        return super.getPort(new QName("http://webService.yjpt.com/", "GqWebServicePort"), GqWebService.class, features);
    }

    /**
     * Builds a WSDL location from a host and a port given as strings, for use with the two-arg
     * constructor.
     */
    public static URL getWsdlLocationByIp(String ip,String port) {
        URL url = null;
        // Neither argument is checked. A null ip becomes the text null, and an empty port leaves a
        // bare colon before the path.
        String wsdl = new StringBuilder("http://").append(ip).append(":").append(port).append("/gqService?wsdl").toString();
        try {
            URL baseUrl;
            baseUrl = CommonService.class.getResource(".");
            // The built string is always absolute, so the base resource has no effect on the
            // result.
            url = new URL(baseUrl, wsdl);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
            logger.warning(e.getMessage());
        }
        // Null if the string could not be parsed; the parse error is logged above.
        return url;
    }

}
