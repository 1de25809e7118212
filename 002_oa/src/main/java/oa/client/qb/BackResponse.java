/*
 * Wraps the WsResult carried in a backResponse message, so unmarshalling yields this wrapper and
 * callers reach the result through getReturn.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backResponse", propOrder = {
    "_return"
})
public class BackResponse {

    // The field is called _return because return is a Java keyword; the annotation maps it back to
    // the element name return.
    @XmlElement(name = "return")
    protected WsResult _return;


    public WsResult getReturn() {
        return _return;
    }


    public void setReturn(WsResult value) {
        this._return = value;
    }

}
