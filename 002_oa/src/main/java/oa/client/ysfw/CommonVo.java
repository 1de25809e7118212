/*
 * Roots the Vo hierarchy with the same five audit elements as CommonEntity, addDate, addUser,
 * recordStatus, updateDate and updateUser, but as a class with no superclass of its own, so a
 * CommonEntity can neither be assigned nor cast to it. JAXB binds the fields directly and writes
 * them first in the XML of every subclass. @XmlSeeAlso brings the listed subclasses into any
 * context built from this class.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for commonVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
    // A new Vo subclass must be added to this list or given to the context separately for JAXB to
    // know it when working through CommonVo.
    AccessoryVo.class,
    FileVo.class,
    FwVo.class,
    GgglVo.class,
    GwccVo.class,
    FileLableVo.class,
    MailVo.class,
    FileOpRemarkVo.class,
    QbVo.class,
    SwVo.class,
    TxlVo.class,
    ZwVo.class
})
public class CommonVo {

    // addDate and updateDate are optional: null when absent, and omitted from output when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // recordStatus is primitive and schema-required, so it is always marshalled, defaults to 0,
    // and cannot be told apart from a missing element after unmarshalling.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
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
        // Stores the calendar reference as given, so later changes the caller makes to that object
        // show up here.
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
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     */
    public void setRecordStatus(int value) {
        // Any int is accepted; this class enforces no range or set of values.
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
        // Nothing here ties updateUser to addUser or updateDate; callers must set related fields
        // themselves.
        this.updateUser = value;
    }

}
