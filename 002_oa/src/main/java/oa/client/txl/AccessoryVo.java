/*
 * Carries the same attachment fields as AccessoryEntity plus wjdxKb, but sits under CommonVo
 * rather than CommonEntity. The two classes therefore share no Java supertype, and values must be
 * copied field by field between them. JAXB binds the fields directly, and the accessors only read
 * or assign. The XML content is the five CommonVo audit elements followed by the nine listed here,
 * in propOrder order.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessoryVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessoryVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjdxKb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryVo", propOrder = {
    "content",
    "id",
    "length",
    "name",
    "remark",
    "ssid",
    "sstype",
    "suffix",
    "wjdxKb"
})
public class AccessoryVo
    extends CommonVo
{

    // Still typed BlobEntity, so this Vo holds a reference into the entity hierarchy. Both
    // setContent and getContent share that object rather than copying it.
    protected BlobEntity content;
    // Example: with id "7" and wjdxKb "12" set and nothing else, the output holds recordStatus 0,
    // id 7, length 0 and wjdxKb 12, in that order.
    protected String id;
    // The only required element in this type. It is a primitive that is always written and becomes
    // 0 when the element is missing on input, and it is not computed from content.
    protected long length;
    // The String fields are optional and are omitted when null. Each field name doubles as its
    // element name, and propOrder must list exactly the mapped fields or the JAXB context fails to
    // build.
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Appended last in propOrder, so it appears after suffix in the XML. It is a String with no
    // parsing or format check.
    protected String wjdxKb;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link BlobEntity }
     *     
     */
    public BlobEntity getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlobEntity }
     *     
     */
    public void setContent(BlobEntity value) {
        this.content = value;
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
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(long value) {
        // Accepts any long, negative values included, and nothing checks it against the byte count
        // of content.
        this.length = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the sstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSstype() {
        return sstype;
    }

    /**
     * Sets the value of the sstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSstype(String value) {
        this.sstype = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the wjdxKb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjdxKb() {
        return wjdxKb;
    }

    /**
     * Sets the value of the wjdxKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjdxKb(String value) {
        // Plain assignment; passing null leaves the element out of later marshalling output.
        this.wjdxKb = value;
    }

}
