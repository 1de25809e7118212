/*
 * Holds one grrcEntity XML record with two dateTime fields, createtime and remindtime, and six
 * String fields. Each getter or setter only returns or stores its field, with no checks, so any
 * field may be null. JAXB binds the fields directly, and propOrder fixes the order in which the
 * child elements are written.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields themselves rather than calling the setters.
 * Every bound field must also appear in propOrder, or building the JAXB context fails.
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

    // Marshalled as xs:dateTime, and left out of the XML when null; remindtime below behaves the
    // same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    protected String id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    protected String schedule;
    protected String scheduleinfo;
    protected String scheduletype;
    protected String status;
    protected String userid;

    public XMLGregorianCalendar getCreatetime() {
        return createtime;
    }

    public void setCreatetime(XMLGregorianCalendar value) {
        this.createtime = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getRemindtime() {
        return remindtime;
    }

    public void setRemindtime(XMLGregorianCalendar value) {
        this.remindtime = value;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String value) {
        this.schedule = value;
    }

    public String getScheduleinfo() {
        return scheduleinfo;
    }

    public void setScheduleinfo(String value) {
        this.scheduleinfo = value;
    }

    public String getScheduletype() {
        return scheduletype;
    }

    public void setScheduletype(String value) {
        this.scheduletype = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

}
