/*
 * Supplies the add and update user and date fields and a record status, shared by every entity
 * type in the XmlSeeAlso list. That list registers those subclasses with the JAXB context, so a
 * field typed as CommonEntity or Entity can unmarshal into the concrete class that an xsi:type
 * attribute names. Accessors only read or write their fields.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEntity", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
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

    // Marked as xs:dateTime, so the calendar is written with both its date and its time parts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // An int, so it defaults to 0 when the element is missing and is always written, never
    // omitted.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;

    public XMLGregorianCalendar getAddDate() {
        return addDate;
    }

    public void setAddDate(XMLGregorianCalendar value) {
        this.addDate = value;
    }

    public String getAddUser() {
        return addUser;
    }

    public void setAddUser(String value) {
        this.addUser = value;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int value) {
        this.recordStatus = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
