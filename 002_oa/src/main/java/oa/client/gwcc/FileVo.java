/*
 * Binds the widest file record to XML: the FileEntity fields plus addTimeEnd, addTimeStart,
 * addUsername, filerouteName, updateUsername and wjjName, layered on the CommonVo audit fields.
 * Because it extends CommonVo rather than CommonEntity, a FileEntity and a FileVo share no type
 * through which one can stand for the other. All accessors only store or return their field.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields by their Java names, so fileRoute and wjjId stand here for the file_route
 * and wjj_id elements. wjjName comes before wjjId in the list, so it is written ahead of wjj_id.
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

    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername and updateUsername sit beside the inherited addUser and updateUser. This class
    // never fills one from the other, so either of a pair may be null while the other is set.
    protected String addUsername;
    protected String bmqx;
    protected String ckrr;
    // Written as file_route, matching FileEntity, so both classes use the same element name.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // filerouteName has no XML override, so it is written under its Java name, next to but
    // separate from file_route.
    protected String filerouteName;
    // Kept as text, as in FileEntity; a value such as 2048 is not parsed or checked here.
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
    // status is free text, so any value, including an empty string, is accepted and written back
    // as given.
    protected String status;
    protected String updateUsername;
    protected String verid;
    protected String wjjName;
    // Written as wjj_id to match FileEntity, while wjjName keeps its plain element name.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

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

    public String getFilerouteName() {
        return filerouteName;
    }

    public void setFilerouteName(String value) {
        this.filerouteName = value;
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

    // Stores the id as given; no check for null, empty or duplicate ids happens here.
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

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String value) {
        this.updateUsername = value;
    }

    public String getVerid() {
        return verid;
    }

    public void setVerid(String value) {
        this.verid = value;
    }

    public String getWjjName() {
        return wjjName;
    }

    public void setWjjName(String value) {
        this.wjjName = value;
    }

    public String getWjjId() {
        return wjjId;
    }

    public void setWjjId(String value) {
        this.wjjId = value;
    }

}
