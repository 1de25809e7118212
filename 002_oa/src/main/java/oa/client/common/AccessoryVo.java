/*
 * Vo-side copy of AccessoryEntity. It has the same eight attachment fields in the same order, plus
 * wjdxKb. It extends CommonVo rather than CommonEntity, so the two classes share no supertype
 * except Object: neither can be assigned or cast to the other, and converting between them means
 * copying field by field. JAXB binds the fields directly, and the CommonVo audit elements come
 * before these in the XML sequence.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessoryVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
        extends CommonVo {

    // Typed as BlobEntity, which is an Entity-side class. A Vo therefore still carries a
    // CommonEntity, with its own audit fields, nested inside content.
    protected BlobEntity content;
    protected String id;
    // Primitive long, so it is always marshalled. A missing element reads back as 0.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // The only field AccessoryVo has that AccessoryEntity lacks. When an AccessoryVo is filled by
    // copying an AccessoryEntity, this stays null unless it is set separately, and a null value
    // leaves the element out of the XML.
    protected String wjdxKb;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     *         {@link BlobEntity }
     */
    public BlobEntity getContent() {
        // Returns the shared BlobEntity, not a copy, so a change made through it also reaches any
        // AccessoryEntity that holds the same instance.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link BlobEntity }
     */
    public void setContent(BlobEntity value) {
        // Stores the reference as given. Passing null removes the content element from the next
        // marshal.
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
        // Stores the value with no range or consistency check.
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

    /**
     * Gets the value of the wjdxKb property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWjdxKb() {
        return wjdxKb;
    }

    /**
     * Sets the value of the wjdxKb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjdxKb(String value) {
        // Stores the value as given. Its element name in the XML is wjdxKb, because the field has
        // no @XmlElement override.
        this.wjdxKb = value;
    }

}
