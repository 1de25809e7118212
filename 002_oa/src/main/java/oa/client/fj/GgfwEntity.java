/*
 * Binds the XML complex type ggfwEntity, a CommonEntity subtype with four String properties, ggid,
 * ggr, id and senduser, written in that order straight from the fields. GgglVo holds a list of
 * these in its ggfw property.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no nillable fields, a null value produces no element at all.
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

    protected String ggid;
    protected String ggr;
    protected String id;
    protected String senduser;

    /**
     * 获取ggid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgid() {
        // Returns the ggid text as stored, or null when the element was absent.
        return ggid;
    }

    /**
     * 设置ggid属性的值。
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
     * 获取ggr属性的值。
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
     * 设置ggr属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // id and ggid are separate fields; setting one leaves the other unchanged.
        this.id = value;
    }

    /**
     * 获取senduser属性的值。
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
     * 设置senduser属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenduser(String value) {
        // Stores senduser verbatim; no link to any GgglVo senduser is kept.
        this.senduser = value;
    }

}
