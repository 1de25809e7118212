/*
 * Gives every view object the same five audit fields that CommonEntity gives entities, with
 * identical XML element names and order. It extends nothing, so a Vo is never an Entity and the
 * two hierarchies can't be passed for each other. XmlSeeAlso lists the Vo subclasses for
 * polymorphic binding.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
    // A Vo subclass left out of this list is not known to a context built from CommonVo.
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

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Defaults to 0 and is always emitted, since an int can't be null.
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
