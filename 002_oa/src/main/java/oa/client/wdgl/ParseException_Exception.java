/*
 * Wraps a ParseException fault detail in a checked exception so that a service call can throw it,
 * with getFaultInfo handing the detail back to the catcher; the constructors without a detail
 * argument leave it null.
 */
package oa.client.wdgl;

import javax.xml.ws.WebFault;

/**
 * WebFault ties this exception to the ParseException fault element; java.lang.Exception is written
 * out in full because this package has its own type called Exception.
 */
@WebFault(name = "ParseException", targetNamespace = "http://webservices.common.gkoa.xt.com/")
public class ParseException_Exception
    extends java.lang.Exception
{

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

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public ParseException getFaultInfo() {
        return parseException;
    }

}
