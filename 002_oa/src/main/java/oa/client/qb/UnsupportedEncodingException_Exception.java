/*
 * Wraps the fault bean from this package in a checked exception so that a web-service call can
 * throw it. The bean travels as the SOAP fault detail, and getFaultInfo hands it back to the
 * caller. Inside this package, an unqualified UnsupportedEncodingException means the bean, not the
 * java.io class.
 */
package oa.client.qb;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this name and namespace against the fault element, so changing either one stops
 * received faults from mapping to this class.
 */
@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class UnsupportedEncodingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedEncodingException unsupportedEncodingException;

    /**
     * The constructors that take no bean leave the detail field null, so getFaultInfo returns null
     * for exceptions built this way.
     */
    public UnsupportedEncodingException_Exception() {
        super();
    }

    public UnsupportedEncodingException_Exception(String message) {
        super(message);
    }

    public UnsupportedEncodingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException) {
        super(message);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException, Throwable cause) {
        super(message, cause);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: oa.client.qb.UnsupportedEncodingException
     */
    public UnsupportedEncodingException getFaultInfo() {
        // Returns the same bean object that was passed in, so changes made to it through this
        // reference are seen by every holder.
        return unsupportedEncodingException;
    }

}
