/*
 * Extends the base entity with a code record's own fields for JAXB binding, and is the type
 * BaseEntity.szd uses to nest one entity inside another. As a subclass of BaseEntity, its XML
 * carries every base element first, in the base propOrder, followed by bz, code, groupcode, id,
 * name and order. The accessors only read and write the fields.
 */
package oa.client.taskInfoService;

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

    protected String bz;
    protected String code;
    protected String groupcode;
    // Boxed so that an absent id element stays null; this id belongs to CodeEntity alone and is
    // unrelated to TaskInfoEntity.id.
    protected Long id;
    protected String name;
    // Primitive and required by the schema, so it is always marshalled and defaults to 0 when it
    // is missing from the input.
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
        // Stores the string as given, with no trimming or format check, so any value goes onto the
        // wire unchanged.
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
        // Returns null rather than 0 when no id was received, so check for null before unboxing.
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
        // Passing null leaves the id element out of the marshalled code entity.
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
        // Passing null omits the name element.
        this.name = value;
    }

    /**
     * 获取order属性的值。
     * 
     */
    public int getOrder() {
        // Cannot tell an explicit 0 from a missing order element, because both give 0.
        return order;
    }

    /**
     * 设置order属性的值。
     * 
     */
    public void setOrder(int value) {
        this.order = value;
    }

}
