/*
 * Holds the same five audit fields as CommonEntity, with the same names, types and order, but as a
 * separate root. It extends Object and derives from xs:anyType, so Vo-side and Entity-side classes
 * never share a supertype and cannot stand in for one another in a field or a cast. Its
 * @XmlSeeAlso registers the Vo subclasses so JAXB can bind them polymorphically through a
 * CommonVo-typed field.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for commonVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
        // The subclasses that JAXB can resolve from xsi:type when it reads a CommonVo-typed
        // element. A new Vo subtype missing from this list, and not otherwise in the context, is
        // not recognised on unmarshal.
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

    // Written in xs:dateTime form when set, and left out of the XML when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int, so it is always marshalled, and an absent element reads back as 0.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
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
        // Keeps the caller's mutable calendar by reference. Later changes to that calendar show up
        // here.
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
        // No validation: any int is stored and sent as is.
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
        // Stores the value as given. It is kept separate from addUser, so both must be set when
        // both are wanted.
        this.updateUser = value;
    }

}
