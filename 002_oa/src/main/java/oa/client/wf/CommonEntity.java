/*
 * Holds the five audit elements shared by every entity type listed in @XmlSeeAlso: who added and
 * last updated a record, when, and a status code. Because those types extend this one, JAXB writes
 * these five elements first and each subclass's own elements after them. @XmlSeeAlso registers the
 * subclasses with the JAXBContext, so a value declared as CommonEntity or Entity can be
 * unmarshalled into the right subclass through xsi:type.
 */
package oa.client.wf;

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
    // A subclass left off this list is unknown to a context built from CommonEntity alone, and an
    // xsi:type naming it would fail to resolve.
    BlobEntity.class,
    AccessoryEntity.class,
    DirEntity.class,
    FileEntity.class,
    FwEntity.class,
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
    ZwEntity.class,
    GgfwEntity.class
})
public class CommonEntity
    extends Entity
{

    // Mapped to xs:dateTime and unmarshalled into an XMLGregorianCalendar; null when the element
    // is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int, so an absent element reads as 0; this class defines no meaning for the codes.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;

    /**
     * 获取addDate属性的值。
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getAddDate() {
        return addDate;
    }

    /**
     * 设置addDate属性的值。
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setAddDate(XMLGregorianCalendar value) {
        this.addDate = value;
    }

    /**
     * 获取addUser属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * 设置addUser属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAddUser(String value) {
        this.addUser = value;
    }

    /**
     * 获取recordStatus属性的值。
     * 
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        this.recordStatus = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * 获取updateUser属性的值。
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * 设置updateUser属性的值。
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
