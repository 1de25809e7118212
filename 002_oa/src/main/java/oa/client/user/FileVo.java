/*
 * Carries a file record for XML binding under CommonVo. It holds the same file fields as
 * FileEntity plus display fields such as addUsername, updateUsername, filerouteName and wjjName,
 * and the addTimeStart and addTimeEnd strings. It shares no supertype with FileEntity, so values
 * move between the two only by copying each field. JAXB binds the fields directly in propOrder
 * order after the inherited audit fields, and fileRoute and wjjId keep the same file_route and
 * wjj_id element names as in FileEntity.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Both time bounds are plain Strings; nothing here parses them or checks that addTimeStart
    // comes before addTimeEnd.
    protected String addTimeEnd;
    protected String addTimeStart;
    // Sits beside the inherited addUser String; the two are set independently, and nothing keeps
    // them consistent.
    protected String addUsername;
    protected String bmqx;
    protected String ckrr;
    // The element is file_route while propOrder uses the Java name, so both must change together
    // on a rename.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // Independent of fileRoute; setting fileRoute never fills this field.
    protected String filerouteName;
    // Text, not a number, so it is never parsed or range-checked.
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
    // A String separate from the inherited int recordStatus; neither is derived from the other.
    protected String status;
    // Independent of the inherited updateUser; each is kept only as it was set.
    protected String updateUsername;
    protected String verid;
    // propOrder places wjjName before wjjId, so its element is written first; keep that order when
    // adding fields.
    protected String wjjName;
    // Written and read as wjj_id, matching FileEntity, so a copied value keeps its wire name in
    // both forms.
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

    
    // Returns only what was set; it is never computed from fileRoute.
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

    /**
     * 获取wjjName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjjName() {
        // Returns the stored reference, which is null when wjjName was never set or its element
        // was absent.
        return wjjName;
    }

    /**
     * 设置wjjName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjjName(String value) {
        this.wjjName = value;
    }

    /**
     * 获取wjjId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjjId() {
        return wjjId;
    }

    /**
     * 设置wjjId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjjId(String value) {
        // Replaces the value with no check against wjjName, so the two can disagree.
        this.wjjId = value;
    }

}
