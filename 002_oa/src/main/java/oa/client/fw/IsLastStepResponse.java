/*
 * Wraps the single WsResult carried by an isLastStepResponse message.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLastStepResponse", propOrder = {
    "_return"
})
public class IsLastStepResponse {

    // Named _return in Java because return is a keyword, while the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
