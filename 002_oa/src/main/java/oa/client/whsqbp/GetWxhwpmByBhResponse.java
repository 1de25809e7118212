/*
 * Response wrapper for getWxhwpmByBh, holding a single WxhwpmEntity in the return element.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWxhwpmByBhResponse", propOrder = {
    "_return"
})
public class GetWxhwpmByBhResponse {

    // Named _return because of the keyword, while the element keeps the name return. The field is
    // null when the reply omits it.
    @XmlElement(name = "return")
    protected WxhwpmEntity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WxhwpmEntity }
     *     
     */
    public WxhwpmEntity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WxhwpmEntity }
     *     
     */
    public void setReturn(WxhwpmEntity value) {
        this._return = value;
    }

}
