/*
 * Wraps the single WsResult of a response, bound to an element named "return". The Java field is
 * called _return because return is a reserved word, and the XmlElement annotation restores the XML
 * name.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * back 操作的响应，包装 WsResult 返回值
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backResponse", propOrder = {
    "_return"
})
public class BackResponse {

    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WsResult }
     * 
     */
    public WsResult getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link WsResult }
     * 
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
