/*
 * Holds one file record for XML binding on top of the CommonEntity audit fields. All seventeen of
 * its own fields are Strings, filesize included, so no number or format is checked on the way in
 * or out. Two fields use XML names that differ from their Java names, and the accessors only read
 * or write the fields.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so fileRoute and wjjId appear here even though
 * they are written as file_route and wjj_id. The list must name every field.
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

    protected String bmqx;
    protected String ckrr;
    // The annotation sets the element name to file_route. Renaming the Java field alone leaves the
    // XML unchanged, while editing the annotation changes what other parties must send.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // A String, so a value such as 1024 stays text, and any arithmetic needs the caller to parse
    // it first.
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
    // status is free text here, not an enum, so any value passes through unchecked.
    protected String status;
    protected String verid;
    // Read and written as wjj_id; the matching FileVo field uses the same element name.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    public String getBmqx() {
        return bmqx;
    }

    public void setBmqx(String value) {
        this.bmqx = value;
    }

    public String getCkrr() {
        return ckrr;
    }

    public void setCkrr(String value) {
        this.ckrr = value;
    }

    public String getFileRoute() {
        return fileRoute;
    }

    public void setFileRoute(String value) {
        this.fileRoute = value;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String value) {
        this.fileid = value;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String value) {
        this.filesize = value;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String value) {
        this.filetype = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPcrr() {
        return pcrr;
    }

    public void setPcrr(String value) {
        this.pcrr = value;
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

    public String getWjjId() {
        return wjjId;
    }

    public void setWjjId(String value) {
        this.wjjId = value;
    }

}
