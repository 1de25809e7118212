/*
 * Extends BaseEntity with six more fields and is the type used for the nested szd and gqszsylx
 * elements. JAXB writes the inherited BaseEntity elements first and then this class's own in its
 * propOrder, reading the fields directly. Because it is also a BaseEntity, a CodeEntity carries
 * its own szd and can contain further CodeEntity objects.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>codeEntity complex type的 Java 类。
 * <p>codeEntity complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="codeEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeEntity", propOrder = {
        "bz",
        "code",
        "groupcode",
        "id",
        "name",
        "order"
})
public class CodeEntity
        extends BaseEntity {

    // bz is an optional string. It is a separate field from GqEntity.bz even though the name is
    // the same.
    protected String bz;
    // Optional string; nothing here checks for uniqueness or format.
    protected String code;
    protected String groupcode;
    // Boxed so that a missing id stays null instead of turning into 0.
    protected Long id;
    protected String name;
    // A primitive, so it is always written, and it reads 0 when unset or absent, unlike id.
    protected int order;

    /**
     * 获取bz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        // A plain read. JAXB bypasses it under FIELD access.
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取code属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 获取groupcode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupcode() {
        return groupcode;
    }

    /**
     * 设置groupcode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupcode(String value) {
        this.groupcode = value;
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
        // Null when absent. Unboxing it without a check throws NullPointerException.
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
        // Null removes the id element from the request.
        this.id = value;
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
     * 获取order属性的值。
     *
     */
    public int getOrder() {
        // Returns 0 for a fresh object or a reply without the element.
        return order;
    }

    /**
     * 设置order属性的值。
     *
     */
    public void setOrder(int value) {
        // Any int is stored as is, including negatives; no ordering is enforced here.
        this.order = value;
    }

}
