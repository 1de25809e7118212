/*
 * Supplies the fields common to every entity in this package: two dateTime calendars, the strings
 * byzd1 to byzd5, a record code and an int recordStatus, plus several other strings, a CodeEntity
 * and a Long. Subclasses extend it, so JAXB writes these fourteen elements first, in propOrder
 * order, and the subclass elements after them. @XmlSeeAlso registers the subclasses with the JAXB
 * context, so a field typed BaseEntity can carry any of them, marked with xsi:type, and be read
 * back as the right class. The class keeps no rules between fields; each setter stores whatever it
 * gets.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>baseEntity complex type的 Java 类。
 * 
 * 以下模式片段指定包含在此类中的预期内容。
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
 *         &lt;element name="szd" type="codeEntity" minOccurs="0"/>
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
    // Lists the classes JAXB must know about even when only BaseEntity is referenced; removing one
    // means an element carrying that xsi:type can no longer be turned back into that class.
    GkwxhwzyfzblFzEntity.class,
    GkwxhwzyfzhzEntity.class,
    GkwxhwzyfzblhhzEntity.class,
    CodeEntity.class,
    JyrEntity.class,
    GqEntity.class,
    GlzdxxEntity.class,
    RyjbxxEntity.class,
    RyjbxxZSEntity.class,
    AccessoryEntity.class,
    BlobEntity.class,
    YjyaEntity.class,
    YjwzFlxxEntity.class,
    YjwzxxEntity.class,
    GkwxhwzyfzblhhzzbEntity.class
})
public class BaseEntity {

    // Marked dateTime so JAXB writes date and time together rather than a date alone; null leaves
    // the addDate element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // byzd1 to byzd5 are plain optional strings with identical handling; null omits the element,
    // and an empty string writes an empty one.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    protected String qylb;
    protected String recordCode;
    // The only primitive here: required by the schema, 0 by default, and 0 again after
    // unmarshalling a document that leaves the element out.
    protected int recordStatus;
    protected String sftb;
    // A BaseEntity refers to a CodeEntity, and CodeEntity is itself a BaseEntity, so a CodeEntity
    // may hold another CodeEntity in szd. JAXB follows such chains as deep as they go, and a chain
    // that loops back to an object already being written makes marshalling fail.
    protected CodeEntity szd;
    // Boxed Long, so unlike recordStatus it can be absent: null drops the tbdyid element.
    protected Long tbdyid;
    protected String tbzt;
    // Same dateTime mapping as addDate; the two calendars are stored independently, and nothing
    // compares one with the other.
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
        // Returns the live calendar, not a copy; changing it through the returned reference
        // changes this entity.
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
        // Stores the caller's calendar as is, so later changes the caller makes to it are seen
        // here too.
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
        // Accepts null, which removes recordCode from the XML on the next marshalling.
        this.recordCode = value;
    }

    /**
     * 获取recordStatus属性的值。
     * 
     */
    public int getRecordStatus() {
        // Returns 0 for an entity whose status was never set, the same value that setting it to 0
        // gives.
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
        // Stores the reference only; the same CodeEntity can be shared by several entities, and
        // changing it affects all of them.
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
