/*
 * Binds a flat set of file fields, a labletime and an opstatus to XML, on top of the CommonVo
 * audit fields. It mixes typed and untyped times: labletime is an xs:dateTime calendar, while
 * addTimeStart and addTimeEnd are plain Strings. The accessors only read or write their fields.
 */
package oa.client.gwcc;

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

    // addTimeEnd and addTimeStart are Strings, so JAXB accepts any text, including an empty
    // string, and no date parsing happens here.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String fileid;
    protected String filename;
    protected String filesize;
    protected String filestatus;
    protected String id;
    // Bound as xs:dateTime, unlike the two add-time String fields, so it is held as a calendar
    // rather than as raw text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    // opstatus and filestatus are separate String fields; nothing here ties one to the other.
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
