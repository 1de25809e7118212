/*
 * Supplies the audit elements shared by the entity classes listed in XmlSeeAlso: who added and
 * last updated a record, when, and a record status. Subclasses inherit these fields, and JAXB
 * writes these five elements before each subclass's own elements.
 */
package oa.client.yj;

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
    // Listing the subclasses lets a context built from CommonEntity or Entity recognise them, so
    // an element typed commonEntity can carry an xsi:type naming one of them. A new subclass must
    // be added here, or it is not known through this route.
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

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int: a missing element yields 0, the same as an explicit 0.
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
