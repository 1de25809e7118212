/*
 * Supplies the audit fields shared by every concrete entity: who added and last updated a record,
 * when, and an integer record status. Its XmlSeeAlso list registers each subclass with JAXB, so a
 * context built from CommonEntity can marshal and unmarshal any of them polymorphically through
 * xsi:type.
 */
package oa.client.jhrc;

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
    // A new CommonEntity subclass must be added here to be recognised when it appears under a
    // commonEntity-typed element.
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

    // Mapped to xs:dateTime so the timestamp keeps date, time and any zone offset; updateDate uses
    // the same mapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int, so an unset status is sent as 0 rather than left out.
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
