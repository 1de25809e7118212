/*
 * Carries four String values as a JAXB-bound type. GgglVo holds a list of these in its ggfw
 * element, so each instance becomes one repeated element there. Under FIELD access JAXB fills the
 * fields directly, and the accessors are plain reads and writes without checks.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
* 公告范围：
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = {
    "ggid",
    "ggr",
    "id",
    "senduser"
})
public class GgfwEntity
    extends CommonEntity
{

    // ggid is kept as a String only; this class holds no object reference and checks nothing about
    // the value.
    protected String ggid;
    protected String ggr;
    protected String id;
    // senduser is free text, set and read only through its own accessors.
    protected String senduser;

    /**
     * Gets the value of the ggid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgid() {
        return ggid;
    }

    /**
     * Sets the value of the ggid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgid(String value) {
        this.ggid = value;
    }

    /**
     * Gets the value of the ggr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgr() {
        return ggr;
    }

    /**
     * Sets the value of the ggr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgr(String value) {
        this.ggr = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Replaces id unconditionally; null removes the element when marshalled.
        this.id = value;
    }

    /**
     * Gets the value of the senduser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenduser(String value) {
        this.senduser = value;
    }

}
