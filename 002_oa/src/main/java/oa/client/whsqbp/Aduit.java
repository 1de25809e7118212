/*
 * Request wrapper for the aduit operation. It holds four positional arguments, which JAXB reads
 * and writes straight through the fields. A caller fills them with the setters before the object
 * is marshalled, and they go out as child elements named arg0 to arg3.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves rather than the getters and setters, so
 * renaming a field renames its element. propOrder fixes the elements in the order arg0, arg1,
 * arg2, arg3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aduit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class Aduit {

    protected String arg0;
    protected String arg1;
    // arg2 is a primitive, so it is false until set and cannot express an absent value. An
    // unmarshalled request with no arg2 element leaves it false.
    protected boolean arg2;
    // Carries a whole ZysqbpEntity, including every field it inherits from BaseEntity.
    protected ZysqbpEntity arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpEntity }
     *     
     */
    public ZysqbpEntity getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZysqbpEntity }
     *     
     */
    public void setArg3(ZysqbpEntity value) {
        this.arg3 = value;
    }

}
