/*
 * Carries a file-related view record for XML transport: file identity and version, name, size and
 * status fields, a user id and a timestamp, on top of CommonVo's audit fields. labletime is a real
 * xs:dateTime, whereas addTimeStart and addTimeEnd are plain strings, so those two are neither
 * parsed nor range-checked here and an end earlier than the start passes unchanged. Accessors only
 * read and write the fields JAXB serializes.
 */
package oa.client.jhrc;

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
    extends CommonVo {

    // Kept as a String, unlike the inherited addDate, so any text the caller sets, in any format,
    // is sent as is.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String fileid;
    protected String filename;
    protected String filesize;
    protected String filestatus;
    protected String id;
    // Mapped to xs:dateTime; the only date-typed field this class adds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    // opstatus and filestatus are separate strings; nothing here keeps them consistent.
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

    
    public String getVerid() {
        return verid;
    }

  
    public void setVerid(String value) {
        this.verid = value;
    }

}
