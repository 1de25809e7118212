/*
 * Supplies the audit fields shared by every entity listed in XmlSeeAlso: add and update
 * timestamps, the addUser and updateUser strings, and a recordStatus integer. Subclasses extend
 * it, so these five elements are written before the subclass's own, in propOrder sequence.
 * XmlSeeAlso registers BlobEntity, AccessoryEntity, DirEntity, FileEntity and the other listed
 * types, so a context created for this class can handle all of them. The class sets none of these
 * values itself; they hold whatever the caller or the incoming XML supplied.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 实体基础类
 * 
 * <p>
 * Java class for commonEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="commonEntity"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="entity"&gt;
 * &lt;sequence&gt;
 * &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 * &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEntity", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
    // A class removed from this list is no longer known to a context built only from CommonEntity.
    BlobEntity.class,
    AccessoryEntity.class,
    DirEntity.class,
    FileEntity.class,
    FwEntity.class,
    GgfwEntity.class,
    GgglEntity.class,
    GrrcEntity.class,
    GwccEntity.class,
    MailEntity.class,
    MailUserEntity.class,
    OpinionEntity.class,
    QbEntity.class,
    SwEntity.class,
    TxlEntity.class,
    ZmEntity.class,
    ZwEntity.class
})
public class CommonEntity
    extends Entity
{

    // Typed as dateTime, so the value is written in XML Schema dateTime form; null leaves the
    // element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // A primitive int with no minOccurs, so it is always written and reads as 0 when missing. No
    // set of allowed values is enforced here.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;

    /**
     * Gets the value of the addDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAddDate() {
        // The calendar is mutable and returned by reference, so callers can change this record's
        // timestamp through it.
        return addDate;
    }

    /**
     * Sets the value of the addDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAddDate(XMLGregorianCalendar value) {
        this.addDate = value;
    }

    /**
     * Gets the value of the addUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * Sets the value of the addUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddUser(String value) {
        // Null clears the field and drops addUser from the output.
        this.addUser = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     */
    public void setRecordStatus(int value) {
        // Any int is accepted, including negatives.
        this.recordStatus = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Nothing compares this value with addDate, so an update time earlier than the add time is
        // stored without complaint.
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
