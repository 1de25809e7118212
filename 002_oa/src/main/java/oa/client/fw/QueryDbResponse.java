/*
 * Wraps one WsResult under an element named return.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDbResponse", propOrder = {
    "_return"
})
public class QueryDbResponse {

    // The field is named _return because return is a Java keyword; this annotation restores the
    // XML name, while propOrder lists the field name.
    @XmlElement(name = "return")
    protected WsResult _return;

    
    public WsResult getReturn() {
        return _return;
    }

    
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
