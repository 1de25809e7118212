/*
 * Describes one file record under CommonEntity: id, fileid and verid, fileRoute and wjjId,
 * filesize, filetype, name, status, the bmqx, ckrr and pcrr strings, and five reserve slots. Two
 * fields carry XML names that differ from their Java names, file_route and wjj_id. Code reading
 * raw XML must use the underscored forms, while Java callers use getFileRoute and getWjjId. Every
 * value is a nullable String, filesize included, so nothing here parses or checks a value.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // bmqx, ckrr and pcrr are stored as given, with no format enforced.
    protected String bmqx;
    protected String ckrr;
    // The element name stays file_route while propOrder lists the Java name fileRoute. Renaming
    // the field means updating the propOrder entry, and keeping this annotation if the wire name
    // must not change.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // filesize is text, so comparing two sizes with compareTo orders them by character: "9" sorts
    // after "10" because '9' is greater than '1'.
    protected String filesize;
    protected String filetype;
    // id, fileid and verid are independent fields; setting one never changes the others.
    protected String id;
    protected String name;
    protected String pcrr;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status is a String and is separate from the inherited int recordStatus; both are marshalled
    // and neither setter affects the other.
    protected String status;
    protected String verid;
    // wjjId is written as wjj_id; as with file_route, propOrder names the field, not the element.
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
