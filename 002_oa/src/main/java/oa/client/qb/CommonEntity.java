/*
 * Supplies the audit data every CommonEntity subclass shares: who added and last updated a record
 * and when, plus an integer record status. XmlSeeAlso lists the subclasses, so a binding context
 * built from this class also knows them and can resolve xsi:type on polymorphic elements. In a
 * subclass's XML these five elements come first, before the subclass's own.
 */
package oa.client.qb;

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

    // XMLGregorianCalendar keeps the dateTime fields, including any timezone, as received; nothing
    // here converts them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // A primitive int defaults to 0 and is always marshalled, so a record that never set it cannot
    // be told from an explicit 0.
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
