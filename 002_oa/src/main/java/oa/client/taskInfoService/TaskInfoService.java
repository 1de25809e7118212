/*
 * Creates the JAX-WS client for the task web service. A static block resolves a default WSDL URL
 * once, at class load. The constructors pass a WSDL location and service QName to Service, and the
 * port getters return a TaskInfoWebService proxy. getWsdlLocationByIp builds a WSDL URL from a
 * host and port for use with the two-argument constructor.
 */
package oa.client.taskInfoService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oa.client.qb.QbService;

@WebServiceClient(name = "taskInfoService", targetNamespace = "http://webService.yjpt.com/", wsdlLocation = "http://203.0.113.10:8088/taskInfoService?wsdl")
public class TaskInfoService
    extends Service
{

    private final static URL TASKINFOSERVICE_WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://webService.yjpt.com/", "taskInfoService");
    private final static Logger logger = Logger.getLogger(oa.client.taskInfoService.TaskInfoService.class.getName());
    

    static {
        URL url = null;
		try {
			URL baseUrl;
			baseUrl = oa.client.taskInfoService.TaskInfoService.class.getResource(".");
			// Because the spec is an absolute http address, the base URL does not change the
			// result; the base would only matter for a relative spec.
			url = new URL(baseUrl, "http://203.0.113.10:8088/taskInfoService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8088/taskInfoService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Stays null when URL creation failed, and the no-argument constructor then passes that
		// null location to Service.
		TASKINFOSERVICE_WSDL_LOCATION = url;
    }

    public TaskInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaskInfoService() {
        super(TASKINFOSERVICE_WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TaskInfoWebService
     */
    @WebEndpoint(name = "TaskInfoWebServicePort")
    public TaskInfoWebService getTaskInfoWebServicePort() {
        // The port QName must name a port in the loaded WSDL; the proxy returned here sends the
        // save and getTaskListByIdAndBusKey calls.
        return super.getPort(new QName("http://webService.yjpt.com/", "TaskInfoWebServicePort"), TaskInfoWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaskInfoWebService
     */
    @WebEndpoint(name = "TaskInfoWebServicePort")
    public TaskInfoWebService getTaskInfoWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webService.yjpt.com/", "TaskInfoWebServicePort"), TaskInfoWebService.class, features);
    }
    
    /**
     * 根据IP地址获取WSDL访问地址
     * @param ip
     * @param port
     * @return
     */
	public static java.net.URL getWsdlLocationByIp(String ip, String port) {
		java.net.URL url = null;
		// Joins the values with no checks, so a null ip appears as the text null in the host part.
		String wsdl = "http://" + ip + ":" + port + "/taskInfoService?wsdl";
		try {
			java.net.URL baseUrl = QbService.class.getResource(".");
			url = new java.net.URL(baseUrl, wsdl);
		} catch (java.net.MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '" + wsdl + "'");
			logger.warning(e.getMessage());
		}
		// Returns null when the string cannot form a URL, because the exception is caught and not
		// rethrown.
		return url;
	}

}
