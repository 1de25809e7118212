/*
 * Carries one attachment record for XML binding: a BlobEntity payload with its length, name,
 * remark, ssid, sstype, suffix and id, on top of the audit fields inherited from CommonEntity.
 * Because the class uses field access, JAXB reads and writes the fields directly, so the getters
 * and setters are plain pass-throughs that callers use and the binder does not call. On output the
 * inherited CommonEntity elements come first, followed by this class's elements in propOrder
 * sequence. Nothing here ties the fields together, so each one is set and read on its own.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 附件实体类
 * 
 * <p>
 * Java class for accessoryEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="accessoryEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryEntity", propOrder = {
    "content",
    "id",
    "length",
    "name",
    "remark",
    "ssid",
    "sstype",
    "suffix"
})
public class AccessoryEntity
    extends CommonEntity
{

    // Nested payload object that carries the bytes as its value; when it is null, the content
    // element is left out.
    protected BlobEntity content;
    // Optional, so null leaves the id element out on output and stays null after reading input
    // that lacks it.
    protected String id;
    // A primitive, so it is always written and reads as 0 when the element is missing. It is not
    // derived from content: a 1024-byte payload with length never set still goes out as 0.
    protected long length;
    protected String name;
    protected String remark;
    // ssid and sstype are free strings; nothing here checks them or links them to each other.
    protected String ssid;
    protected String sstype;
    // Stored exactly as given, with no dot added or stripped, so "pdf" and ".pdf" both pass
    // through unchanged.
    protected String suffix;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link BlobEntity }
     * 
     */
    public BlobEntity getContent() {
        // Returns the stored reference, so changing the returned BlobEntity also changes this
        // attachment's payload.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value allowed object is {@link BlobEntity }
     * 
     */
    public void setContent(BlobEntity value) {
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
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
        // Accepts any long, including negatives, with no range check.
        this.length = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Null clears the name, which then drops the name element on the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the sstype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSstype() {
        return sstype;
    }

    /**
     * Sets the value of the sstype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSstype(String value) {
        this.sstype = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

}
