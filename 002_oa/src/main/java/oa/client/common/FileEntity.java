/*
 * Carries a file record as seventeen optional strings on top of CommonEntity's audit data: id,
 * fileid and verid, name, filetype, filesize, a route, a status, wjjId, bmqx, ckrr, pcrr and five
 * reserve slots. JAXB binds the fields directly in propOrder. Two fields carry @XmlElement names
 * containing underscores, so their Java names and XML names differ, and propOrder must list the
 * Java names. Sizes and statuses arrive as text and are never parsed or checked here.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fileEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjj_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        extends CommonEntity {

    // Has the same name and type as the field in DirEntity, but the two classes share no supertype
    // that declares it. Copying it from one to the other is done explicitly.
    protected String bmqx;
    protected String ckrr;
    // Appears on the wire as file_route, while propOrder refers to it as fileRoute. Renaming the
    // Java field keeps the XML name unchanged but requires updating the propOrder entry, or JAXB
    // context creation fails.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    // Kept separate from id. The two are set and read independently, and nothing here requires
    // them to be equal or distinct.
    protected String fileid;
    // Stored as a String, so both "2048" and "2 KB" are accepted. Any arithmetic on it must parse
    // the text first and deal with null or non-numeric values.
    protected String filesize;
    protected String filetype;
    protected String id;
    protected String name;
    protected String pcrr;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // A String that is unrelated to the int recordStatus inherited from CommonEntity. Changing one
    // never changes the other.
    protected String status;
    // Optional string. A null value leaves the element out, so a receiver sees no verid element
    // rather than an empty one.
    protected String verid;
    // Appears on the wire as wjj_id, while propOrder uses the Java name wjjId.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    /**
     * Gets the value of the bmqx property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBmqx() {
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    /**
     * Gets the value of the ckrr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCkrr() {
        return ckrr;
    }

    /**
     * Sets the value of the ckrr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * Gets the value of the fileRoute property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFileRoute() {
        // Returns the value read from the file_route element, or null if that element was absent.
        return fileRoute;
    }

    /**
     * Sets the value of the fileRoute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileRoute(String value) {
        this.fileRoute = value;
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
     * Gets the value of the filesize property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilesize() {
        // Returns the raw text. For a value of "2048", Long.parseLong gives 2048, but null or "2
        // KB" makes the parse throw, so callers must handle that.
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
     * Gets the value of the filetype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFiletype() {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiletype(String value) {
        this.filetype = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        // Returns null when the id element was missing from the message.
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
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pcrr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * Sets the value of the pcrr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    /**
     * Gets the value of the reserve1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * Sets the value of the reserve2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * Gets the value of the reserve3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * Sets the value of the reserve3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * Gets the value of the reserve4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * Sets the value of the reserve4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * Gets the value of the reserve5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // Stores any text and does no lookup against a list of known statuses.
        this.status = value;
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
        this.verid = value;
    }

    /**
     * Gets the value of the wjjId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWjjId() {
        return wjjId;
    }

    /**
     * Sets the value of the wjjId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjjId(String value) {
        // The value set here is written under the element name wjj_id, not wjjId.
        this.wjjId = value;
    }

}
