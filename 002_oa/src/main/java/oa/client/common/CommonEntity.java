/*
 * Base class for the Entity-side records that carry audit data: who added a record and when, who
 * last updated it and when, and an integer recordStatus. Its @XmlSeeAlso list puts BlobEntity,
 * AccessoryEntity, DirEntity, FileEntity and the other listed types into any JAXB context that
 * includes CommonEntity. Those types can then be marshalled and unmarshalled through a
 * CommonEntity-typed field, with xsi:type naming the concrete class. In the XML sequence a
 * subclass's own elements follow these five.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for commonEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
        // A new subtype that is missing from this list, and not otherwise known to the JAXB
        // context, cannot be recognised from its xsi:type on unmarshal.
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
        extends Entity {

    // The dateTime schema type makes JAXB write the calendar in xs:dateTime form. The value is
    // null when absent, and null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int with no minOccurs="0", so it is always sent. A message without it unmarshals
    // to 0. No set of allowed values is enforced here.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // Plain String that is independent of addUser. Setting one never fills the other.
    protected String updateUser;

    /**
     * Gets the value of the addDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAddDate() {
        return addDate;
    }

    /**
     * Sets the value of the addDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAddDate(XMLGregorianCalendar value) {
        // Stores the XMLGregorianCalendar object itself. That type is mutable, so if the caller
        // changes the calendar afterwards, this entity's addDate changes too.
        this.addDate = value;
    }

    /**
     * Gets the value of the addUser property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * Sets the value of the addUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddUser(String value) {
        this.addUser = value;
    }

    /**
     * Gets the value of the recordStatus property.
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     */
    public void setRecordStatus(int value) {
        // Accepts any int, including negative values, with no check.
        this.recordStatus = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Null removes updateDate from the next marshal, even if
        // addDate is set.
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateUser property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
