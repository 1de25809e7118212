/*
 * Response wrapper for deleteMailUser; its single WsResult is bound to the XML element return,
 * since the keyword cannot be a field name.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMailUserResponse", propOrder = {
    "_return"
})
public class DeleteMailUserResponse
{

    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
