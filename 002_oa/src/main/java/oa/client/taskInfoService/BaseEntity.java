/*
 * Defines the common data that TaskInfoEntity and CodeEntity inherit, mapped by JAXB to and from
 * the baseEntity XML type carried in the task web service's messages. Field access means JAXB
 * reads and writes the protected fields directly, so the accessors are never called during
 * marshalling or unmarshalling, and any logic added to them would be bypassed there. The propOrder
 * list fixes the element order on the wire, and subclasses add their own elements after this
 * sequence. All accessors are plain pass-throughs with no validation, copying or defaults beyond
 * Java's.
 */
package oa.client.taskInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>baseEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="baseEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="byzd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qylb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sftb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szd" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="tbdyid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tbzt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity", propOrder = {
    "addDate",
    "byzd1",
    "byzd2",
    "byzd3",
    "byzd4",
    "byzd5",
    "qylb",
    "recordCode",
    "recordStatus",
    "sftb",
    "szd",
    "tbdyid",
    "tbzt",
    "updateDate"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context that starts from BaseEntity also bind them. An
    // element declared as the base type can then arrive carrying a subclass through xsi:type and
    // be unmarshalled as that subclass.
    TaskInfoEntity.class,
    CodeEntity.class
})
public class BaseEntity {

    // Maps to xs:dateTime, so the calendar is written in that lexical form; because the element is
    // optional, a null value leaves it out entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // The five byzd fields are independent optional strings; null omits the element, while an
    // empty string still writes an empty element.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    protected String qylb;
    protected String recordCode;
    // This primitive matches the only required element in the sequence, so it is always written.
    // When unmarshalled input lacks it, the field keeps Java's default of 0.
    protected int recordStatus;
    protected String sftb;
    // CodeEntity extends this class, so a CodeEntity held here carries its own szd and base
    // fields, and the marshaller writes the whole nested chain.
    protected CodeEntity szd;
    // Boxed rather than primitive so that null can stand for an absent element; callers who unbox
    // a null value to long get a NullPointerException.
    protected Long tbdyid;
    protected String tbzt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * 获取addDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddDate() {
        // Returns the stored calendar object itself, so changes the caller makes to it alter this
        // entity; it is null when the element was missing.
        return addDate;
    }

    /**
     * 设置addDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddDate(XMLGregorianCalendar value) {
        // Stores the reference as given, without copying it, so later changes the caller makes to
        // the calendar reach this entity.
        this.addDate = value;
    }

    /**
     * 获取byzd1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd1() {
        return byzd1;
    }

    /**
     * 设置byzd1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd1(String value) {
        this.byzd1 = value;
    }

    /**
     * 获取byzd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd2() {
        return byzd2;
    }

    /**
     * 设置byzd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd2(String value) {
        this.byzd2 = value;
    }

    /**
     * 获取byzd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd3() {
        return byzd3;
    }

    /**
     * 设置byzd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd3(String value) {
        this.byzd3 = value;
    }

    /**
     * 获取byzd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd4() {
        return byzd4;
    }

    /**
     * 设置byzd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd4(String value) {
        this.byzd4 = value;
    }

    /**
     * 获取byzd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByzd5() {
        return byzd5;
    }

    /**
     * 设置byzd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByzd5(String value) {
        this.byzd5 = value;
    }

    /**
     * 获取qylb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQylb() {
        return qylb;
    }

    /**
     * 设置qylb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQylb(String value) {
        this.qylb = value;
    }

    /**
     * 获取recordCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordCode() {
        return recordCode;
    }

    /**
     * 设置recordCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordCode(String value) {
        this.recordCode = value;
    }

    /**
     * 获取recordStatus属性的值。
     * 
     */
    public int getRecordStatus() {
        // Returns 0 both when 0 was received and when the value was never set, since a primitive
        // cannot record absence.
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        this.recordStatus = value;
    }

    /**
     * 获取sftb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSftb() {
        return sftb;
    }

    /**
     * 设置sftb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSftb(String value) {
        this.sftb = value;
    }

    /**
     * 获取szd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getSzd() {
        // Returns the live nested object, so editing it changes what this entity marshals; it is
        // null when no szd element was present.
        return szd;
    }

    /**
     * 设置szd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setSzd(CodeEntity value) {
        this.szd = value;
    }

    /**
     * 获取tbdyid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTbdyid() {
        return tbdyid;
    }

    /**
     * 设置tbdyid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTbdyid(Long value) {
        // Accepts null, which removes the tbdyid element from the next marshalled message.
        this.tbdyid = value;
    }

    /**
     * 获取tbzt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbzt() {
        // Returns the tbzt value unchanged; it is null when the element was absent or never set.
        return tbzt;
    }

    /**
     * 设置tbzt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbzt(String value) {
        this.tbzt = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Like getAddDate, returns the shared calendar reference or null; nothing here keeps
        // updateDate later than addDate.
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
