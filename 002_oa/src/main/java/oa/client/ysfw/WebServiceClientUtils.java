/*
 * Builds an http URL from a fixed host, port and path, then creates a client class through its URL
 * constructor. It returns null instead of throwing when inputs are blank or anything fails.
 */
package oa.client.ysfw;

import java.net.URL;
import java.text.MessageFormat;

import org.apache.commons.lang.StringUtils;

public class WebServiceClientUtils {
	private static String webServiceip = "localhost";
	private static String webServiceport = "8080";
	private static String webServicewsdlUrlPattern = "/gkoa/services/{0}?wsdl";

	public static <T> T getSimpleWebService(String service, Class<T> clazzImpl) {
		T result = null;
		if (clazzImpl == null || !StringUtils.isNotBlank(webServicewsdlUrlPattern)
				|| !StringUtils.isNotBlank(service)) {
			return result;
		}
		return getWebService(webServiceip, webServiceport,
				MessageFormat.format(webServicewsdlUrlPattern, service), clazzImpl);
	}

	public static <T> T getWebService(String service, Class<T> clazz) {
		return getWebService(webServiceip, webServiceport, service, clazz);
	}

	/**
	 * The service path is appended directly after the port, so it must begin with a slash. A
	 * malformed URL, a missing constructor or an exception from the constructor all end in null.
	 */
	public static <T> T getWebService(String ip, String port, String service, Class<T> clazz) {
		T result = null;
		if (StringUtils.isNotBlank(ip) && StringUtils.isNotBlank(port) && StringUtils.isNotBlank(service) && clazz != null) {
			URL url = null;
			String wsdl = new StringBuffer().append("http://").append(ip).append(":").append(port).append(service)
					.toString();
			try {
				url = new URL(wsdl);
				result = clazz.getConstructor(URL.class).newInstance(url);
				System.out.println(result);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}
}
