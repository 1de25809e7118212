/*
 * Carries a file record with the same strings as FileEntity, such as fileid, filetype, filesize,
 * status, verid, fileRoute and wjjId, plus addTimeStart, addTimeEnd, addUsername, updateUsername,
 * filerouteName and wjjName, all after CommonVo's five audit elements. All twenty-three fields are
 * optional strings, so an absent element leaves null and a null field is not written. JAXB binds
 * the fields directly in propOrder sequence, and two of them, fileRoute and wjjId, use XmlElement
 * to get underscored XML names. Nothing here links a name field to its id field, and nothing
 * converts this class to or from FileEntity.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 文件Vo类
 * 
 * <p>
 * Java class for fileVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileVo"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="commonVo"&gt;
 * &lt;sequence&gt;
 * &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="filerouteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="updateUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="wjjName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="wjj_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
    "addUsername",
    "bmqx",
    "ckrr",
    "fileRoute",
    "fileid",
    "filerouteName",
    "filesize",
    "filetype",
    "id",
    "name",
    "pcrr",
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5",
    "status",
    "updateUsername",
    "verid",
    "wjjName",
    "wjjId"
})
public class FileVo
    extends CommonVo
{

    // Plain text, and addTimeEnd is never compared with addTimeStart, so an inverted range is kept
    // as given.
    protected String addTimeEnd;
    protected String addTimeStart;
    // Separate from the inherited addUser, so setting one leaves the other unchanged.
    protected String addUsername;
    // bmqx, ckrr and pcrr are free text with no format enforced here.
    protected String bmqx;
    protected String ckrr;
    // The XML element is file_route, but propOrder names the Java field fileRoute, so renaming the
    // field means updating that entry as well, or JAXB refuses the class.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // Its element name has no underscore, unlike file_route, and it is not filled from fileRoute;
    // the two are set independently.
    protected String filerouteName;
    // A string, not a number, so "4096" and non-numeric text are both accepted.
    protected String filesize;
    // Free text, with no fixed set of types enforced.
    protected String filetype;
    // Not generated or deduplicated here, so two records may carry the same id.
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 to reserve5 have no meaning in this class and are marshalled like any other
    // optional string.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // Any text is accepted, because there is no allowed set of statuses here.
    protected String status;
    // Not derived from the inherited updateUser, so each must be set on its own.
    protected String updateUsername;
    protected String verid;
    // Comes just before wjjId in propOrder, matching the schema's order of wjjName then wjj_id;
    // nothing checks that the name belongs to that id.
    protected String wjjName;
    // Bound to the XML element wjj_id, while propOrder and the accessors use wjjId.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returned as stored, with no date parsing.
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
        // Null when the element was missing or never set.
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
     * Gets the value of the addUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUsername() {
        // Returns addUsername with no fallback to addUser.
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
     * Gets the value of the bmqx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmqx() {
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmqx(String value) {
        // Stored as given, and ckrr and pcrr are not touched.
        this.bmqx = value;
    }

    /**
     * Gets the value of the ckrr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCkrr() {
        // Returns ckrr exactly as set or received.
        return ckrr;
    }

    /**
     * Sets the value of the ckrr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * Gets the value of the fileRoute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRoute() {
        // Returns the value carried in the file_route element.
        return fileRoute;
    }

    /**
     * Sets the value of the fileRoute property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileRoute(String value) {
        // Does not update filerouteName, so a caller that changes the route must set that too if
        // the two should match.
        this.fileRoute = value;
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
     * Gets the value of the filerouteName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilerouteName() {
        return filerouteName;
    }

    /**
     * Sets the value of the filerouteName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilerouteName(String value) {
        // Stored as given, with no check that it corresponds to fileRoute.
        this.filerouteName = value;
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
        // Any text is kept exactly, so "100" and "100 " are different values.
        this.filesize = value;
    }

    /**
     * Gets the value of the filetype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiletype() {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFiletype(String value) {
        // Not compared with name, so the two may disagree.
        this.filetype = value;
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
        // Overwrites id without any uniqueness check.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Returns name unchanged, with no trimming applied.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Null clears name and drops its element from the output.
        this.name = value;
    }

    /**
     * Gets the value of the pcrr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * Sets the value of the pcrr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPcrr(String value) {
        this.pcrr = value;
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
        // reserve5 sits after the other reserve slots in propOrder and before status.
        this.reserve5 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // Returns the status text, or null when it is absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // Replaces status with no check against the previous value, so any change is allowed.
        this.status = value;
    }

    /**
     * Gets the value of the updateUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Sets the value of the updateUsername property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateUsername(String value) {
        // Not copied from updateUser, so both setters must be called when both values are wanted.
        this.updateUsername = value;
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
        // verid is free text and is not compared with fileid.
        this.verid = value;
    }

    /**
     * Gets the value of the wjjName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjjName() {
        return wjjName;
    }

    /**
     * Sets the value of the wjjName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWjjName(String value) {
        // Sets wjjName alone, so wjjId stays as it was.
        this.wjjName = value;
    }

    /**
     * Gets the value of the wjjId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjjId() {
        // Returns the value bound to the wjj_id element.
        return wjjId;
    }

    /**
     * Sets the value of the wjjId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWjjId(String value) {
        // Null removes the wjj_id element from the output.
        this.wjjId = value;
    }

}
