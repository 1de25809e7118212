/*
 * Response wrapper for the aduit operation, returning a single ZysqbpEntity in an element named
 * return.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aduitResponse", propOrder = {
    "_return"
})
public class AduitResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement restores the
    // wire name return. The field is null when the response has no such element.
    @XmlElement(name = "return")
    protected ZysqbpEntity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpEntity }
     *     
     */
    public ZysqbpEntity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZysqbpEntity }
     *     
     */
    public void setReturn(ZysqbpEntity value) {
        this._return = value;
    }

}
