/*
 * Holds the fields every entity of the zyfzns client shares. CodeEntity, GqEntity and Gkwxhwzyfzns
 * extend it, so their XML starts with these elements in propOrder sequence and continues with
 * their own. @XmlSeeAlso names the subclasses so that a JAXB context built from this class can
 * bind them too, which lets a field declared as BaseEntity carry a subclass instance tagged with
 * xsi:type. JAXB uses the fields directly, and the getters and setters only pass values through.
 * recordStatus is the only required element.
 */
package oa.client.zyfznsService;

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
    // A new subclass must be listed here as well, or JAXB cannot recognise it under xsi:type when
    // starting from BaseEntity.
    Gkwxhwzyfzns.class,
    JyrNsEntity.class,
    JyrEntity.class,
    GqEntity.class,
    CodeEntity.class
})
public class BaseEntity {

    // Maps addDate to xs:dateTime; updateDate below is mapped the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // byzd1 to byzd5 are five separate optional strings written in numeric order. The class
    // attaches no rules to any of them.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    protected String qylb;
    protected String recordCode;
    // Primitive int and the one required element. A fresh object sends 0 until setRecordStatus is
    // called, and a reply that omits it also leaves 0.
    protected int recordStatus;
    protected String sftb;
    // CodeEntity itself extends BaseEntity, so the CodeEntity stored here has its own szd field.
    // JAXB writes however deep that chain goes, and a chain that loops back on itself makes
    // marshalling fail.
    protected CodeEntity szd;
    // Boxed Long, so it can stay null and be left out of the XML.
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
        // Returns the stored calendar uncopied. It is mutable, so changing it changes this entity.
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
        // Null clears addDate and omits the element; otherwise the caller's calendar is kept by
        // reference.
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
        // Stores the text as given, with no trimming or length limit, the same as for each of the
        // other byzd fields.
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
        // Returns null when no recordCode was set or received.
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
        // Never null; 0 stands for both an explicit zero and a value that was never set.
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
        // Returns the live CodeEntity held in szd, shared with whoever set it.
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
        // Kept by reference. The same CodeEntity may sit in the szd field of several entities and
        // is written in full for each one.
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
        // Unboxing a null result into a long throws NullPointerException, so check it first.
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
        // Null is accepted and removes tbdyid from later output.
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
        // updateDate is returned uncopied, like addDate.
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
        // No ordering against addDate is enforced; any calendar or null is stored as given.
        this.updateDate = value;
    }

}
