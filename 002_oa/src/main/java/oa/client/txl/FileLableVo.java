/*
 * Binds eleven optional elements that follow the five CommonVo audit elements. JAXB reads the
 * fields directly, and the accessors only read or assign them. Most fields are text; only
 * labletime is typed as dateTime. addTimeStart and addTimeEnd stay plain strings, so labletime is
 * the only one that gets date parsing during unmarshalling.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fileLableVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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

    // addTimeEnd and addTimeStart are strings, not dates, so any format passes through and nothing
    // checks that start comes before end. propOrder lists End before Start, so End is written
    // first.
    protected String addTimeEnd;
    protected String addTimeStart;
    // fileid, filename and filesize carry file data under a different type from FileEntity.
    // Nothing here copies from, or checks against, a FileEntity.
    protected String fileid;
    protected String filename;
    // Text, not a number: "2048" is sent as the string 2048, with no size arithmetic.
    protected String filesize;
    // filestatus and opstatus are separate free-text fields. Neither is limited to a set of values
    // here, and neither is tied to the inherited int recordStatus.
    protected String filestatus;
    protected String id;
    // Declared xsd:dateTime, so an incoming value is parsed as a dateTime lexical form. The
    // calendar object is mutable and is shared with callers of getLabletime and setLabletime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar labletime;
    protected String opstatus;
    // Held as given and distinct from the inherited addUser and updateUser fields; setting one
    // leaves the others unchanged.
    protected String userid;
    // Last element in propOrder, so it is written after userid.
    protected String verid;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeEnd() {
        // Returns the raw text. Callers comparing it with addTimeStart must parse both themselves.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    /**
     * Gets the value of the addTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the fileid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileid() {
        return fileid;
    }

    /**
     * Sets the value of the fileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the filestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilestatus() {
        return filestatus;
    }

    /**
     * Sets the value of the filestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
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
     * Gets the value of the labletime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLabletime() {
        // Returns the stored calendar rather than a copy, so changes to it alter this object.
        return labletime;
    }

    /**
     * Sets the value of the labletime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLabletime(XMLGregorianCalendar value) {
        // Null removes labletime from later output, and any calendar passed in is kept by
        // reference.
        this.labletime = value;
    }

    /**
     * Gets the value of the opstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpstatus() {
        return opstatus;
    }

    /**
     * Sets the value of the opstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpstatus(String value) {
        this.opstatus = value;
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
        this.userid = value;
    }

    /**
     * Gets the value of the verid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerid() {
        return verid;
    }

    /**
     * Sets the value of the verid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerid(String value) {
        this.verid = value;
    }

}
