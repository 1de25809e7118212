/*
 * Describes a stored file record for XML binding. It extends CommonEntity, so the audit fields
 * come first, followed by these seventeen String fields in propOrder order. Two fields are renamed
 * on the wire, fileRoute as file_route and wjjId as wjj_id, while all the others use their Java
 * names. The accessors neither convert nor validate, so sizes, types and status codes travel as
 * text exactly as set.
 */
package oa.client.user;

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

    protected String bmqx;
    protected String ckrr;
    // The XML element is file_route, but propOrder still lists the Java name fileRoute, so
    // renaming the field means updating both.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // Held as a String, unlike the long length in AccessoryEntity, so it is never parsed and may
    // hold any text or be null.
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
    // A String with no fixed set of values enforced here, separate from the inherited int
    // recordStatus.
    protected String status;
    protected String verid;
    // Written as wjj_id; when XML is read, an element named wjjId would not fill this field.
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

   
    // Stores the text unchanged, with no check that it is numeric.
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

   
    // Returns the value read from wjj_id, or null if that element was absent.
    public String getWjjId() {
        return wjjId;
    }

    
    public void setWjjId(String value) {
        this.wjjId = value;
    }

}
