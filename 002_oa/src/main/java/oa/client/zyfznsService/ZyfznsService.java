/*
 * JAX-WS service class that creates client proxies for ZyfznsWebService. A static block resolves a
 * fixed default WSDL location once, when the class loads, and the no-argument constructor uses it.
 * The two-argument constructor, for example given the result of getWsdlLocationByIp, points the
 * client at another host. getZyfznsWebServicePort then returns a proxy bound to the named port.
 */
package oa.client.zyfznsService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.qb.QbService;

@WebServiceClient(name = "zyfznsService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://192.168.39.115:8088/zyfznsService?wsdl")
public class ZyfznsService extends Service {

	private final static URL ZYFZNSSERVICE_WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://webService.yjpt.com/", "zyfznsService");
	private final static Logger logger = Logger.getLogger(oa.client.zyfznsService.ZyfznsService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The base only affects relative specs. The spec here is absolute, so the result does
			// not depend on it.
			baseUrl = oa.client.zyfznsService.ZyfznsService.class.getResource(".");
			url = new URL(baseUrl, "http://192.168.39.115:8088/zyfznsService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: "
					+ "'http://192.168.39.115:8088/zyfznsService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If the URL could not be built, the field stays null and the no-argument constructor
		// passes that null to Service.
		ZYFZNSSERVICE_WSDL_LOCATION = url;
	}

	public ZyfznsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZyfznsService() {
		super(ZYFZNSSERVICE_WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ZyfznsWebService
	 */
	@WebEndpoint(name = "ZyfznsWebServicePort")
	public ZyfznsWebService getZyfznsWebServicePort() {
		// Each call asks the Service for a proxy on the ZyfznsWebServicePort port, which the
		// loaded WSDL must declare.
		return super.getPort(new QName("http://webService.yjpt.com/", "ZyfznsWebServicePort"),
				ZyfznsWebService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ZyfznsWebService
	 */
	@WebEndpoint(name = "ZyfznsWebServicePort")
	public ZyfznsWebService getZyfznsWebServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://webService.yjpt.com/", "ZyfznsWebServicePort"), ZyfznsWebService.class,
				features);
	}

	/**
	 * Builds the WSDL URL of the service at the given host and port; returns
	 * null if the URL is malformed.
	 */
	public static URL getWsdlLocationByIp(String ip, String port) {
		URL url = null;
		StringBuilder sb = new StringBuilder();
		sb.append("http://").append(ip).append(":").append(port).append("/zyfznsService?wsdl");
		String wsdl = sb.toString();
		try {
			URL baseUrl;
			baseUrl = QbService.class.getResource(".");
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
			logger.warning(e.getMessage());
		}
		// Null only when the URL is malformed; the exception is logged, and callers must check
		// before passing it on.
		return url;
	}

}
