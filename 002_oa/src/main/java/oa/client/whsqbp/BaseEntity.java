/*
 * Common superclass of the entity types in this package, holding metadata shared by all of them:
 * add and update timestamps, five spare String fields byzd1 to byzd5, a record code and status,
 * and the fields sftb, ssqy, szd, tbdyid and tbzt. Every subclass inherits these fields, and JAXB
 * writes them before the subclass's own elements in each marshalled entity. The class has no logic
 * of its own. Values arrive either from callers through the setters or from JAXB, which fills the
 * fields directly during unmarshalling without calling the setters.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on the wire. Every bound field must be named in this list,
 * because JAXB rejects the class when a field is missing from it or a listed name has no field. A
 * new field therefore needs both a declaration and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity", propOrder = {
    "addDate",
    "byzd1",
    "byzd2",
    "byzd3",
    "byzd4",
    "byzd5",
    "recordCode",
    "recordStatus",
    "sftb",
    "ssqy",
    "szd",
    "tbdyid",
    "tbzt",
    "updateDate"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context whenever BaseEntity is bound. A
    // value typed as BaseEntity can then carry any of them, marked by xsi:type. A new subclass
    // must be added to this list to be recognised that way.
    JyrEntity.class,
    GkwxhwzyfzblFzEntity.class,
    GqEntity.class,
    ZysqbpEntity.class,
    CodeEntity.class,
    GkwxhwzyfzhzEntity.class,
    ZysqbpBgEntity.class,
    GkwxhwzyfzblhhzEntity.class,
    WxhwpmEntity.class
})
public class BaseEntity {

    // XMLGregorianCalendar keeps the xs:dateTime value with its fields and time zone offset as
    // received. Call toGregorianCalendar() when a java.util calendar is needed.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // byzd1 to byzd5 are free String slots with no meaning assigned anywhere in this class; each
    // is null unless set.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    // A String, null when the element is absent.
    protected String recordCode;
    // recordStatus is an int, so it reads 0 when never set or when the element is missing, and
    // that cannot be told apart from an explicit 0. It is always written on marshalling.
    protected int recordStatus;
    // sftb and tbzt are plain Strings that are left out of the XML when null.
    protected String sftb;
    // ssqy and tbdyid are boxed Long values, so unlike recordStatus they stay null when absent and
    // are omitted when null.
    protected Long ssqy;
    // szd holds a CodeEntity, which itself extends BaseEntity and so has its own szd. The nesting
    // continues until an szd is null.
    protected CodeEntity szd;
    protected Long tbdyid;
    protected String tbzt;
    // Mapped to xs:dateTime in the same way as addDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Gets the value of the addDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this entity's addDate.
        return addDate;
    }

    /**
     * Sets the value of the addDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up in this entity.
        this.addDate = value;
    }

    /**
     * Gets the value of the byzd1 property.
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
     * Sets the value of the byzd1 property.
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
     * Gets the value of the byzd2 property.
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
     * Sets the value of the byzd2 property.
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
     * Gets the value of the byzd3 property.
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
     * Sets the value of the byzd3 property.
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
     * Gets the value of the byzd4 property.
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
     * Sets the value of the byzd4 property.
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
     * Gets the value of the byzd5 property.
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
     * Sets the value of the byzd5 property.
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
     * Gets the value of the recordCode property.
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
     * Sets the value of the recordCode property.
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
     * Gets the value of the recordStatus property.
     * 
     */
    public int getRecordStatus() {
        // Returns 0 for an entity whose status was never set.
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     */
    public void setRecordStatus(int value) {
        this.recordStatus = value;
    }

    /**
     * Gets the value of the sftb property.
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
     * Sets the value of the sftb property.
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
     * Gets the value of the ssqy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSsqy() {
        return ssqy;
    }

    /**
     * Sets the value of the ssqy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSsqy(Long value) {
        this.ssqy = value;
    }

    /**
     * Gets the value of the szd property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getSzd() {
        // Returns the nested CodeEntity reference itself, so edits made through it change this
        // entity's szd; the result is null when no szd was received.
        return szd;
    }

    /**
     * Sets the value of the szd property.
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
     * Gets the value of the tbdyid property.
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
     * Sets the value of the tbdyid property.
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
     * Gets the value of the tbzt property.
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
     * Sets the value of the tbzt property.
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
     * Gets the value of the updateDate property.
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
     * Sets the value of the updateDate property.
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
