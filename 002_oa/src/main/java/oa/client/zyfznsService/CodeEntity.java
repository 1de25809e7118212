/*
 * Holds one codeEntity record, a BaseEntity subclass whose own elements bz, code, groupcode, id,
 * name and order follow the inherited ones. It is the type of BaseEntity.szd and
 * GqEntity.gqszsylx, so it can nest inside every entity here, including other CodeEntity objects.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>codeEntity complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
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
    extends BaseEntity
{

    // GqEntity and Gkwxhwzyfzns declare their own bz fields too; none of them is inherited from
    // BaseEntity.
    protected String bz;
    protected String code;
    protected String groupcode;
    // id is declared separately in each subclass rather than in BaseEntity, here as an optional
    // Long.
    protected Long id;
    protected String name;
    // Primitive and required. An unset order is sent as 0, and a reply without the element also
    // yields 0.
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
        // Stores code as given, without checking it against groupcode or any list of values.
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
        // May be null; unboxing it without a check throws NullPointerException.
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
        // Null removes the id element from the output.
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
        // Null omits name; any other text is kept unchanged.
        this.name = value;
    }

    /**
     * 获取order属性的值。
     *
     */
    public int getOrder() {
        // Returns 0 when nothing was set, and is never null.
        return order;
    }

    /**
     * 设置order属性的值。
     *
     */
    public void setOrder(int value) {
        // Accepts any int, negative values included.
        this.order = value;
    }

}
