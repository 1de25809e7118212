/*
 * Response wrapper for deleteMail, holding one WsResult.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailResponse", propOrder = {
    "_return"
})
public class DeleteMailResponse {
    // return is a Java keyword, so the field is named _return and this annotation maps it back to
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
