/*
 * Declares the same five audit fields as CommonEntity, in the same element order, for the Vo
 * classes listed in XmlSeeAlso. It does not extend Entity, so a Vo and an entity share no
 * supertype beyond Object.
 */
package oa.client.gwcc;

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
    // Registering the subclasses here lets a field typed as CommonVo unmarshal into the subclass
    // that an xsi:type attribute names.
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
    // A primitive int: an absent element reads as 0, and the value is written even when it was
    // never set.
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
