/*
 * Binds the accessoryEntity schema type for JAXB, carrying one attachment's metadata plus an
 * optional nested BlobEntity that holds the bytes. Field access is configured, so JAXB reads and
 * writes the protected fields directly and the accessors serve only Java callers. The audit
 * elements inherited from CommonEntity are written first, then the elements here in propOrder
 * sequence.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accessoryEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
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

    // May be null, in which case no content element is written; when present it nests a full
    // BlobEntity, including that object's own CommonEntity audit elements, inside this element.
    protected BlobEntity content;
    // Optional string; null leaves the id element out of the output.
    protected String id;
    // Primitive, so it is always written and reads as 0 when the element is absent on input;
    // unlike the String fields around it, it cannot express an unknown value.
    protected long length;
    protected String name;
    protected String remark;
    // ssid and sstype are free strings with no format check in this class; whatever text arrives
    // is stored as is.
    protected String ssid;
    protected String sstype;
    protected String suffix;

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BlobEntity }
     *     
     */
    public BlobEntity getContent() {
        // Returns the stored reference, so changes to the returned BlobEntity show up in this
        // object and in anything marshalled from it afterwards.
        return content;
    }

    /**
     * 设置content属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BlobEntity }
     *     
     */
    public void setContent(BlobEntity value) {
        // Keeps the caller's reference without copying; passing null drops the content element on
        // the next marshal.
        this.content = value;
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
     * 获取length属性的值。
     * 
     */
    public long getLength() {
        // Yields 0 both when the value was never set and when the XML carried 0, so callers cannot
        // tell those cases apart.
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     */
    public void setLength(long value) {
        this.length = value;
    }

    /**
     * 获取name属性的值。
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
     * 设置name属性的值。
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
     * 获取remark属性的值。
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
     * 设置remark属性的值。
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
     * 获取ssid属性的值。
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
     * 设置ssid属性的值。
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
     * 获取sstype属性的值。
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
     * 设置sstype属性的值。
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
     * 获取suffix属性的值。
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
     * 设置suffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        // Like every setter here, no validation is done; an empty string is kept and written as an
        // empty element, unlike null, which omits it.
        this.suffix = value;
    }

}
