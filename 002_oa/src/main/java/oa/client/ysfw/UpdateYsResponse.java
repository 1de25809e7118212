/*
 * Wraps the single WsResult of an updateYsResponse element. The field is named _return because
 * return is a Java keyword, and the annotation maps it back to the element name return.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateYsResponse", propOrder = {
    "_return"
})
public class UpdateYsResponse {

    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
