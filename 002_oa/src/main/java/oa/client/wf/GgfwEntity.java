/*
 * Binds a small ggfw record, built on CommonEntity, as the XML type ggfwEntity with four String
 * elements: ggid, ggr, id and senduser. GgglVo carries a list of these objects in its ggfw
 * property, so each one is marshalled as a nested element there.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the setters. The propOrder list must match the four fields
 * exactly, or JAXBContext creation fails.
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

    // All four fields start null and are omitted from XML while null.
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
        // Assigns as given, with no validation.
        this.senduser = value;
    }

}
