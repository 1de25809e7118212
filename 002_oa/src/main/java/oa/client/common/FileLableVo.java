/*
 * Vo-side record that pairs a file (fileid, filename, filesize, filestatus, verid) with a userid,
 * an opstatus and a labletime, on top of the CommonVo audit fields. addTimeStart and addTimeEnd
 * are carried as plain strings, even though labletime and the inherited dates are xs:dateTime.
 * Because the class extends CommonVo, it cannot be assigned to any Entity-side type. JAXB binds
 * the fields directly, in propOrder.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fileLableVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fileLableVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labletime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        extends CommonVo {

    // A String rather than a calendar, so JAXB never checks its format. Whatever text the sender
    // sets is delivered unchanged, and comparing it with a date requires parsing it first.
    protected String addTimeEnd;
    // Same handling as addTimeEnd: plain text with no format check. Nothing here checks that it
    // comes before addTimeEnd.
    protected String addTimeStart;
    protected String fileid;
    // Element name filename, all lower case. It is a separate field from the name field used on
    // the Entity side.
    protected String filename;
    // Text, not a number, so any arithmetic must parse it first and handle null.
    protected String filesize;
    protected String filestatus;
    protected String id;
    // The only date-typed field this class declares. JAXB writes it as xs:dateTime, and a null
    // value leaves it out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    // Plain string that is independent of filestatus and of the inherited recordStatus.
    protected String opstatus;
    // Optional string. Nothing here checks it against the inherited addUser or updateUser.
    protected String userid;
    protected String verid;

    /**
     * Gets the value of the addTimeEnd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeEnd(String value) {
        // Stores the text as given, with no trimming or parsing.
        this.addTimeEnd = value;
    }

    /**
     * Gets the value of the addTimeStart property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the fileid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFileid() {
        return fileid;
    }

    /**
     * Sets the value of the fileid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    /**
     * Gets the value of the filename property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filesize property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the filestatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilestatus() {
        return filestatus;
    }

    /**
     * Sets the value of the filestatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the labletime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLabletime() {
        return labletime;
    }

    /**
     * Sets the value of the labletime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLabletime(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar by reference, so the caller's later edits change the
        // value that gets marshalled.
        this.labletime = value;
    }

    /**
     * Gets the value of the opstatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOpstatus() {
        return opstatus;
    }

    /**
     * Sets the value of the opstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpstatus(String value) {
        this.opstatus = value;
    }

    /**
     * Gets the value of the userid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the verid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVerid() {
        return verid;
    }

    /**
     * Sets the value of the verid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerid(String value) {
        // Last field in propOrder. New fields must be added both to the class and to that list.
        this.verid = value;
    }

}
