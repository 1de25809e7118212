/*
 * Wraps the one WsResult in a queryUserTree1 response.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryUserTree1Response", propOrder = {
    "_return"
})
public class QueryUserTree1Response {

    // Named _return because return is a Java keyword; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
