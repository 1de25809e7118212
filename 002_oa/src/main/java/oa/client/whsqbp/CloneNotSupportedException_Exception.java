/*
 * Checked exception that JAX-WS throws when a call returns the fault named
 * CloneNotSupportedException. The exception message comes from the fault, and the fault bean is
 * kept for getFaultInfo.
 */
package oa.client.whsqbp;

import javax.xml.ws.WebFault;

@WebFault(name = "CloneNotSupportedException", targetNamespace = "http://webService.yjpt.com/")
public class CloneNotSupportedException_Exception
    extends Exception
{

    /**
     * Holds the bean exactly as passed to the constructor, null included.
     */
    private CloneNotSupportedException faultInfo;

    public CloneNotSupportedException_Exception(String message, CloneNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CloneNotSupportedException_Exception(String message, CloneNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same bean object given to the constructor, not a copy.
     */
    public CloneNotSupportedException getFaultInfo() {
        return faultInfo;
    }

}
