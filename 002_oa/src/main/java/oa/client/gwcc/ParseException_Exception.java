/*
 * Checked exception for the service's ParseException fault. It pairs an ordinary message and
 * optional cause with the fault bean carried in the fault element.
 */
package oa.client.gwcc;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class ParseException_Exception extends Exception {

	private oa.client.gwcc.ParseException parseException;

	public ParseException_Exception() {
		super();
	}

	public ParseException_Exception(String message) {
		super(message);
	}

	public ParseException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public ParseException_Exception(String message, oa.client.gwcc.ParseException parseException) {
		super(message);
		this.parseException = parseException;
	}

	public ParseException_Exception(String message, oa.client.gwcc.ParseException parseException, Throwable cause) {
		super(message, cause);
		this.parseException = parseException;
	}

	/**
	 * Returns null when the exception was built by one of the three constructors that take no
	 * bean.
	 */
	public oa.client.gwcc.ParseException getFaultInfo() {
		return this.parseException;
	}
}
