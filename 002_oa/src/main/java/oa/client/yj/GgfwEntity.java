/*
 * Holds the values of one ggfwEntity XML type as a JAXB-bound bean extending CommonEntity. Its
 * four String fields are accessed directly by JAXB through field access and appear in propOrder
 * sequence.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all four fields by Java name, or JAXB rejects the class; the order shown is
 * the order of elements in the output.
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

    // ggid, ggr and senduser are independent text elements; nothing here checks that any is
    // present or links them to other records.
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
        // Stores senduser unchanged; null drops the last element from the next marshalled output.
        this.senduser = value;
    }

}
