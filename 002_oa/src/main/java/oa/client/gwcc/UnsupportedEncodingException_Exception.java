/*
 * Checked exception that a service call throws for this fault. It keeps the detail bean so that
 * getFaultInfo can return it. Callers must catch it or declare it.
 */
package oa.client.gwcc;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class UnsupportedEncodingException_Exception
    extends Exception
{

    /**
     * Set only by the two constructors that take the detail bean, so the other constructors leave
     * it null.
     */
    private UnsupportedEncodingException unsupportedEncodingException;

    public UnsupportedEncodingException_Exception() {
        super();
    }

    public UnsupportedEncodingException_Exception(String message) {
        super(message);
    }

    /**
     * Keeps the cause chain for stack traces but holds no fault detail.
     */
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
     * Returns null unless the exception was built with an UnsupportedEncodingException detail, so
     * check it before reading getMessage.
     */
    public UnsupportedEncodingException getFaultInfo() {
        return unsupportedEncodingException;
    }

}
