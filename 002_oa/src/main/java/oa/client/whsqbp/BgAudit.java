/*
 * Request wrapper for the bgAudit operation, carrying a String, a boolean, a ZysqbpEntity and a
 * ZysqbpBgEntity as elements arg0 to arg3. Unlike Aduit, it pairs the entity with a ZysqbpBgEntity
 * and places the boolean second.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes them in propOrder sequence. Element names come from
 * the field names, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgAudit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class BgAudit {

    protected String arg0;
    // arg1 is a primitive, so it is false when unset, and an absent element also reads as false.
    protected boolean arg1;
    // arg2 and arg3 are independent references, and nothing in this class checks that they belong
    // together.
    protected ZysqbpEntity arg2;
    protected ZysqbpBgEntity arg3;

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
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpEntity }
     *     
     */
    public ZysqbpEntity getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZysqbpEntity }
     *     
     */
    public void setArg2(ZysqbpEntity value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpBgEntity }
     *     
     */
    public ZysqbpBgEntity getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZysqbpBgEntity }
     *     
     */
    public void setArg3(ZysqbpBgEntity value) {
        this.arg3 = value;
    }

}
