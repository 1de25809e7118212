/*
 * Checked exception that JAX-WS maps to a SOAP fault, carrying a JsonProcessingException bean as
 * the fault detail. Only the two constructors that take a bean set it, and getFaultInfo reads it
 * back.
 */
package oa.client.fw;

import javax.xml.ws.WebFault;

@WebFault(name = "JsonProcessingException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class JsonProcessingException_Exception
    extends Exception
{

	/**
	 * There is no setter, so the constructors without a bean leave this null, and getFaultInfo
	 * then returns null.
	 */
	private JsonProcessingException jsonProcessingException;

    public JsonProcessingException_Exception() {
        super();
    }

    public JsonProcessingException_Exception(String message) {
        super(message);
    }

    public JsonProcessingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonProcessingException_Exception(String message, JsonProcessingException jsonProcessingException) {
        super(message);
        this.jsonProcessingException = jsonProcessingException;
    }

    public JsonProcessingException_Exception(String message, JsonProcessingException jsonProcessingException, Throwable cause) {
        super(message, cause);
        this.jsonProcessingException = jsonProcessingException;
    }

    public JsonProcessingException getFaultInfo() {
        return jsonProcessingException;
    }

}
