/*
 * Request wrapper for getFzListByZycs, carrying two Long arguments, arg0 then arg1; the response
 * returns a list of GkwxhwzyfzblFzEntity.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps arg0 before arg1. Both have the same type, so the compiler cannot catch values
 * swapped between them in calling code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFzListByZycs", propOrder = {
    "arg0",
    "arg1"
})
public class GetFzListByZycs {

    // Each Long is nullable, and a null value is left out of the request rather than sent as zero.
    protected Long arg0;
    protected Long arg1;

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

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg1(Long value) {
        this.arg1 = value;
    }

}
