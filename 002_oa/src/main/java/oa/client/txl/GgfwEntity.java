/*
 * Holds the ggfwEntity record for XML: four optional strings added after the CommonEntity base
 * content, each with a get/set pair that JAXB bypasses under field access. GgglVo carries a list
 * of these in its ggfw element, so each instance marshals as one entry of that list.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ggfwEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ggfwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="ggid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // ggid, ggr, id and senduser start null and are omitted from output until set; nothing here
    // links them to one another.
    protected String ggid;
    protected String ggr;
    // Written third, between ggr and senduser, as propOrder dictates.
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
        // Returns the stored value or null; no default is supplied.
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
        // Stores the argument as given, with no validation.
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
        // Sets the last element in propOrder; null omits it from output.
        this.senduser = value;
    }

}
