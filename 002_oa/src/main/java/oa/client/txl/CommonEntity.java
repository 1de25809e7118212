/*
 * Supplies the five audit elements shared by every entity-side type: the add and update dates, the
 * add and update user strings, and a recordStatus number. Subclasses extend this content, so these
 * elements always come first in their output. The @XmlSeeAlso list registers the subclasses with
 * any JAXB context built from this class. That lets a value declared as CommonEntity be written
 * and read back as its real subtype through xsi:type.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for commonEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonEntity">
 *   &lt;complexContent>
 *     &lt;extension base="entity">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // Only the types listed here, plus those handed to the context directly, are added to a JAXB
    // context built from CommonEntity. A new subclass that must be resolved through this base type
    // needs an entry here.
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

    // @XmlSchemaType fixes the lexical form to xsd:dateTime. XMLGregorianCalendar is mutable and
    // the getter returns this same object, so editing the returned calendar edits the record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    // Optional String. A null value omits the element, and nothing links it to updateUser.
    protected String addUser;
    // Primitive int and the one required element in this type. It is always marshalled, defaults
    // to 0 when absent on input, and has no range check, so any int is stored as given.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // Optional, like addUser, and left out of the XML when null. Setting it does not touch
    // updateDate; the two must be updated together by the caller.
    protected String updateUser;

    /**
     * Gets the value of the addDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddDate() {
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
        this.addDate = value;
    }

    /**
     * Gets the value of the addUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * Sets the value of the addUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddUser(String value) {
        this.addUser = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     */
    public int getRecordStatus() {
        // Returns 0 both for a freshly constructed object and for one unmarshalled from XML
        // without recordStatus, so 0 cannot be told apart from a missing value.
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

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
