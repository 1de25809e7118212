/*
 * Creates the JAX-WS client object for the code web service and returns typed CodeWebService
 * proxies from it. The static block parses the fixed WSDL URL once for the no-argument
 * constructor. The two-argument constructor takes any other URL, such as one from
 * getWsdlLocationByIp. Each getCodeWebServicePort call asks Service for a proxy bound to
 * CodeWebServicePort.
 */
package oa.client.code;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.common.CommonService;

/**
 * 字典服务
 * 
 * 
 */
@WebServiceClient(name = "codeService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://192.168.39.115:8089/codeService?wsdl")
public class CodeService extends Service {

	/**
	 * Null when parsing failed; the no-argument constructor still passes it to Service.
	 */
	private final static URL CODESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(CodeService.class.getName());
	public final static QName SERVICE = new QName("http://webService.yjpt.com/", "codeService");

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = CodeService.class.getResource(".");
			// Because the spec is absolute, the base from getResource plays no part in the result.
			url = new URL(baseUrl, "http://192.168.39.115:8089/codeService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.39.115:8089/codeService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		CODESERVICE_WSDL_LOCATION = url;
	}

	public CodeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CodeService() {
		// This name must match a service in the WSDL, or construction fails.
		super(CODESERVICE_WSDL_LOCATION, new QName("http://webService.yjpt.com/", "codeService"));
	}

	/**
	 * 
	 * @return returns CodeWebService
	 */
	@WebEndpoint(name = "CodeWebServicePort")
	public CodeWebService getCodeWebServicePort() {
		return super.getPort(new QName("http://webService.yjpt.com/", "CodeWebServicePort"), CodeWebService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CodeWebService
	 */
	@WebEndpoint(name = "CodeWebServicePort")
	public CodeWebService getCodeWebServicePort(WebServiceFeature... features) {
		// Listed features override their defaults for this proxy only; an empty array behaves like
		// the no-argument overload.
		return super.getPort(new QName("http://webService.yjpt.com/", "CodeWebServicePort"), CodeWebService.class,
				features);
	}

	// 如果需要通过不同的IP地址调用webservice，可以通过此方法获得用于描述该Webservice的URL对象，
	// 可以将此对象作为参数传入CodeService的构造器，以便通过另一个IP地址调用
	public static URL getWsdlLocationByIp(String ip, String port) {
		URL url = null;
		String wsdl = new StringBuilder("http://").append(ip).append(":").append(port).append("/codeService?wsdl")
				.toString();
		try {
			URL baseUrl = CommonService.class.getResource(".");
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
			logger.warning(e.getMessage());
		}
		// Returns null when the text does not parse; the cause is logged.
		return url;
	}

}
