/*
 * Gives Java code a JAX-WS client for GwccService: a Service subclass bound to one fixed
 * namespace, whose getGwccServicesPort methods return a GwccWebService proxy for the
 * GwccServicesPort endpoint. Callers either use the built-in WSDL location, computed once at class
 * load, or pass their own, such as one built by getWsdlLocationByIp.
 */
package oa.client.gwcc;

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

@WebServiceClient(name = "GwccService", wsdlLocation = "http://10.1.30.50:8083/gkoa/services/gwccWebService?wsdl", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class GwccService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://webservices.common.gkoa.xt.com/", "GwccService");
	public final static QName GwccServicesPort = new QName(
			"http://webservices.common.gkoa.xt.com/", "GwccServicesPort");
	static {
		// If the built-in string fails to parse, the exception is only logged and WSDL_LOCATION
		// stays null. The no-argument and features-only constructors then pass that null to
		// Service.
		URL url = null;
		try {
			url = new URL(
					"http://10.1.30.50:8083/gkoa/services/gwccWebService?wsdl");
		} catch (MalformedURLException e) {
			Logger
					.getLogger(GwccService.class.getName()).log(
							Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://10.1.30.50:8083/gkoa/services/gwccWebService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public GwccService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public GwccService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GwccService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public GwccService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public GwccService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public GwccService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "GwccServicesPort")
	public GwccWebService getGwccServicesPort() {
		return super.getPort(GwccServicesPort, GwccWebService.class);
	}

	@WebEndpoint(name = "GwccServicesPort")
	public GwccWebService getGwccServicesPort(WebServiceFeature... features) {
		return super.getPort(GwccServicesPort, GwccWebService.class, features);
	}

	/**
	 * Joins ip and port verbatim, followed by the fixed service path, into an absolute http
	 * string. Because that string is absolute, the CommonService base resource does not change the
	 * result. Logs and returns null instead of throwing when the string is malformed.
	 */
	public static URL getWsdlLocationByIp(String ip, String port) {
		URL url = null;
		String wsdl = "http://" + ip + ":" + port
				+ "/gkoa/services/gwccWebService?wsdl";
		try {
			URL baseUrl = CommonService.class.getResource(".");
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			Logger.getLogger(GwccService.class.getName()).log(Level.WARNING, "Can not build the wsdl location from " + wsdl, e);
		}

		return url;
	}
}
