/*
 * Binds the zwEntity XML type, an extension of commonEntity, to nine optional strings that JAXB
 * reads and writes through the fields. Marshalling writes the base type's elements first, then
 * these fields in propOrder order, leaving out each null field. ZwVo repeats these field names but
 * extends a different base type, so converting one into the other means copying each field.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zwEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bgsopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwEntity", propOrder = {
    "bgsopinion",
    "bmopinion",
    "csdw",
    "id",
    "ldopinion",
    "ngopinion",
    "title",
    "type",
    "zsdw"
})
public class ZwEntity
    extends CommonEntity
{

    // bgsopinion, bmopinion, ldopinion and ngopinion are four separate text fields; each is kept
    // as given, and none is derived from another.
    protected String bgsopinion;
    protected String bmopinion;
    // Optional string written as the csdw element; null omits it.
    protected String csdw;
    // Sits fourth in propOrder, so it is written after csdw rather than first.
    protected String id;
    protected String ldopinion;
    protected String ngopinion;
    // Free text. An empty string is written as an empty title element, while null drops the
    // element.
    protected String title;
    // Held as a string, so any value the peer sends is kept without checking it against a fixed
    // set.
    protected String type;
    // Last in the sequence; null omits the zsdw element.
    protected String zsdw;

    /**
     * 获取bgsopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgsopinion() {
        return bgsopinion;
    }

    /**
     * 设置bgsopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgsopinion(String value) {
        this.bgsopinion = value;
    }

    /**
     * 获取bmopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmopinion() {
        return bmopinion;
    }

    /**
     * 设置bmopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    /**
     * 获取csdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdw() {
        return csdw;
    }

    /**
     * 设置csdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdw(String value) {
        this.csdw = value;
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
        // Replaces the id; no uniqueness or format check is made.
        this.id = value;
    }

    /**
     * 获取ldopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdopinion() {
        return ldopinion;
    }

    /**
     * 设置ldopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    /**
     * 获取ngopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgopinion() {
        return ngopinion;
    }

    /**
     * 设置ngopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgopinion(String value) {
        this.ngopinion = value;
    }

    /**
     * 获取title属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stores any type text unchanged.
        this.type = value;
    }

    /**
     * 获取zsdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdw() {
        return zsdw;
    }

    /**
     * 设置zsdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdw(String value) {
        this.zsdw = value;
    }

}
