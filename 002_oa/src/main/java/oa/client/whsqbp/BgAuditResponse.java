/*
 * Response wrapper for the bgAudit operation, returning one ZysqbpBgEntity in the return element.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgAuditResponse", propOrder = {
    "_return"
})
public class BgAuditResponse {

    // _return avoids the Java keyword, while @XmlElement keeps the wire name return. The value is
    // null when the response has no such element.
    @XmlElement(name = "return")
    protected ZysqbpBgEntity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpBgEntity }
     *     
     */
    public ZysqbpBgEntity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZysqbpBgEntity }
     *     
     */
    public void setReturn(ZysqbpBgEntity value) {
        this._return = value;
    }

}
