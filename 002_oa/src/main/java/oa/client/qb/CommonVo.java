/*
 * Mirrors CommonEntity's five audit fields for the view classes, with the same element names and
 * order. Unlike CommonEntity it is a root class and does not extend Entity, so entity and view
 * objects share no Java supertype. Keeping both propOrder lists identical keeps the two forms
 * aligned on these elements. XmlSeeAlso registers the view subclasses so a context built from
 * CommonVo can bind any of them polymorphically.
 */
package oa.client.qb;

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

    // Bound as xs:dateTime; the calendar object is stored by reference, so later changes to it
    // show here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // As a primitive int, recordStatus cannot be null, reads as 0 when unset and is always written
    // out.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;


    public XMLGregorianCalendar getAddDate() {
        return addDate;
    }

    /**
     * 设置addDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAddDate(XMLGregorianCalendar value) {
        // No check is made that addDate precedes updateDate.
        this.addDate = value;
    }

    /**
     * 获取addUser属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * 设置addUser属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Any int is accepted, negative or zero included; no range is enforced.
        this.recordStatus = value;
    }

    /**
     * 获取updateDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * 获取updateUser属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * 设置updateUser属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
