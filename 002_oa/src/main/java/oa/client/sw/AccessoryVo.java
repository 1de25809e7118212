/*
 * Carries the accessoryVo XML type: the same eight elements as AccessoryEntity, in the same order,
 * plus a trailing wjdxKb, all written after the five elements inherited from CommonVo. It extends
 * CommonVo rather than CommonEntity, so it is not assignable to AccessoryEntity, and moving data
 * between the two means copying each field. JAXB binds the fields directly, so setters do not run
 * during unmarshalling.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * accessoryVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accessoryVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wjdxKb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryVo", propOrder = { "content", "id", "length", "name", "remark", "ssid", "sstype", "suffix", "wjdxKb" })
public class AccessoryVo extends CommonVo {

    // Uses the entity-side BlobEntity type, so a payload can be handed between this class and
    // AccessoryEntity by reference without conversion. It is null when the element is absent.
    protected BlobEntity content;
    protected String id;
    // Primitive long: always marshalled, and 0 when the element is missing, so absent and zero
    // cannot be told apart.
    protected long length;
    protected String name;
    protected String remark;
    // ssid and sstype are plain optional strings whose values this class neither checks nor links.
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Extra optional string with no counterpart in AccessoryEntity; listing it last in propOrder
    // keeps it after suffix in the XML.
    protected String wjdxKb;

    /**
     * 获取content属性的值。
     * 
     * @return possible object is {@link BlobEntity }
     * 
     */
    public BlobEntity getContent() {
        // Returns the live BlobEntity, not a copy; its byte array can be changed through it.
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
        // Stores the reference as is; a null drops content from the marshalled output.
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
        // Cannot be null; reads 0 until it is set or unmarshalled from a length element.
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     */
    public void setLength(long value) {
        // No range check; negatives and values unrelated to the content size are kept unchanged.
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
        this.suffix = value;
    }

    /**
     * 获取wjdxKb属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjdxKb() {
        // Null when wjdxKb was absent from the XML or never set.
        return wjdxKb;
    }

    /**
     * 设置wjdxKb属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWjdxKb(String value) {
        // Accepts any string, including empty. An empty string is still written as an element,
        // unlike null.
        this.wjdxKb = value;
    }

}
