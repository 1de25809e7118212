/*
 * Binds a flat record of file fields, an operType and remarks to XML, layered on the CommonVo
 * audit fields. All seventeen of its own fields are Strings with plain accessors, so nulls, empty
 * strings and any text pass through unchanged. Only operType has an XML name that differs from its
 * Java name.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder after the inherited audit elements. The list uses the Java name
 * operType even though the element is written as oper_type, and dropping a field from the list
 * makes the JAXB context fail to build.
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

    // addTimeEnd and addTimeStart are plain Strings here, as in FileLableVo and FileVo, so no date
    // check happens during binding.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername is a separate field from the inherited addUser, and this class never keeps the
    // two in step.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    protected String filesize;
    protected String filestatus;
    protected String id;
    // Named oper_type in XML, so a sender must use that element name or this field stays null
    // after unmarshalling.
    @XmlElement(name = "oper_type")
    protected String operType;
    protected String remarks;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status is distinct from filestatus; both are free text, and neither is checked.
    protected String status;
    protected String verid;

    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    public String getAddTimeStart() {
        return addTimeStart;
    }

    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    public String getAddUsername() {
        return addUsername;
    }

    public void setAddUsername(String value) {
        this.addUsername = value;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String value) {
        this.fileid = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String value) {
        this.filesize = value;
    }

    public String getFilestatus() {
        return filestatus;
    }

    public void setFilestatus(String value) {
        this.filestatus = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String value) {
        this.operType = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    public String getReserve4() {
        return reserve4;
    }

    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    public String getReserve5() {
        return reserve5;
    }

    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getVerid() {
        return verid;
    }

    public void setVerid(String value) {
        this.verid = value;
    }

}
