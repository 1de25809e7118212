/*
 * Checked exception that JAX-WS throws on the client when the service returns the fault named in
 * the WebFault annotation, matched by that name and target namespace. The fault body is kept as
 * the bean that getFaultInfo returns.
 */
package oa.client.zw;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class UnsupportedEncodingException_Exception extends Exception {
    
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

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException) {
        super(message);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    public UnsupportedEncodingException_Exception(String message, UnsupportedEncodingException unsupportedEncodingException, Throwable cause) {
        super(message, cause);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    /**
     * Returns null when the exception was built through one of the first three constructors,
     * because only the two constructors that take the bean assign it.
     */
    public UnsupportedEncodingException getFaultInfo() {
        return this.unsupportedEncodingException;
    }
}
