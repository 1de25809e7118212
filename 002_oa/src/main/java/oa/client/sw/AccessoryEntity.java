/*
 * Maps one record to and from the accessoryEntity XML type, writing its eight elements after the
 * five inherited from CommonEntity. With FIELD access JAXB reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only, and any logic added to them is
 * skipped during unmarshalling. Each field's Java name is also its element name and must appear in
 * propOrder, which fixes the element order.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * accessoryEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "accessoryEntity", propOrder = { "content", "id", "length", "name", "remark", "ssid", "sstype", "suffix" })
public class AccessoryEntity extends CommonEntity {

    // Nested BlobEntity carrying the binary payload. It stays null when the optional content
    // element is absent, and a null here is omitted when marshalling.
    protected BlobEntity content;
    protected String id;
    // Primitive, so it is always marshalled. A missing length element leaves 0, which looks the
    // same as an explicit zero.
    protected long length;
    protected String name;
    protected String remark;
    // ssid and sstype are free strings here; nothing in this class checks their values or relates
    // one to the other.
    protected String ssid;
    protected String sstype;
    protected String suffix;

    /**
     * 获取content属性的值。
     * 
     * @return possible object is {@link BlobEntity }
     * 
     */
    public BlobEntity getContent() {
        // Hands back the same BlobEntity reference, so edits made through it change this object.
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *            allowed object is {@link BlobEntity }
     * 
     */
    public void setContent(BlobEntity value) {
        // Keeps the caller's reference without copying; null removes the content element from
        // later output.
        this.content = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取length属性的值。
     * 
     */
    public long getLength() {
        // Never null: yields 0 for a new object or for one read from XML without a length element.
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     */
    public void setLength(long value) {
        // Accepts any long, negatives included; nothing here compares it with the size of the
        // content bytes.
        this.length = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取ssid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * 设置ssid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * 获取sstype属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSstype() {
        return sstype;
    }

    /**
     * 设置sstype属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSstype(String value) {
        this.sstype = value;
    }

    /**
     * 获取suffix属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * 设置suffix属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        // Stored as given, with no leading-dot or case rules; null leaves suffix out of the XML.
        this.suffix = value;
    }

}
