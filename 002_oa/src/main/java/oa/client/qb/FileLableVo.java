/*
 * Carries one file-label row for the view classes under CommonVo. It holds the file's fileid,
 * verid, filename, filesize, filetype and filestatus, plus a userid, an opstatus, the labletime
 * stamp, and an addTimeStart to addTimeEnd pair. The two bounds are plain Strings with no date
 * type, unlike labletime and the inherited addDate, so whatever text is set goes out unchanged.
 * Field access binds the XML straight to the fields in the listed order.
 */
package oa.client.qb;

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
    "filetype",
    "id",
    "labletime",
    "opstatus",
    "userid",
    "verid"
})
public class FileLableVo
    extends CommonVo
{

    // Neither bound is checked for format, and nothing ensures the end is not earlier than the
    // start.
    protected String addTimeEnd;
    protected String addTimeStart;
    // fileid and verid are stored independently, so a caller that needs a specific version must
    // set both.
    protected String fileid;
    protected String filename;
    protected String filesize;
    // filestatus and opstatus are separate Strings, and both are independent of the inherited int
    // recordStatus.
    protected String filestatus;
    protected String filetype;
    protected String id;
    // labletime is the only field of this class bound as xs:dateTime; a null value drops the
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    protected String opstatus;
    // userid is stored as given and not checked against the inherited addUser or updateUser.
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


    public String getFiletype() {
        return filetype;
    }


    public void setFiletype(String value) {
        this.filetype = value;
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
