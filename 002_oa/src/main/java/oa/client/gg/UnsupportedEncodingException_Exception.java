/*
 * Checked exception that JAX-WS maps to the UnsupportedEncodingException fault, holding the fault
 * detail bean alongside the usual message and cause.
 */
package oa.client.gg;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace tie this class to the fault element of that name; changing either
 * breaks the mapping of incoming faults to it.
 */
@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class UnsupportedEncodingException_Exception extends Exception {
    
    /**
     * Stays null when built with one of the first three constructors, so getFaultInfo can return
     * null.
     */
    private UnsupportedEncodingException unsupportedEncodingException;

    public UnsupportedEncodingException_Exception() {
        super();
    }
    
    public UnsupportedEncodingException_Exception(String message) {
        super(message);
    }
    
    public UnsupportedEncodingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message passed here goes to Exception and is separate from the bean's own message field.
     */
    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException) {
        super(message);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException, Throwable cause) {
        super(message, cause);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    /**
     * Returns the stored bean itself; its message may differ from getMessage.
     */
    public UnsupportedEncodingException getFaultInfo() {
        return this.unsupportedEncodingException;
    }
}
