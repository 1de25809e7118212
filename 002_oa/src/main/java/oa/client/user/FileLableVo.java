/*
 * Carries file label data for XML binding under CommonVo: file identity fields, a label time,
 * statuses for the file and for the operation, a user id and a version id. addTimeStart and
 * addTimeEnd are plain Strings, while labletime is a dateTime calendar. Only labletime is
 * therefore parsed as a date; the two range fields pass through as text in whatever format was
 * given, and the accessors do no conversion.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileLableVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
    "fileid",
    "filename",
    "filesize",
    "filestatus",
    "id",
    "labletime",
    "opstatus",
    "userid",
    "verid"
})
public class FileLableVo
    extends CommonVo
{

    // Nothing here compares addTimeEnd with addTimeStart, so an end before the start, or either
    // one missing, is stored as is.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String fileid;
    protected String filename;
    protected String filesize;
    protected String filestatus;
    protected String id;
    // The dateTime schema type keeps both the date and the time. The calendar is stored by
    // reference, so changing it later changes this object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    // opstatus and filestatus are separate Strings; setting one never touches the other.
    protected String opstatus;
    protected String userid;
    protected String verid;

    
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

   
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

   
    public String getAddTimeStart() {
        return addTimeStart;
    }

    
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    
    public String getFileid() {
        return fileid;
    }

   
    public void setFileid(String value) {
        this.fileid = value;
    }

    
    public String getFilename() {
        return filename;
    }

   
    public void setFilename(String value) {
        this.filename = value;
    }

   
    public String getFilesize() {
        return filesize;
    }

   
    public void setFilesize(String value) {
        this.filesize = value;
    }

   
    public String getFilestatus() {
        return filestatus;
    }

   
    public void setFilestatus(String value) {
        this.filestatus = value;
    }

  
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public XMLGregorianCalendar getLabletime() {
        return labletime;
    }

   
    public void setLabletime(XMLGregorianCalendar value) {
        this.labletime = value;
    }

    
    public String getOpstatus() {
        return opstatus;
    }

    
    public void setOpstatus(String value) {
        this.opstatus = value;
    }

    
    public String getUserid() {
        return userid;
    }

    
    public void setUserid(String value) {
        this.userid = value;
    }

    
    // verid is plain text like fileid, and no link between the two is enforced.
    public String getVerid() {
        return verid;
    }

    
    public void setVerid(String value) {
        this.verid = value;
    }

}
