/*
 * Holds the values of one fileOpRemarkVo XML type as a JAXB-bound bean extending CommonVo. Field
 * access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, which only serve Java callers. Elements follow the propOrder sequence and use the field
 * names, except operType, which XmlElement renames to oper_type. Every field is a String, so no
 * value is parsed or checked on the way in or out.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java names, so operType appears here even though its element is oper_type. A
 * mapped field missing from this list makes JAXB reject the class, and the order given is the
 * order in which elements are written.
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

    // addTimeEnd and addTimeStart are kept as raw text; no date format or ordering between them is
    // enforced.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername is free text written after addTimeStart; nothing here requires it to be set.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    // As elsewhere, filesize is a String, so callers must parse it before doing arithmetic and
    // must handle non-numeric text.
    protected String filesize;
    protected String filestatus;
    // id carries no uniqueness or presence check here and sits between filestatus and operType.
    protected String id;
    // This is the only renamed element in this class. The XML uses oper_type while Java and
    // propOrder use operType, so the two names must not be mixed when editing.
    @XmlElement(name = "oper_type")
    protected String operType;
    // remarks holds arbitrary text with no length limit imposed by this class.
    protected String remarks;
    // reserve1 to reserve5 are five independent String elements written one after another between
    // remarks and status.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status and filestatus are separate elements; this class neither derives one from the other
    // nor keeps them in step.
    protected String status;
    protected String verid;
    /**
     * 获取addTimeEnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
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
     * 获取addTimeStart属性的值。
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
     * 设置addTimeStart属性的值。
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
     * 获取addUsername属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddUsername() {
        return addUsername;
    }

    /**
     * 设置addUsername属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddUsername(String value) {
        this.addUsername = value;
    }

    /**
     * 获取fileid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileid() {
        // Returns the stored fileid as text, so comparisons against other records must use string
        // equality.
        return fileid;
    }

    /**
     * 设置fileid属性的值。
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
     * 获取filename属性的值。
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
     * 设置filename属性的值。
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
     * 获取filesize属性的值。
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
     * 设置filesize属性的值。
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
     * 获取filestatus属性的值。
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
     * 设置filestatus属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取operType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperType() {
        // Returns the value JAXB read from oper_type, or null when the element was absent.
        return operType;
    }

    /**
     * 设置operType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperType(String value) {
        // Stores the argument unchanged; null removes oper_type from the next marshalled output.
        this.operType = value;
    }

    /**
     * 获取remarks属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemarks() {
        // Returns null when no remarks element was present.
        return remarks;
    }

    /**
     * 设置remarks属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemarks(String value) {
        // No trimming or escaping happens here; JAXB escapes XML-special characters in remarks
        // only when marshalling.
        this.remarks = value;
    }

    /**
     * 获取reserve1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * 设置reserve1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    /**
     * 获取reserve2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * 获取reserve3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * 获取reserve4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * 获取reserve5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * 设置reserve5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取verid属性的值。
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
     * 设置verid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerid(String value) {
        // Stores verid as given; it is the last element written by this class.
        this.verid = value;
    }

}
