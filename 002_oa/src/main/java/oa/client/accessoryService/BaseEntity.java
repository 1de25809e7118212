/*
 * Holds the bookkeeping fields that AccessoryEntity, BlobEntity and CodeEntity all inherit, so
 * every record exchanged with the accessory service carries them. Values are bound straight from
 * the fields, with these elements written before those of the subclass. The accessors only read or
 * replace a field, with no validation or copying.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists every bound field in the order its element appears; adding a field means adding
 * its name here too, or the binding context fails to build.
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
    // Makes the three subclasses known to any binding context built from this class, so an
    // instance of one of them can be written where this type is expected.
    AccessoryEntity.class,
    BlobEntity.class,
    CodeEntity.class
})
public class BaseEntity {

    // Mapped to xs:dateTime; XMLGregorianCalendar keeps any time-zone offset and fractional
    // seconds exactly as received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // byzd1 through byzd5 are five String fields handled the same way; each may be null, and a
    // null one is left out of the XML.
    protected String byzd1;
    protected String byzd2;
    protected String byzd3;
    protected String byzd4;
    protected String byzd5;
    protected String qylb;
    // recordCode is a String, so leading zeros or letters pass through unchanged.
    protected String recordCode;
    // Primitive int: an absent element reads back as 0, and a value is always written, even for a
    // freshly built object.
    protected int recordStatus;
    // sftb and tbzt are plain Strings here, so nothing on this side checks what values they hold.
    protected String sftb;
    // szd reuses CodeEntity, which itself extends this class, so the nested code carries its own
    // szd field and each level can hold another code.
    protected CodeEntity szd;
    // Boxed Long, so null means not set and the element is left out, unlike recordStatus.
    protected Long tbdyid;
    protected String tbzt;
    // Mapped the same way as addDate; nothing here orders or compares the two dates.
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
        // Returns the stored calendar itself; since XMLGregorianCalendar is mutable, changing it
        // changes this entity too.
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
        // Stores the reference as given, null included; no copy is made.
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
     * Gets the value of the qylb property.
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
     * Sets the value of the qylb property.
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
        // Returns 0 for a new object, because the field is a primitive with no initializer.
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
     * Gets the value of the szd property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getSzd() {
        // May be null; the CodeEntity returned is the nested object itself.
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
        // May return null, and unboxing that result into a long throws NullPointerException.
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
