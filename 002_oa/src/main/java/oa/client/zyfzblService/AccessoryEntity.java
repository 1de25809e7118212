/*
 * Holds one attachment record as exchanged over SOAP. Because of FIELD access, JAXB reads and
 * writes the fields directly, appending them after the BaseEntity elements in the order propOrder
 * lists. The binary payload is not stored inline but in a nested BlobEntity, and two CodeEntity
 * fields carry coded values, so marshalling an instance walks three types deep. Only entityId and
 * length are primitive, so they are always present on the wire and read 0 when never set.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accessoryEntity complex type的 Java 类。
 * 
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accessoryEntity">
 *   &lt;complexContent>
 *     &lt;extension base="baseEntity">
 *       &lt;sequence>
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="entityType" type="codeEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="codeEntity" minOccurs="0"/>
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
    "entityId",
    "entityType",
    "id",
    "length",
    "name",
    "remark",
    "suffix",
    "type"
})
public class AccessoryEntity
    extends BaseEntity
{

    // Nested BlobEntity carrying the binary payload as base64; when null, the whole content
    // element is left out of the XML.
    protected BlobEntity content;
    // Primitive long, so the schema makes it required: a new instance marshals
    // <entityId>0</entityId> until it is set, and there is no way to send no value.
    protected long entityId;
    protected CodeEntity entityType;
    // Boxed Long, unlike entityId, so null is possible and drops the id element; BaseEntity has no
    // id, so this field belongs to this class alone.
    protected Long id;
    // Also primitive: an unmarshalled document without a length element leaves it at 0, which
    // cannot be told apart from an explicit 0.
    protected long length;
    protected String name;
    protected String remark;
    protected String suffix;
    // Second CodeEntity alongside entityType; the two are independent references, and setting one
    // never touches the other.
    protected CodeEntity type;

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BlobEntity }
     *     
     */
    public BlobEntity getContent() {
        // Returns the stored reference, so changes made to the returned BlobEntity show up in this
        // entity's next marshalling.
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
        this.content = value;
    }

    /**
     * 获取entityId属性的值。
     * 
     */
    public long getEntityId() {
        return entityId;
    }

    /**
     * 设置entityId属性的值。
     * 
     */
    public void setEntityId(long value) {
        // Any long is accepted, including negatives; nothing here checks that it refers to an
        // existing entity.
        this.entityId = value;
    }

    /**
     * 获取entityType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getEntityType() {
        return entityType;
    }

    /**
     * 设置entityType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setEntityType(CodeEntity value) {
        this.entityType = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取length属性的值。
     * 
     */
    public long getLength() {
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
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setType(CodeEntity value) {
        this.type = value;
    }

}
