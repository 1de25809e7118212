/*
 * Wraps the single argument of a getFileStream call for JAXB. arg0 is the only element and is
 * marshalled as given, and a null value means the element is left out.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileStream", propOrder = {
    "arg0"
})
public class GetFileStream {

    protected String arg0;

    
    
    public String getArg0() {
        return arg0;
    }

    
    
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
