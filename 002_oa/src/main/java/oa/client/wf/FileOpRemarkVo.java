/*
 * Binds a file record carrying an operation type, remarks, status, the adding user's name, a
 * string time range and five reserve elements, all after the CommonVo audit elements. JAXB reads
 * and writes the fields directly in propOrder, so the getters and setters are plain accessors
 * without checks. operType is the only field whose element name differs from its Java name.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class FileOpRemarkVo extends CommonVo {

    // Both time bounds are plain strings, not dateTime, so JAXB passes them through without
    // parsing, and their format and order are left to the sender.
    protected String addTimeEnd;
    protected String addTimeStart;
    // A separate element from the inherited addUser; the two can differ, and nothing here keeps
    // them in step.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    // Text rather than a number, so "512" and "0.5MB" both pass through unchanged.
    protected String filesize;
    // filestatus and status are two independent elements; setting one leaves the other as it was.
    protected String filestatus;
    protected String id;
    // Written as oper_type, while propOrder still names it operType, because propOrder refers to
    // Java property names and not XML names.
    @XmlElement(name = "oper_type")
    protected String operType;
    // Free text kept as given, with no length limit applied here.
    protected String remarks;
    // The five reserve elements are carried as opaque strings, and a null one is simply left out
    // of the output.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String status;
    // Held next to fileid, but nothing in this class links the two.
    protected String verid;

    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    public String getAddUsername() {
        return addUsername;
    }

    /**
     * 设置addUsername属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddUsername(String value) {
        this.addUsername = value;
    }

    public String getFileid() {
        return fileid;
    }

    /**
     * 设置fileid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * 设置filename属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    public String getFilestatus() {
        return filestatus;
    }

    /**
     * 设置filestatus属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
    }

    public String getId() {
        return id;
    }

    /**
     * 设置id属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * 设置operType属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperType(String value) {
        this.operType = value;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置remarks属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getReserve1() {
        return reserve1;
    }

    /**
     * 设置reserve1属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    public String getReserve5() {
        return reserve5;
    }

    /**
     * 设置reserve5属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public String getVerid() {
        return verid;
    }

    /**
     * 设置verid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerid(String value) {
        this.verid = value;
    }

}
