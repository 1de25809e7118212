/*
 * Wraps an Exception fault detail in a checked exception so that getFileStream can throw it, with
 * getFaultInfo handing the detail back to the catcher; the constructors without a detail argument
 * leave it null.
 */
package oa.client.wdgl;

import javax.xml.ws.WebFault;

/**
 * WebFault ties this exception to the Exception fault element; java.lang.Exception is written out
 * in full because this package has its own type called Exception.
 */
@WebFault(name = "Exception", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception exception;

    public Exception_Exception() {
        super();
    }

    public Exception_Exception(String message) {
        super(message);
    }

    public Exception_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public Exception_Exception(String message, Exception exception) {
        super(message);
        this.exception = exception;
    }

    public Exception_Exception(String message, Exception exception, Throwable cause) {
        super(message, cause);
        this.exception = exception;
    }

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public Exception getFaultInfo() {
        return exception;
    }

}
