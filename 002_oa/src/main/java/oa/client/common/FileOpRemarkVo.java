/*
 * Vo-side record of an operation on a file: file details (fileid, filename, filesize, filestatus,
 * verid), an operType, remarks, a status, an addUsername and five reserve strings, plus
 * addTimeStart and addTimeEnd as text, all on top of the CommonVo audit fields. Every field is an
 * optional String, so any of them may arrive as null and is left out when null. JAXB binds the
 * fields directly in propOrder, and one field carries an @XmlElement name with an underscore.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileOpRemarkVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fileOpRemarkVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oper_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        extends CommonVo {

    // Plain text with no date format check. JAXB delivers whatever string the sender set.
    protected String addTimeEnd;
    protected String addTimeStart;
    // Separate from the inherited addUser. Setting one never fills the other, so a sender that
    // wants both must set both.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    // Text, not a number: "2048" and "2 KB" are both accepted, and any arithmetic must parse the
    // text first.
    protected String filesize;
    // Kept apart from status and from the inherited recordStatus. The three can hold unrelated
    // values.
    protected String filestatus;
    protected String id;
    // Appears on the wire as oper_type, while propOrder lists the Java name operType. Renaming the
    // field needs a matching propOrder change but leaves the XML name as it is.
    @XmlElement(name = "oper_type")
    protected String operType;
    // Optional free text with no length limit set here.
    protected String remarks;
    // The five reserve fields are plain optional strings. This class gives them no meaning and no
    // constraint.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // A String that is independent of filestatus and of the int recordStatus inherited from
    // CommonVo.
    protected String status;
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
     * Gets the value of the addUsername property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddUsername() {
        // Returns null when the addUsername element was absent, even if the inherited addUser is
        // set.
        return addUsername;
    }

    /**
     * Sets the value of the addUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddUsername(String value) {
        this.addUsername = value;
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
     * Gets the value of the operType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperType() {
        // Returns the value read from the oper_type element.
        return operType;
    }

    /**
     * Sets the value of the operType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperType(String value) {
        // The value is written under oper_type. No check is made against a list of known
        // operations.
        this.operType = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        // Stores the text as given. An empty string is sent as an empty element, while null leaves
        // the element out.
        this.remarks = value;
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
        // Stores any text. It does not update filestatus or recordStatus.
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
        // Last field in propOrder. A new field must be added both to the class and to that list,
        // at the position it should take on the wire.
        this.verid = value;
    }

}
