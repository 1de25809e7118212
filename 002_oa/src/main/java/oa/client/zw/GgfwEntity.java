/*
 * Maps the ggfwEntity XML type onto four String fields with JAXB field binding and extends
 * CommonEntity. The accessors only read or overwrite a field. GgglVo keeps a list of these
 * objects, which is the only place in these classes where one bound type contains another.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order ggid, ggr, id, senduser. With no XmlRootElement, an instance
 * appears in XML only as an item of another type, such as GgglVo's ggfw list, or wrapped in a
 * JAXBElement.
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

    // ggid is stored as given. No check here ties it to any GgglEntity or GgglVo id.
    protected String ggid;
    protected String ggr;
    protected String id;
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
        // Setting any field has no effect on the others. Null is accepted and leaves that element
        // out when marshalled.
        this.senduser = value;
    }

}
