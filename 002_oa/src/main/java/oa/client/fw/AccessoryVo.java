/*
 * Binds the accessoryVo schema type, the CommonVo-based counterpart of AccessoryEntity with the
 * same attachment elements plus wjdxKb. JAXB uses field access, so the protected fields are read
 * and written directly and the getters and setters are plain Java accessors. On the wire the
 * CommonVo audit elements come first, then content through wjdxKb in propOrder order; renaming a
 * field without updating propOrder makes the JAXB context fail to build.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accessoryVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // Typed as BlobEntity, an Entity subclass, even though this class sits in the CommonVo
    // hierarchy, so a Vo carries the same blob payload as an AccessoryEntity.
    protected BlobEntity content;
    protected String id;
    // Primitive long with no minOccurs in the schema: always marshalled, and left at 0 when
    // unmarshalled from XML that omits it.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Last in propOrder, so it is written after suffix; it is a plain string with no format
    // enforced here.
    protected String wjdxKb;

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BlobEntity }
     *     
     */
    public BlobEntity getContent() {
        // Returns the live BlobEntity rather than a copy; mutating it changes what this object
        // will marshal.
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
        // Stores the reference as given; null omits the content element.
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
        // No uniqueness or format check happens here; duplicate ids across objects go undetected.
        this.id = value;
    }

    /**
     * 获取length属性的值。
     * 
     */
    public long getLength() {
        // 0 means either unset or explicitly zero; there is no separate absent state.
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
        this.suffix = value;
    }

    /**
     * 获取wjdxKb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjdxKb() {
        // Null unless set by a caller or read from a wjdxKb element in incoming XML.
        return wjdxKb;
    }

    /**
     * 设置wjdxKb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjdxKb(String value) {
        // An empty string is kept and marshalled as an empty wjdxKb element, while null leaves the
        // element out entirely.
        this.wjdxKb = value;
    }

}
