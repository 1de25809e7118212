/*
 * Request wrapper for getBgzyByZysqbp, carrying one Long as arg0. Its response,
 * GetBgzyByZysqbpResponse, returns a single ZysqbpBgEntity.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBgzyByZysqbp", propOrder = {
    "arg0"
})
public class GetBgzyByZysqbp {

    // arg0 is a boxed Long, so a null value leaves the element out of the request rather than
    // sending 0.
    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
