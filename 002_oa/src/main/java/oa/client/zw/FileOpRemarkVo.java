/*
 * Carries a remark record of optional strings: fileid, filename, filesize, filestatus, id,
 * remarks, status, verid, addUsername, operType, five reserve slots and the text bounds
 * addTimeStart and addTimeEnd, all after CommonVo's audit elements. A missing element leaves its
 * field null, and a null field is not written. JAXB binds the fields directly in propOrder
 * sequence; operType is the one field whose XML name, oper_type, differs from its Java name. The
 * accessors only pass values through, and no field is computed from another.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 公文意见Vo
 * <p>
 * Java class for fileOpRemarkVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileOpRemarkVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oper_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "fileOpRemarkVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
    "addUsername",
    "fileid",
    "filename",
    "filesize",
    "filestatus",
    "id",
    "operType",
    "remarks",
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5",
    "status",
    "verid"
})
public class FileOpRemarkVo
    extends CommonVo
{

    // Held as plain text, and nothing checks that addTimeEnd comes after addTimeStart.
    protected String addTimeEnd;
    protected String addTimeStart;
    // A separate string from the inherited addUser, so setting one never fills the other.
    protected String addUsername;
    // fileid is free text, and no lookup ties it to filename or filesize.
    protected String fileid;
    protected String filename;
    // Text rather than a number, with no unit or range enforced.
    protected String filesize;
    // filestatus and status are two independent strings, and neither is derived from the other.
    protected String filestatus;
    // id is independent of fileid and verid, and none is filled from another.
    protected String id;
    // The XML uses oper_type, while Java and propOrder use operType. A rename must update both the
    // annotation and the propOrder entry, or context creation fails.
    @XmlElement(name = "oper_type")
    protected String operType;
    // Free text of any length, since no limit is declared for this element.
    protected String remarks;
    // reserve1 to reserve5 have no meaning in this class and are marshalled like any other
    // optional string.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String status;
    // verid is free text and is not compared with fileid.
    protected String verid;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returns the stored text, with no date parsing.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddTimeEnd(String value) {
        // No format is checked, so any text serves as a bound.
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
        // Stored as given; null drops the addTimeStart element.
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the addUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUsername() {
        // Returns addUsername unchanged, with no fallback to addUser.
        return addUsername;
    }

    /**
     * Sets the value of the addUsername property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddUsername(String value) {
        // Null removes the addUsername element on the next marshal.
        this.addUsername = value;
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
        // fileid is stored alone, so id and verid are unaffected.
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
        // No check is made that filename matches fileid; both are stored as given.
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
        // Any text is accepted, including text that is not a number.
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
        // Replaces filestatus only, so status keeps its value.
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
        // Nothing here generates or deduplicates ids, so two remarks may share one.
        this.id = value;
    }

    /**
     * Gets the value of the operType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperType() {
        // Returns the value bound to the oper_type element.
        return operType;
    }

    /**
     * Sets the value of the operType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperType(String value) {
        // Any string is accepted, because there is no fixed set of operation types here.
        this.operType = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        // Returns remarks as stored, or null when none was set or received.
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        // Stored exactly as given, with no trimming, so leading and trailing spaces are sent as
        // part of the remark.
        this.remarks = value;
    }

    /**
     * Gets the value of the reserve1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve1(String value) {
        // Writes reserve1 only, so the other reserve slots keep their values.
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * Sets the value of the reserve2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * Gets the value of the reserve3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * Sets the value of the reserve3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * Gets the value of the reserve4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * Sets the value of the reserve4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * Gets the value of the reserve5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve5(String value) {
        // reserve5 comes after the other reserve slots in propOrder and before status and verid.
        this.reserve5 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // Returns status as text, or null when it is absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // Replaces status without checking the previous value, so any change is allowed.
        this.status = value;
    }

    /**
     * Gets the value of the verid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerid() {
        // Null until it is set or read from a verid element.
        return verid;
    }

    /**
     * Sets the value of the verid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVerid(String value) {
        // verid is last in propOrder, so it is written after every other field.
        this.verid = value;
    }

}
