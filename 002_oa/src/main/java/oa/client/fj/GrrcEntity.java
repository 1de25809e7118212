/*
 * Maps the grrcEntity XML type onto a plain Java object that adds eight fields to whatever
 * CommonEntity carries. With FIELD access, JAXB reads and writes the fields directly during
 * marshalling and unmarshalling. The getters and setters therefore serve Java callers only, and
 * logic placed in them would be skipped by the binding. The propOrder list fixes the order of
 * child elements in the XML and must name every bound field, so adding or renaming a field means
 * updating that list as well.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for grrcEntity complex type.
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

    // Bound as xs:dateTime; when it is null the element is left out of the marshalled XML rather
    // than sent empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    // Kept as a String with no format check; the binding passes along whatever text the element
    // holds.
    protected String id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    // These String fields stay null until set or unmarshalled, and a null field produces no
    // element, so a receiver cannot tell an unset value from an absent one.
    protected String schedule;
    protected String scheduleinfo;
    protected String scheduletype;
    // Unlike the int status in the mail types, this status is text, so a missing value stays null
    // instead of becoming 0.
    protected String status;
    protected String userid;

    /**
     * Gets the value of the createtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatetime() {
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changing the returned object changes this entity.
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
        // Stores the reference as given, with no null check or copy; passing null drops createtime
        // from the next marshal.
        this.createtime = value;
    }

    /**
     * Gets the value of the id property.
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
     * Gets the value of the remindtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemindtime() {
        // Same shared-reference rule as createtime: edits to the returned calendar show up in this
        // entity.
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
        // Accepts any calendar, null included; nothing here compares it with createtime.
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
     * Sets the value of the schedule property.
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
     * Gets the value of the scheduleinfo property.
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
     * Gets the value of the scheduletype property.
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
     * Gets the value of the status property.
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
        // Last element in propOrder, so userid is written after status in the XML.
        this.userid = value;
    }

}
