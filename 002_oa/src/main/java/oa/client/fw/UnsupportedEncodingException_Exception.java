/*
 * Checked exception that JAX-WS maps to the UnsupportedEncodingException SOAP fault: the runtime
 * builds it from the fault message and detail bean, and callers read the bean back through
 * getFaultInfo. The bean is kept apart from the exception's own message, so the two texts can
 * differ.
 */
package oa.client.fw;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedEncodingException", targetNamespace = "http://webservices.common.oa.example/")
public class UnsupportedEncodingException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedEncodingException unsupportedEncodingException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public UnsupportedEncodingException_Exception() {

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
     *     returns fault bean: oa.client.fw.UnsupportedEncodingException
     */
    public UnsupportedEncodingException getFaultInfo() {
        // Null unless one of the two constructors taking a fault bean was used.
        return unsupportedEncodingException;
    }

}
