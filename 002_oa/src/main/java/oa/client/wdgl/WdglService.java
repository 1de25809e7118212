/*
 * Builds JAX-WS client proxies for WdglWebService. A default WSDL URL is resolved once in the
 * static block and used by the constructors that take no URL; the others accept a caller's WSDL
 * URL, service QName or WebServiceFeatures. getWsdlLocationByIp builds a WSDL URL for another host
 * and port, so a typical call chain is new WdglService(getWsdlLocationByIp(ip,
 * port)).getWdglServicesPort().
 */
package oa.client.wdgl;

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

/**
 * The wdgl service class.
 */
@WebServiceClient(name = "WdglService", targetNamespace = "http://webservices.common.gkoa.xt.com/", 
                  wsdlLocation = "http://203.0.113.10:8083/gkoa/services/wdglWebService?wsdl")
public class WdglService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Service QName looked up in the WSDL; the constructors without a serviceName argument all use
     * it.
     */
    public final static QName SERVICE = new QName("http://webservices.common.gkoa.xt.com/", "WdglService");
    /**
     * Port QName passed to getPort; it has to name a port of the chosen service in the WSDL.
     */
    public final static QName WdglServicesPort = new QName("http://webservices.common.gkoa.xt.com/", "WdglServicesPort");
    
    static {
        URL wsdlUrl = null;
 		try {
            wsdlUrl = new URL("http://203.0.113.10:8083/gkoa/services/wdglWebService?wsdl");
		} catch (MalformedURLException e) {			
            // Logged at INFO only; construction continues and WSDL_LOCATION ends up null.
            Logger.getLogger(WdglService.class.getName())
               .log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8083/gkoa/services/wdglWebService?wsdl");
		}
        // Assigned once after the try so the final static field is definitely assigned on both the
        // success and failure paths.
        WSDL_LOCATION = wsdlUrl;     
		
    }

    public WdglService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WdglService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WdglService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public WdglService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WdglService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WdglService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WdglWebService
     */
    @WebEndpoint(name = "WdglServicesPort")
    public WdglWebService getWdglServicesPort() {
        // Returns a proxy whose methods send the SOAP requests described by the WdglWebService
        // annotations.
        return super.getPort(WdglServicesPort, WdglWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WdglWebService
     */
    @WebEndpoint(name = "WdglServicesPort")
    public WdglWebService getWdglServicesPort(WebServiceFeature... features) {
        return super.getPort(WdglServicesPort, WdglWebService.class, features);
    }
	
	 public static URL getWsdlLocationByIp(final String ip,final String port){
		 URL url = null;
		 StringBuilder sbURL = new StringBuilder();
		 // Builds scheme, host, colon, port and the fixed service path; a null ip or port is
		 // appended as the text null.
		 sbURL.append("http://").append(ip).append(":").append(port).append("/gkoa/services/wdglWebService?wsdl");
		 try{
			 URL baseUrl;
			 baseUrl = CommonService.class.getResource(".");
			 // The built string is absolute, so the context from getResource does not change the
			 // result, and a null context is accepted for an absolute spec.
			 url = new URL(baseUrl,sbURL.toString());
		 }catch(MalformedURLException e){
			 Logger.getLogger(WdglService.class.getName())
			    .log(Level.WARNING, "Can not build the wsdl url from " + sbURL, e);
   		 }
		 // Null only when parsing failed; the exception is logged before returning.
		 return url;
	 }

}
