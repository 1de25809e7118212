/*
 * Binds the fileOpRemarkVo XML type: seventeen optional string elements written after the five
 * CommonVo elements, in propOrder order. The operType field carries the element oper_type, so
 * propOrder names the Java field while XmlElement supplies the XML name. Every value is text:
 * times, sizes and operType are neither parsed nor checked, and null fields are left out on
 * output. JAXB binds the protected fields directly, so setter code never runs during
 * unmarshalling.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileOpRemarkVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "fileOpRemarkVo", propOrder = { "addTimeEnd", "addTimeStart", "addUsername", "fileid", "filename", "filesize", "filestatus", "id",
                                               "operType", "remarks", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status", "verid" })
public class FileOpRemarkVo extends CommonVo {

    // addTimeEnd and addTimeStart are strings rather than dates, so no date format or ordering
    // between them is enforced here.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername is separate from addUser inherited from CommonVo; setting one leaves the other
    // unchanged.
    protected String addUsername;
    // fileid, id and verid are independent strings; none is derived from another.
    protected String fileid;
    protected String filename;
    // filesize is text and may hold a non-numeric value.
    protected String filesize;
    // filestatus and status are two distinct fields with no link between them.
    protected String filestatus;
    protected String id;
    // Maps the underscore element oper_type to operType. Without this annotation the element would
    // be expected under the name operType, and the field would stay null on input.
    @XmlElement(name = "oper_type")
    protected String operType;
    // remarks is free text with no length limit in this class.
    protected String remarks;
    // reserve1 to reserve5 come between remarks and status in the element order and have no
    // behaviour here.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String status;
    protected String verid;

    /**
     * 获取addTimeEnd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returns the end text unparsed, or null when absent.
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeEnd(String value) {
        // Stored as given; it is not compared with addTimeStart.
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeStart() {
        // Returns the start text unparsed, or null.
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeStart(String value) {
        // Any string is accepted, even one that is not a date.
        this.addTimeStart = value;
    }

    /**
     * 获取addUsername属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUsername() {
        // Returns addUsername, independent of the inherited addUser.
        return addUsername;
    }

    /**
     * 设置addUsername属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddUsername(String value) {
        // Overwrites only addUsername; addUser keeps its value.
        this.addUsername = value;
    }

    /**
     * 获取fileid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileid() {
        // Null unless fileid was read or set.
        return fileid;
    }

    /**
     * 设置fileid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileid(String value) {
        // Changing fileid leaves id and verid as they were.
        this.fileid = value;
    }

    /**
     * 获取filename属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        // Null when filename was absent from the XML.
        return filename;
    }

    /**
     * 设置filename属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        // Stored without any extension or length rule.
        this.filename = value;
    }

    /**
     * 获取filesize属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesize() {
        // Returns the size text as received; callers parse it if they need a number.
        return filesize;
    }

    /**
     * 设置filesize属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilesize(String value) {
        // Non-numeric text is kept and marshalled unchanged.
        this.filesize = value;
    }

    /**
     * 获取filestatus属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilestatus() {
        // Returns filestatus, unrelated to status.
        return filestatus;
    }

    /**
     * 设置filestatus属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilestatus(String value) {
        // Overwrites filestatus only.
        this.filestatus = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns id or null; it is separate from fileid.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取operType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperType() {
        // Returns the value read from oper_type, or null when that element was missing.
        return operType;
    }

    /**
     * 设置operType属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperType(String value) {
        // Any string is stored; nothing limits it to a fixed set of values, and null drops
        // oper_type from output.
        this.operType = value;
    }

    /**
     * 获取remarks属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        // Returns remarks as received, or null.
        return remarks;
    }

    /**
     * 设置remarks属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        // Empty strings are still written as an empty remarks element, unlike null.
        this.remarks = value;
    }

    /**
     * 获取reserve1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve1() {
        // Reserve getters return what was read or set, null by default.
        return reserve1;
    }

    /**
     * 设置reserve1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve1(String value) {
        // Each reserve setter changes only its own field.
        this.reserve1 = value;
    }

    /**
     * 获取reserve2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * 获取reserve3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * 获取reserve4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * 获取reserve5属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * 设置reserve5属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // Returns the status text unparsed, or null.
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // Any string is kept; status and filestatus are set independently.
        this.status = value;
    }

    /**
     * 获取verid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerid() {
        // Null unless verid was read or set.
        return verid;
    }

    /**
     * 设置verid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerid(String value) {
        // Null omits verid, the final element of the sequence.
        this.verid = value;
    }

}
