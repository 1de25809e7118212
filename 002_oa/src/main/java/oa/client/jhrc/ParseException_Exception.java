/*
 * A checked exception the service client throws when the server returns a ParseException fault. It
 * carries the fault detail bean, which getFaultInfo hands back; the result is null when a
 * constructor without that bean was used.
 */
package oa.client.jhrc;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class ParseException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ParseException parseException;

	public ParseException_Exception() {
		super();
	}

	public ParseException_Exception(String message) {
		super(message);
	}

	public ParseException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

	public ParseException_Exception(String message, ParseException parseException) {
		super(message);
		this.parseException = parseException;
	}

	public ParseException_Exception(String message, ParseException parseException, Throwable cause) {
		super(message, cause);
		this.parseException = parseException;
	}

	public ParseException getFaultInfo() {
		return parseException;
	}

}
