/*
 * Checked exception that the SwWebService proxy throws for the UnsupportedEncodingException fault,
 * pairing a message with the unmarshalled fault bean.
 */
package oa.client.sw;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class UnsupportedEncodingException_Exception extends Exception {
    
    /**
     * Stays null when one of the first three constructors was used.
     */
    private oa.client.sw.UnsupportedEncodingException unsupportedEncodingException;

    public UnsupportedEncodingException_Exception() {
        super();
    }
    
    public UnsupportedEncodingException_Exception(String message) {
        super(message);
    }
    
    public UnsupportedEncodingException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedEncodingException_Exception(String message, oa.client.sw.UnsupportedEncodingException unsupportedEncodingException) {
        super(message);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    public UnsupportedEncodingException_Exception(String message, oa.client.sw.UnsupportedEncodingException unsupportedEncodingException, Throwable cause) {
        super(message, cause);
        this.unsupportedEncodingException = unsupportedEncodingException;
    }

    /**
     * Returns the fault bean, or null if none was given; its message may differ from this
     * exception's getMessage.
     */
    public oa.client.sw.UnsupportedEncodingException getFaultInfo() {
        return this.unsupportedEncodingException;
    }
}
