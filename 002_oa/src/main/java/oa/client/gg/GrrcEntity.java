/*
 * Holds one grrcEntity record as a JAXB-bound bean so it can be carried as XML, for instance
 * inside web service messages. JAXB reads and writes the eight fields directly, in propOrder
 * sequence, after any elements the CommonEntity base type contributes. The getters and setters
 * serve Java callers and add no conversions. Two fields are timestamps held as
 * XMLGregorianCalendar and mapped to xs:dateTime. The rest are strings, and every field starts as
 * null until it is set or unmarshalled.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the fields below by name and ignores the accessors. Renaming a
 * field therefore renames its XML element, and propOrder must name every bound field exactly or
 * creating the JAXB context fails.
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

    // Written as an xs:dateTime value carrying whatever time-zone offset the calendar object
    // holds; when the field is null, the element is left out of the XML entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    // Any string, including an empty one, is accepted; nothing here generates ids or checks that
    // they are unique.
    protected String id;
    // Kept apart from createtime: nothing requires it to be set, or to fall after createtime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    protected String schedule;
    protected String scheduleinfo;
    // scheduletype and status are free text, so the allowed codes are whatever callers agree on;
    // no list is enforced here.
    protected String scheduletype;
    protected String status;
    protected String userid;

    /**
     * 获取createtime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatetime() {
        // Returns the stored object itself; XMLGregorianCalendar is mutable, so changing the
        // returned value also changes this entity.
        return createtime;
    }

    /**
     * 设置createtime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatetime(XMLGregorianCalendar value) {
        // Keeps the caller's object without copying it, so later edits to that object show up
        // here; passing null clears the timestamp.
        this.createtime = value;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取remindtime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemindtime() {
        return remindtime;
    }

    /**
     * 设置remindtime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemindtime(XMLGregorianCalendar value) {
        this.remindtime = value;
    }

    /**
     * 获取schedule属性的值。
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
     * 设置schedule属性的值。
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
     * 获取scheduleinfo属性的值。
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
     * 设置scheduleinfo属性的值。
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
     * 获取scheduletype属性的值。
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
     * 设置scheduletype属性的值。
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
     * 获取status属性的值。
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
     * 设置status属性的值。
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
     * 获取userid属性的值。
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
     * 设置userid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

}
