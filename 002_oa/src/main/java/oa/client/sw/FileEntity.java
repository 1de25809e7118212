/*
 * Binds the fileEntity XML type: seventeen optional string elements written after the five
 * CommonEntity elements, in the order fixed by propOrder. Two fields use Java names that differ
 * from their elements, fileRoute for file_route and wjjId for wjj_id, and propOrder must list
 * those Java names rather than the element names. All values, including filesize, are kept as
 * text, so nothing here parses or checks them, and null fields are omitted on output. JAXB writes
 * the protected fields directly, so setters are bypassed when unmarshalling.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "fileEntity", propOrder = { "bmqx", "ckrr", "fileRoute", "fileid", "filesize", "filetype", "id", "name", "pcrr", "reserve1", "reserve2",
                                           "reserve3", "reserve4", "reserve5", "status", "verid", "wjjId" })
public class FileEntity extends CommonEntity {

    // bmqx, ckrr and pcrr are opaque strings; this class neither parses them nor checks them
    // against each other.
    protected String bmqx;
    protected String ckrr;
    // Maps the underscore element file_route onto the camel-case field. Without it JAXB would
    // expect an element named fileRoute and leave this field null on input.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    // fileid, id and verid are three separate strings; no setter derives one from another.
    protected String fileid;
    // A String, not a number: sizes arrive as text, and any arithmetic requires parsing by the
    // caller. Unlike AccessoryEntity.length, it can be null.
    protected String filesize;
    protected String filetype;
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 to reserve5 sit between pcrr and status in the element order and carry no behaviour
    // in this class.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status is free text here, not a fixed set of values.
    protected String status;
    protected String verid;
    // Maps wjj_id to wjjId, the last element of the sequence; renaming the field requires the same
    // change in propOrder.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    /**
     * 获取bmqx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmqx() {
        // Returns bmqx as stored, or null.
        return bmqx;
    }

    /**
     * 设置bmqx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    /**
     * 获取ckrr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCkrr() {
        return ckrr;
    }

    /**
     * 设置ckrr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * 获取fileRoute属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRoute() {
        // Returns the value read from file_route, or null when that element was absent.
        return fileRoute;
    }

    /**
     * 设置fileRoute属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileRoute(String value) {
        // Stores the value as given with no format check; null omits file_route from output.
        this.fileRoute = value;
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
        // Overwrites fileid only; id and verid keep their values.
        this.fileid = value;
    }

    /**
     * 获取filesize属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesize() {
        // Returns the size text unparsed; it may be empty, null or non-numeric.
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
        // Any string is accepted, so a non-numeric size is stored and marshalled as is.
        this.filesize = value;
    }

    /**
     * 获取filetype属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiletype() {
        // filetype as received, with no case normalisation.
        return filetype;
    }

    /**
     * 设置filetype属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFiletype(String value) {
        // No check that filetype matches anything in name.
        this.filetype = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns id, which is independent of fileid.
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
     * 获取name属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Null when name was absent.
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Name stored as given; no length limit applies here.
        this.name = value;
    }

    /**
     * 获取pcrr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * 设置pcrr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    /**
     * 获取reserve1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve1() {
        // Reserve getters return whatever was read or set, null by default.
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
        // Returns the status text as received, or null when absent.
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
        // Any string is kept; nothing limits it to known values.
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
        // Changing verid leaves fileid untouched.
        this.verid = value;
    }

    /**
     * 获取wjjId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjjId() {
        // Returns the wjj_id value, or null.
        return wjjId;
    }

    /**
     * 设置wjjId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWjjId(String value) {
        // Null drops wjj_id, the final element, from the marshalled XML.
        this.wjjId = value;
    }

}
