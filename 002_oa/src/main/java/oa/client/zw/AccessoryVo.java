/*
 * Has the same fields as AccessoryEntity plus one extra string, wjdxKb, but extends CommonVo
 * rather than CommonEntity, so it sits outside the Entity hierarchy and has no type link to
 * AccessoryEntity. JAXB binds the fields directly, and the getters and setters are plain
 * pass-throughs. Its elements follow CommonVo's five inherited ones in propOrder order, with
 * wjdxKb last. Nothing in the class converts between this type and AccessoryEntity, so a copy
 * between them has to set each field by hand, including content.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 附件Vo
 * <p>
 * Java class for accessoryVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="accessoryVo"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="commonVo"&gt;
 * &lt;sequence&gt;
 * &lt;element name="content" type="blobEntity" minOccurs="0"/&gt;
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="wjdxKb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Typed as BlobEntity, an Entity subclass, so this Vo carries the entity form of the payload;
    // null leaves the element out.
    protected BlobEntity content;
    protected String id;
    // A primitive long, so it is always marshalled and defaults to 0. It is independent of wjdxKb,
    // and nothing keeps the two consistent.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // A plain string, not a number, so any text is accepted. It is not derived from length:
    // setting length to 2048 leaves wjdxKb untouched.
    protected String wjdxKb;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is {@link BlobEntity }
     * 
     */
    public BlobEntity getContent() {
        // Returns the stored object itself, so edits made through it show up here.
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
        // Null is allowed and leaves the id element out of the output.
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
        // No bounds check is made, so negative values are stored and sent as given.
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
        // Stored as given, with no normalisation of case or of a leading dot.
        this.suffix = value;
    }

    /**
     * Gets the value of the wjdxKb property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjdxKb() {
        // Null until it is set or read from input, since the element may be absent.
        return wjdxKb;
    }

    /**
     * Sets the value of the wjdxKb property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWjdxKb(String value) {
        // Must be set separately from length, because this setter touches no other field.
        this.wjdxKb = value;
    }

}
