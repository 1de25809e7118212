/*
 * Represents the service's ParseException fault as a checked Java exception. It keeps the fault
 * detail bean alongside the usual message and cause.
 */
package oa.client.sw;

import javax.xml.ws.WebFault;

@WebFault(name = "ParseException", targetNamespace = "http://webservices.common.office.example/")
public class ParseException_Exception
    extends Exception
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

    /**
     * Only this constructor and the next one store a detail bean. The other three leave it null.
     */
    public ParseException_Exception(String message, ParseException parseException) {
        super(message);
        this.parseException = parseException;
    }

    public ParseException_Exception(String message, ParseException parseException, Throwable cause) {
        super(message, cause);
        this.parseException = parseException;
    }

    /**
     * @return returns fault bean: oa.client.sw.ParseException
     * 
     */
    public ParseException getFaultInfo() {
        // Returns null whenever a constructor without a ParseException argument was used, so
        // callers must check it before reading the detail.
        return parseException;
    }

}
