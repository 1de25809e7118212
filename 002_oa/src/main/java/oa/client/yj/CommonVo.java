/*
 * Repeats CommonEntity's five audit fields for the value-object classes, under the separate XML
 * type commonVo. It extends nothing, so a CommonVo is not an Entity and the two hierarchies share
 * no code. A change to one set of audit fields has to be repeated in the other.
 */
package oa.client.yj;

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
    // Subclasses listed here become known to any JAXB context that loads CommonVo, so a new Vo
    // subclass needs an entry here.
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
    // Defaults to 0 when the element is absent, since the field is a primitive int.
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
