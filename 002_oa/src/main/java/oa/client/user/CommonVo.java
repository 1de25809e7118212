/*
 * Holds the same five audit fields as CommonEntity for the Vo classes, which form a separate tree
 * rooted here rather than under Entity. Its XmlSeeAlso brings every listed Vo type into the JAXB
 * context, so each can be bound by its own type name. Fields are read and written directly, in
 * propOrder order, ahead of subclass fields.
 */
package oa.client.user;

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

    // Stores the calendar reference as given; a null date is simply omitted from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Defaults to 0 and is always emitted; the setter accepts any int.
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
