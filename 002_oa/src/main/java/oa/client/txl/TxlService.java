/*
 * Provides the JAX-WS client entry point for the txl web service. It resolves a WSDL location,
 * passes it with the service QName to javax.xml.ws.Service, and hands out TxlWebService proxies
 * for the TxlServicesPort port. Callers either rely on the built-in default location or build one
 * from a host and port with getWsdlLocationByIp, pass it to a constructor, and then call
 * getTxlServicesPort to get the proxy whose methods make the remote calls.
 */
package oa.client.txl;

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

@WebServiceClient(name = "TxlService", wsdlLocation = "http://203.0.113.50:8083/gkoa/services/txlWebService?wsdl", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class TxlService
    extends Service
{

    /**
     * Set once when the class loads. It is null if the built-in string failed to parse, and the
     * no-argument and features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL exactly, or the
     * service or port lookup fails at runtime.
     */
    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "TxlService");
    public final static QName TxlServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "TxlServicesPort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.50:8083/gkoa/services/txlWebService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and leaves url null, so loading the class
            // never fails here.
            Logger.getLogger(TxlService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://203.0.113.50:8083/gkoa/services/txlWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses SERVICE as the name, so the WSDL at the given location must declare that service.
     */
    public TxlService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TxlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TxlService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TxlService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TxlService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TxlService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     返回 TxlWebService
     */
    @WebEndpoint(name = "TxlServicesPort")
    public TxlWebService getTxlServicesPort() {
        // Binds the TxlServicesPort QName to the TxlWebService interface; the returned proxy is
        // what callers invoke the remote operations on.
        return super.getPort(TxlServicesPort, TxlWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     返回 TxlWebService
     */
    @WebEndpoint(name = "TxlServicesPort")
    public TxlWebService getTxlServicesPort(WebServiceFeature... features) {
        return super.getPort(TxlServicesPort, TxlWebService.class, features);
    }
    
    /**
     * 指定WSDL文档地址，构造URL对象。
     * @param ipAddr
     * @param port
     * @return
     */
    public static URL getWsdlLocationByIp(String ipAddr, String port) {
        URL url = null;
        StringBuilder wsdl = new StringBuilder();
        wsdl.append("http://");
        wsdl.append(ipAddr);
        wsdl.append(":");
        wsdl.append(port);
        wsdl.append("/gkoa/services/txlWebService?wsdl");
        try {
            URL baseUrl;
            // Because the assembled string carries its own scheme, java.net.URL ignores this
            // context, so the class-relative base has no effect on the result.
            baseUrl = CommonService.class.getResource(".");
            // A port that is not numeric, such as "80a", makes this throw MalformedURLException,
            // which is caught and leaves url null. Callers must check the result before passing it
            // to a constructor.
            url = new URL(baseUrl, wsdl.toString());
        } catch(MalformedURLException e) {
            Logger.getLogger(TxlService.class.getName()).log(
                Level.WARNING,
                "Can not initialize the wsdl from " + wsdl.toString(), e);
        }
        return url;
    }

}
