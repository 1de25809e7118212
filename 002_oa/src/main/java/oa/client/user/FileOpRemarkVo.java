/*
 * Carries a remark about an operation on a file for XML binding. It holds file identity fields,
 * the adding user's name, an operation type, free remark text, five reserve fields and status
 * values. It extends CommonVo, so the inherited audit fields come first in the XML. Only operType
 * is renamed on the wire, and the accessors store and return values unchanged.
 */
package oa.client.user;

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
public class FileOpRemarkVo
    extends CommonVo
{

    // addTimeStart and addTimeEnd are Strings, not dates, so neither their format nor their order
    // is checked.
    protected String addTimeEnd;
    protected String addTimeStart;
    // Separate from the inherited addUser; setting one does not change the other, so both must be
    // filled when both are needed.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    protected String filesize;
    // filestatus and status are two unrelated Strings here; neither is derived from the other or
    // from the inherited int recordStatus.
    protected String filestatus;
    protected String id;
    // Bound to the element oper_type, while propOrder refers to it as operType. A rename must
    // change the field and propOrder together, and this annotation too if the wire name moves.
    @XmlElement(name = "oper_type")
    protected String operType;
    // Free text of any length; null means the element is left out of the XML.
    protected String remarks;
    // The reserve fields carry no rule here and map to elements of the same names.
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
