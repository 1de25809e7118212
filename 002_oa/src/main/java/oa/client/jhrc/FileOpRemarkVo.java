/*
 * Carries a file-related view record with an operation type and remarks text for XML transport,
 * adding to CommonVo's audit fields the file's identity, version, name, size and status, the
 * adding user's name, a pair of start and end time strings, and five reserve slots. Only operType
 * is renamed on the wire; every other element takes its field name. All fields are strings, so
 * time bounds, sizes and status codes pass through unvalidated, and JAXB reads the fields
 * directly, leaving the accessors as plain pass-throughs.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java name operType even though the element is written as oper_type.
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
    extends CommonVo {

    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername is separate from the inherited addUser; setting one leaves the other untouched,
    // and both are serialized.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    protected String filesize;
    // filestatus and status both exist here as independent strings; nothing ties one to the other.
    protected String filestatus;
    protected String id;
    // Written as oper_type in XML; any string is accepted, with no check against a fixed set of
    // operation types.
    @XmlElement(name = "oper_type")
    protected String operType;
    protected String remarks;
    // The reserve fields carry no meaning in this class; each is optional and a null one is left
    // out of the output.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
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
