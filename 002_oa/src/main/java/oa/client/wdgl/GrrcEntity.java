/*
 * Maps a grrc record to XML by direct field access, extending CommonEntity. createtime and
 * remindtime are XMLGregorianCalendar values written as xs:dateTime, and the other six properties
 * are Strings stored and returned unchanged. No accessor validates, so a remindtime earlier than
 * createtime, or a null userid, passes through as given.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // Calendar fields are held by reference; a caller that keeps and mutates the instance it
    // passed to the setter changes this entity too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    protected String id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    protected String schedule;
    protected String scheduleinfo;
    protected String scheduletype;
    // status and scheduletype are free text here; this class enforces no allowed values, and a
    // null leaves the element out of the output.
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
