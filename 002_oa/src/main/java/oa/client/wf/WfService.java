/*
 * Creates JAX-WS client proxies for the workflow web service. A WfService is built from a WSDL
 * URL: either the fixed default held in WSDL_LOCATION, or one made by getWsdlLocationByIp from a
 * host and port. getWfServicesPort then returns a WfWebService proxy for the port named
 * WfServicesPort.
 */
package oa.client.wf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.common.CommonService;

/**
 * 工作流 Web 服务的 JAX-WS 客户端。
 * 
 * <pre>
 * 可以使用该类，通过调用任一 "getWfServicesPort" 方法来创建终结点共享组件。
 * 
 * 示例：
 * WfWebService portWfWebService = (new WfService()).getWfServicesPort();
 * </pre>
 */
@WebServiceClient(name = "WfService", targetNamespace = "http://webservices.common.gkoa.xt.com/", wsdlLocation = "http://10.1.30.50:8083/gkoa/services/wfWebService?wsdl")
public class WfService extends Service {

	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName(
			"http://webservices.common.gkoa.xt.com/", "WfService");
	public static final QName WfServicesPort = new QName(
			"http://webservices.common.gkoa.xt.com/", "WfServicesPort");
	static {
		// If the built-in address cannot be parsed, the exception is logged at INFO and
		// WSDL_LOCATION stays null. The constructors that rely on it then receive a null location.
		URL url = null;
		try {
			url = new URL(
					"http://10.1.30.50:8083/gkoa/services/wfWebService?wsdl");
		} catch (MalformedURLException e) {
			java.util.logging.Logger
					.getLogger(WfService.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"http://10.1.30.50:8083/gkoa/services/wfWebService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public WfService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public WfService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WfService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public WfService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public WfService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public WfService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return 返回 WfWebService
	 */
	@WebEndpoint(name = "WfServicesPort")
	public WfWebService getWfServicesPort() {
		// Both QNames must match the service and port names in the WSDL for getPort to find this
		// port.
		return super.getPort(WfServicesPort, WfWebService.class);
	}

	/**
	 * @param features
	 *            特征列表，"关键字/值" 是每个特征在 {@link javax.xml.ws.WebServiceFeature} 中的名称。
	 * @return 返回 WfWebService
	 */
	@WebEndpoint(name = "WfServicesPort")
	public WfWebService getWfServicesPort(WebServiceFeature... features) {
		return super.getPort(WfServicesPort, WfWebService.class, features);
	}

	/**
	 * Builds the WSDL URL from ip and port, plus the same service path as the built-in default;
	 * for ip "host" and port "8080", the URL's host is host and its port is 8080. Because the spec
	 * string is absolute, new URL(baseUrl, ...) ignores the base taken from getResource. On
	 * MalformedURLException the method returns null.
	 */
	public static URL getWsdlLocationByIp(String ip, String port) {
		URL url = null;
		String wsdl = "http://" + ip + ":" + port
				+ "/gkoa/services/wfWebService?wsdl";
		try {
			URL baseUrl;
			baseUrl = CommonService.class.getResource(".");
			url = new URL(baseUrl, wsdl);
		} catch (MalformedURLException e) {
			java.util.logging.Logger
					.getLogger(WfService.class.getName())
					.log(java.util.logging.Level.WARNING,
							"Can not initialize the wsdl from "
									+ wsdl, e);
		}
		return url;
	}

}
