/*
 * Supplies the audit fields that every listed entity inherits. Its XmlSeeAlso makes a JAXB context
 * built on CommonEntity also know each listed type, so instances can be written and read under
 * their own type names. Because the fields are bound directly, these five elements come before any
 * subclass element in the XML.
 */
package oa.client.user;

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

    // Marked as dateTime, so both the date and the time are kept; the calendar object is stored as
    // given, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // A primitive int: it defaults to 0 and is always written, so 0 cannot be told apart from
    // unset.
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
