/*
 * Carries one attachment record through JAXB XML binding. JAXB reads and writes the fields
 * directly, not through the accessors, in the order given by propOrder, and these elements follow
 * the five audit elements inherited from CommonEntity. The bytes themselves travel inside a nested
 * BlobEntity, and length, name, suffix and the other strings sit beside it. Nothing here ties the
 * fields together. For example, length is never compared with the size of content's byte array, so
 * callers must keep the two consistent.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessoryEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="accessoryEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        extends CommonEntity {

    // Nested element that holds the bytes. When it is null the whole content element is left out
    // on marshal, and a message without it unmarshals to null. Readers must therefore check it
    // before calling getValue.
    protected BlobEntity content;
    // The element name is taken from the field name, because the access type is FIELD and there is
    // no @XmlElement override. Renaming this field renames the XML element, and the propOrder
    // entry must change in the same edit or JAXB context creation fails.
    protected String id;
    // Primitive long, so the schema marks it as required. It is always written, and a message that
    // lacks it unmarshals to 0, which cannot be told apart from an explicit 0.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    // Last entry in propOrder. A new field must be added both to the class and to the propOrder
    // list, in the position where it should appear on the wire.
    protected String suffix;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link BlobEntity }
     */
    public BlobEntity getContent() {
        // Returns the BlobEntity instance held by this object, so changes made through the
        // returned reference change this attachment as well.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link BlobEntity }
     */
    public void setContent(BlobEntity value) {
        // Stores the caller's object by reference. If one BlobEntity is shared between two
        // attachments, an edit through either one shows in both.
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the length property.
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     */
    public void setLength(long value) {
        // Accepts any long, including negative values, and stores it without checking it against
        // the bytes in content.
        this.length = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the remark property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the sstype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSstype() {
        return sstype;
    }

    /**
     * Sets the value of the sstype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSstype(String value) {
        this.sstype = value;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSuffix() {
        // Returns null when the suffix element was absent from the unmarshalled message. An empty
        // string means the element was present but had no text.
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

}
