/*
 * Holds the fields that GqEntity and CodeEntity share when they are sent as XML through the
 * GqWebService calls. Because access is set to FIELD, JAXB reads and writes the protected fields
 * directly. The getters and setters therefore serve only Java callers, and any logic added to them
 * would not change the XML. Elements go on the wire in propOrder order. Every element except
 * recordStatus may be absent, and an absent element leaves its field null.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>baseEntity complex type的 Java 类。
 * <p>baseEntity complex type 类定义摘录（以下）指定此类中包含的预期内容。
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
        // Listing both subclasses makes any JAXB context built from BaseEntity also know them, so
        // a subclass instance can be written and read where a BaseEntity is expected. A new
        // subclass must be added here, or such a context will not know it.
        GqEntity.class,
        CodeEntity.class
})
public class BaseEntity {

    // The dateTime schema type makes JAXB write this calendar as an xs:dateTime value. A null
    // field means the element is left out, as its minOccurs is 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // byzd1 to byzd5 are five optional strings that the code treats the same way. None of them is
    // parsed or checked here, and null drops the element.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    // qylb is an optional string passed through unchanged.
    protected String qylb;
    // Optional string; nothing in this class reads or checks it.
    protected String recordCode;
    // This is the only primitive field, so it is always marshalled. A new instance sends 0, and a
    // reply that lacks the element also leaves 0, so an absent value cannot be told apart from a
    // real 0.
    protected int recordStatus;
    // sftb is an optional string with no checks.
    protected String sftb;
    // Holds a nested CodeEntity. CodeEntity itself extends BaseEntity and so has its own szd,
    // which means nesting goes as deep as the sender builds it.
    protected CodeEntity szd;
    // Boxed so that null can stand for an absent element, unlike recordStatus, where 0 is the only
    // default.
    protected Long tbdyid;
    // tbzt is an optional string with no checks.
    protected String tbzt;
    // Same xs:dateTime mapping as addDate.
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
        // Returns the held reference, not a copy. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this entity's date as well.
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
        // Stores the reference without copying. Null clears the date, so the element is omitted on
        // the next marshal.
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
        // A plain field read. JAXB does not call it, because access is FIELD.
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
        // Accepts any value, including null and the empty string. An empty string is still sent as
        // an empty element, while null sends nothing.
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
        // Null whenever the reply omitted the element.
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
        // Returns 0 both when the peer sent 0 and when the value was never set.
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     *
     */
    public void setRecordStatus(int value) {
        // Any int is accepted; no range is enforced here.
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
        // May be null when the szd element was absent.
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
        // Stores the reference, so one CodeEntity can be shared by several entities, and a later
        // change to it shows in each of them.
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
        // Null when absent. Unboxing to long without a null check throws NullPointerException.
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
        // Null removes the element from the XML.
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
        // Same mutable-reference behaviour as getAddDate.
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
        // Stores the reference; null omits the element.
        this.updateDate = value;
    }

}
