/*
 * Holds the getFileStream result. The byte array maps to a base64-encoded element named return,
 * and getReturn hands back that same array, not a copy.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileStreamResponse", propOrder = {
    "_return"
})
public class GetFileStreamResponse {

    @XmlElement(name = "return")
    protected byte[] _return;

    
    
    public byte[] getReturn() {
        return _return;
    }

    
    
    public void setReturn(byte[] value) {
        this._return = value;
    }

}
