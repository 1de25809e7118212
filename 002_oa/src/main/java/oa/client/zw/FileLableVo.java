/*
 * Carries the strings fileid, filename, filesize, filestatus, id, opstatus, userid and verid, a
 * labletime timestamp, and the text bounds addTimeStart and addTimeEnd, all after CommonVo's five
 * audit elements. Only labletime is typed as dateTime; the two addTime fields are plain text, so
 * nothing here parses or orders them. JAXB binds the fields directly in propOrder sequence, and
 * the accessors only pass values through.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 文件标签Vo
 * <p>
 * Java class for fileLableVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileLableVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="labletime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="opstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // addTimeStart and addTimeEnd are never compared, so an end earlier than the start is stored
    // without complaint.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String fileid;
    protected String filename;
    // Text, not a number, so "512" and null are both valid values here.
    protected String filesize;
    // filestatus and opstatus are separate strings, and setting one leaves the other unchanged.
    protected String filestatus;
    protected String id;
    // Bound as dateTime, unlike the string addTime fields, so it is written in XML Schema dateTime
    // form and read back into a calendar; null leaves it out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    protected String opstatus;
    // Not checked against the inherited addUser or updateUser, so they can differ freely.
    protected String userid;
    // verid is free text and is not linked to fileid.
    protected String verid;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returned exactly as set, with no parsing into a date.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    /**
     * Gets the value of the addTimeStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeStart() {
        // Null when the element was absent or never set.
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the fileid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileid() {
        return fileid;
    }

    /**
     * Sets the value of the fileid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileid(String value) {
        // fileid is stored alone, so id and verid keep their values.
        this.fileid = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        // No check is made that filename matches any file; the text is passed on as given.
        this.filename = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the filestatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilestatus() {
        return filestatus;
    }

    /**
     * Sets the value of the filestatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilestatus(String value) {
        // Any text is accepted, because there is no fixed set of statuses here.
        this.filestatus = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // id is not generated here, so two records can carry the same id.
        this.id = value;
    }

    /**
     * Gets the value of the labletime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLabletime() {
        // The calendar is mutable and returned by reference, so editing it changes this record's
        // labletime.
        return labletime;
    }

    /**
     * Sets the value of the labletime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLabletime(XMLGregorianCalendar value) {
        // Null removes labletime from the output, and no time zone is added or changed.
        this.labletime = value;
    }

    /**
     * Gets the value of the opstatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpstatus() {
        // Returns opstatus as stored, independent of filestatus.
        return opstatus;
    }

    /**
     * Sets the value of the opstatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOpstatus(String value) {
        // Replaces opstatus without checking the previous value.
        this.opstatus = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserid() {
        // Returns userid unchanged, or null when it is unset.
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserid(String value) {
        // Stored as given; null drops the userid element.
        this.userid = value;
    }

    /**
     * Gets the value of the verid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerid() {
        return verid;
    }

    /**
     * Sets the value of the verid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVerid(String value) {
        // verid is last in propOrder, so it is written after all other fields.
        this.verid = value;
    }

}
