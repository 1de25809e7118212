/*
 * Personal schedule entry bound to XML by field access. It is tied to the user in userid and
 * carries two xs:dateTime values, createtime and remindtime. All other properties, including the
 * type and completion status, are unchecked Strings, so callers decide the formats and compare
 * codes as text. A null field is omitted when marshalled.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p style="margin-top: 0">
 * 个人日程实体
 * </p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcEntity", propOrder = {
    "createtime",
    "id",
    "remindtime",
    "schedule",
    "scheduleinfo",
    "scheduletype",
    "status",
    "userid"
})
public class GrrcEntity
    extends CommonEntity
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    // The key is a String with no generation here. Two entries can share an id unless something
    // else prevents it.
    protected String id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    // schedule and scheduleinfo are independent. Either can be null while the other is set.
    protected String schedule;
    protected String scheduleinfo;
    // Free text. No list of allowed types is checked.
    protected String scheduletype;
    // A text code, not a boolean. Callers must compare it as a string.
    protected String status;
    // Stored as given. It is not checked against any user record.
    protected String userid;

    /**
     * 日程创建的时间 Gets the value of the createtime property.
     *            
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatetime() {
        return createtime;
    }

    /**
     * Sets the value of the createtime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatetime(XMLGregorianCalendar value) {
        this.createtime = value;
    }

    /**
     *  主键 Gets the value of the id property.
     *            
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 提醒时间 Gets the value of the remindtime property.
     *             
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRemindtime() {
        // Returns the live mutable calendar. Changing it changes this entry's reminder time.
        return remindtime;
    }

    /**
     * Sets the value of the remindtime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRemindtime(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying, so later edits to that calendar show up
        // here.
        this.remindtime = value;
    }

    /**
     * Gets the value of the schedule property.
     *          
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     *  日程的具体内容 Sets the value of the schedule property.
     *             
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     *  日程的标题 Gets the value of the scheduleinfo property.
     *          
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduleinfo() {
        return scheduleinfo;
    }

    /**
     * Sets the value of the scheduleinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduleinfo(String value) {
        this.scheduleinfo = value;
    }

    /**
     * 日程的类型 Gets the value of the scheduletype property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScheduletype() {
        return scheduletype;
    }

    /**
     * Sets the value of the scheduletype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScheduletype(String value) {
        this.scheduletype = value;
    }

    /**
     * 日程的完成状态 Gets the value of the status property.
     *            
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the userid property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserid(String value) {
        // Plain assignment. Setting null removes the owner element from the marshalled XML.
        this.userid = value;
    }

}
