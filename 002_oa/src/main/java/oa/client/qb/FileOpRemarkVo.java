/*
 * Carries one remark about an operation on a file, for the view classes under CommonVo. It holds
 * fileid, verid, filename, filesize and filestatus, the operType and free-form remarks, a status,
 * addUsername, an addTimeStart to addTimeEnd pair, and five reserve slots. Each setter replaces
 * one field and nothing else, so the object is a passive holder whose fields the binder reads
 * directly. Elements are written in name order after the inherited audit elements, with operType
 * going out as oper_type. Every value is a nullable String that is neither parsed nor checked
 * here.
 */
package oa.client.qb;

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

    // Both bounds are plain text; no date format is required and no start-before-end order is
    // enforced.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername is kept beside the inherited addUser; neither setter changes the other, so the
    // two can differ.
    protected String addUsername;
    protected String fileid;
    protected String filename;
    // filesize is text, so compareTo orders "9" after "10".
    protected String filesize;
    // filestatus and status are two separate fields, both marshalled; the inherited int
    // recordStatus is a third, unrelated value.
    protected String filestatus;
    protected String id;
    // The wire name is oper_type while propOrder lists operType; renaming the field means updating
    // the propOrder entry.
    @XmlElement(name = "oper_type")
    protected String operType;
    // remarks may hold any text; markup characters such as < and & are escaped by the marshaller,
    // not here.
    protected String remarks;
    // The reserve fields have no fixed use in this class; each is its own element and is omitted
    // when null.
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


    /*
     * @param value allowed object is {@link String }
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }


    public String getAddTimeStart() {
        return addTimeStart;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }


    public String getAddUsername() {
        return addUsername;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setAddUsername(String value) {
        this.addUsername = value;
    }

    public String getFileid() {
        return fileid;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setFileid(String value) {
        this.fileid = value;
    }


    public String getFilename() {
        return filename;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setFilename(String value) {
        this.filename = value;
    }


    public String getFilesize() {
        return filesize;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }


    public String getFilestatus() {
        return filestatus;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setFilestatus(String value) {
        this.filestatus = value;
    }


    public String getId() {
        return id;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    public String getOperType() {
        return operType;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setOperType(String value) {
        // Null is accepted and drops the oper_type element from the output.
        this.operType = value;
    }


    public String getRemarks() {
        return remarks;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setRemarks(String value) {
        // The whole remark text is replaced, not appended to.
        this.remarks = value;
    }


    public String getReserve1() {
        return reserve1;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }


    public String getReserve2() {
        return reserve2;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }


    public String getReserve3() {
        return reserve3;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }


    public String getReserve4() {
        return reserve4;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }


    public String getReserve5() {
        return reserve5;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }


    public String getStatus() {
        return status;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }


    public String getVerid() {
        return verid;
    }


    /*
     * @param value allowed object is {@link String }
     */
    public void setVerid(String value) {
        // verid is set independently of fileid, so both must be set to identify one version.
        this.verid = value;
    }

}
