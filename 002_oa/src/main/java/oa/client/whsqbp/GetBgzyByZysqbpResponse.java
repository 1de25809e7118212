/*
 * Response wrapper for getBgzyByZysqbp, holding one ZysqbpBgEntity under the return element.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBgzyByZysqbpResponse", propOrder = {
    "_return"
})
public class GetBgzyByZysqbpResponse {

    // Holds a single entity rather than a list. It is named _return because of the keyword, and it
    // is null when the reply has no return element.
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
