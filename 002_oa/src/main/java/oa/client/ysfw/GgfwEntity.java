/*
 * Links one announcement to one recipient as a JAXB-bound entity with four String properties,
 * written in propOrder through field access. GgglVo holds a list of these in its ggfw property, so
 * each instance is one entry in that list.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p style="margin-top: 0">
 * 公告实体
 * </p>
 *          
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

    // Refers to an announcement by value only. This class does not check that it matches any
    // GgglVo id.
    protected String ggid;
    // Stored as one string per row. Several recipients require several instances.
    protected String ggr;
    protected String id;
    // Kept per row. It is not synchronised with the senduser of any containing GgglVo.
    protected String senduser;

    /**
     *  公告主表id Gets the value of the ggid property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgid() {
        // Returns null until set or unmarshalled.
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
     *  公告人员id Gets the value of the ggr property.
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
        // No lookup or check happens on assignment.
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
        this.senduser = value;
    }

}
