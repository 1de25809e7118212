/*
 * Wraps the one WsResult in a queryUserTree response.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryUserTreeResponse", propOrder = {
    "_return"
})
public class QueryUserTreeResponse {

    // propOrder names the Java field _return, while XML sees the element return, since return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
