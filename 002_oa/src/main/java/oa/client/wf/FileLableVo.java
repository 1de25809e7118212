/*
 * Binds a file label record after the CommonVo audit elements: file details, a label time, an
 * operation status, a user, a version, and a pair of time-range strings. The labletime element is
 * a typed xs:dateTime, while addTimeStart and addTimeEnd stay plain strings, so only labletime is
 * parsed by JAXB when the XML is read. Field names double as element names, and propOrder sets
 * their order.
 */
package oa.client.wf;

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
public class FileLableVo extends CommonVo {

    // Plain string with no format rule; nothing here compares it with addTimeStart or checks that
    // the end falls after the start.
    protected String addTimeEnd;
    // Independent of the inherited addDate; setting this leaves addDate unchanged.
    protected String addTimeStart;
    protected String fileid;
    protected String filename;
    // Text rather than a number, so a size such as "2048" is kept exactly as written.
    protected String filesize;
    // filestatus and opstatus are separate strings, and neither is derived from the other.
    protected String filestatus;
    protected String filetype;
    protected String id;
    // Parsed as xs:dateTime into an XMLGregorianCalendar, unlike the string time fields above;
    // null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    protected String opstatus;
    // Stored as given, with no link to the inherited addUser or updateUser.
    protected String userid;
    // Like fileid, a plain string that JAXB passes through unchanged.
    protected String verid;

    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    public String getFileid() {
        return fileid;
    }

    /**
     * 设置fileid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * 设置filename属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    public String getFilestatus() {
        return filestatus;
    }

    /**
     * 设置filestatus属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
    }

    public String getFiletype() {
        return filetype;
    }

    /**
     * 设置filetype属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiletype(String value) {
        this.filetype = value;
    }

    public String getId() {
        return id;
    }

    /**
     * 设置id属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取labletime属性的值。
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getLabletime() {
        return labletime;
    }

    /**
     * 设置labletime属性的值。
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setLabletime(XMLGregorianCalendar value) {
        this.labletime = value;
    }

    public String getOpstatus() {
        return opstatus;
    }

    /**
     * 设置opstatus属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpstatus(String value) {
        this.opstatus = value;
    }

    public String getUserid() {
        return userid;
    }

    /**
     * 设置userid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    public String getVerid() {
        return verid;
    }

    /**
     * 设置verid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerid(String value) {
        this.verid = value;
    }

}
