/*
 * Gives clients a JAX-WS Service for the GwccService definition and hands out proxies for its
 * single port, typed as GwccWebService. Construct it with the default WSDL address or a
 * caller-supplied one, then call getGwccServicesPort to obtain a proxy whose method calls become
 * web service requests.
 */
package oa.client.sw;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GwccService", targetNamespace = "http://webservices.common.gkoa.xt.com/", wsdlLocation = "http://localhost:8080/gkoa/services/gwccWebService?wsdl")
public class GwccService extends Service {

	/**
	 * Set once in the static block. It is null if the fixed address could not be parsed, and in
	 * that case the no-argument and features-only constructors pass null to Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://webservices.common.gkoa.xt.com/", "GwccService");
	/**
	 * The service and port names must match the names declared in the WSDL, or getPort fails with
	 * a WebServiceException.
	 */
	public final static QName GwccServicesPort = new QName(
			"http://webservices.common.gkoa.xt.com/", "GwccServicesPort");

	static {
		URL url = null;
		try {
			url = new URL("http://localhost:8080/gkoa/services/gwccWebService?wsdl");
		} catch (MalformedURLException e) {
			Logger
					.getLogger(GwccService.class.getName())
					.log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://localhost:8080/gkoa/services/gwccWebService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public GwccService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public GwccService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Reads the WSDL from the fixed address during construction, so the server must be reachable
	 * when this runs.
	 */
	public GwccService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public GwccService(WebServiceFeature ... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public GwccService(URL wsdlLocation, WebServiceFeature ... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public GwccService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns GwccWebService
	 */
	@WebEndpoint(name = "GwccServicesPort")
	public GwccWebService getGwccServicesPort() {
		return super.getPort(GwccServicesPort, GwccWebService.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns GwccWebService
	 */
	@WebEndpoint(name = "GwccServicesPort")
	public GwccWebService getGwccServicesPort(WebServiceFeature... features) {
		return super.getPort(GwccServicesPort, GwccWebService.class, features);
	}

}
