/*
 * Carries one stored file's record for XML transport: identifiers for the file, its version and
 * its folder, a name, type, size and route, a status, and several code and reserve strings, over
 * CommonEntity's audit fields. Two fields are renamed on the wire, so their XML elements use
 * underscores while the Java names use camel case. All values are strings, so size and status are
 * not parsed or checked here, and the accessors only pass values through to the fields JAXB reads.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so fileRoute and wjjId appear here in
 * camel case even though they serialize as file_route and wjj_id.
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

    protected String bmqx;
    protected String ckrr;
    // Element name is file_route; renaming the Java field leaves the XML unchanged, but propOrder
    // must be updated with it.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // Size is held as text, so a value such as "1024" is sent exactly as typed and no numeric
    // range is enforced.
    protected String filesize;
    protected String filetype;
    // id, fileid and verid are independent; changing one never touches the others.
    protected String id;
    protected String name;
    protected String pcrr;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String status;
    protected String verid;
    // Element name is wjj_id, for the same reason as file_route.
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
