/*
 * Holds a file record of seventeen optional strings, among them fileid, id, verid, wjjId,
 * filetype, filesize, status and fileRoute, after the inherited CommonEntity audit elements, which
 * are written first. JAXB binds the fields directly in propOrder sequence. Two fields carry
 * XmlElement names with underscores, so their Java names and XML names differ. The accessors are
 * pass-throughs, no field is derived from another, and even the size is held as text.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 文件实体类
 * 
 * <p>
 * Java class for fileEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fileEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wjj_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileEntity", propOrder = {
    "bmqx",
    "ckrr",
    "fileRoute",
    "fileid",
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
    "verid",
    "wjjId"
})
public class FileEntity
    extends CommonEntity
{

    // bmqx, ckrr and pcrr share names with DirEntity fields but are separate fields with no link
    // to any DirEntity.
    protected String bmqx;
    // ckrr is free text with no format enforced.
    protected String ckrr;
    // The XML element is file_route, while the Java field and its propOrder entry are fileRoute.
    // Renaming the field means changing the propOrder entry too, or JAXB rejects the class when a
    // context is created.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // A string rather than a number, so "2048", "2 KB" and null are all accepted, and no
    // arithmetic can be done without parsing first.
    protected String filesize;
    // Not checked against name, so a name ending in one extension can carry a different filetype.
    protected String filetype;
    // Independent of fileid and verid; none of them is copied into another.
    protected String id;
    protected String name;
    protected String pcrr;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // A string, not an enum, so any text is stored and no allowed set is enforced.
    protected String status;
    protected String verid;
    // Written as wjj_id in XML but listed as wjjId in propOrder, which uses Java names, so keep
    // the annotation and the list in step when renaming.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    /**
     * Gets the value of the bmqx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmqx() {
        // Null when bmqx was absent from the input or never set.
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    /**
     * Gets the value of the ckrr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCkrr() {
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
        // Returns the Java-side value of file_route; the underscore exists only in the XML form.
        return fileRoute;
    }

    /**
     * Sets the value of the fileRoute property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileRoute(String value) {
        // Stored as given, with no format check applied.
        this.fileRoute = value;
    }

    /**
     * Gets the value of the fileid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileid() {
        // Returns fileid unchanged, with no default for null.
        return fileid;
    }

    /**
     * Sets the value of the fileid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileid(String value) {
        this.fileid = value;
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
        // Text is kept exactly, so "1024" and "1024 " are two different values.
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
        // Any string or null is accepted and stored unchanged.
        this.filetype = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // This id is independent of the inherited CommonEntity fields, which include no id of
        // their own.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Nothing here generates or validates ids, so duplicate ids across records pass through.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Null clears the name and drops its element on the next marshal.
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
        // Replaces pcrr alone, so bmqx and ckrr keep their values.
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
        // reserve1 to reserve5 are carried like any other optional string and are given no meaning
        // here.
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
        // reserve5 is the last reserve slot and precedes status, verid and wjjId in propOrder.
        this.reserve5 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // Replaces status without comparing it to the previous value, so any transition is
        // allowed.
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
        // verid is stored alone, so fileid and id stay as they were.
        this.verid = value;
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
