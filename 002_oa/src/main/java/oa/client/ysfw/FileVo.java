/*
 * Carries one file or folder record between a web service and its client as an XML-bound value
 * object. Because access is by field, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers and are skipped during marshalling and
 * unmarshalling. Every property is a String, including the size, type, status code and both
 * time-range bounds, so nothing here parses or checks a format. Elements are written in the
 * propOrder sequence, and two fields carry underscore names on the wire.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p style="margin-top: 0">
 * 文件管理
 * </p>
 *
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

    // Upper bound of a time-range filter, kept as free text. No code here parses it or checks it
    // against addTimeStart, so an inverted or malformed range passes through unchanged.
    protected String addTimeEnd;
    // Paired with addTimeEnd. Either bound may be null on its own when its element is missing from
    // the incoming XML, so a caller filtering by range must handle a one-sided or empty range.
    protected String addTimeStart;
    // Independent of updateUsername. Neither name is filled in automatically when the object is
    // created or changed, so the caller must set each one.
    protected String addUsername;
    // bmqx, ckrr and pcrr are each stored as one string. If a value holds several entries, this
    // class never splits, trims or validates them, and a null simply omits the element on marshal.
    protected String bmqx;
    protected String ckrr;
    // The annotation names the XML element file_route, while the propOrder entry still uses the
    // Java field name fileRoute. Renaming the field means updating propOrder as well, or the JAXB
    // context fails to build. The wire name stays file_route either way.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    // fileid, id and verid are three separate identifiers. This class enforces no link or
    // uniqueness between them, and each is null until set.
    protected String fileid;
    protected String filerouteName;
    // The size arrives as text, so a caller must parse it before any numeric comparison. An empty
    // or non-numeric value is stored and re-emitted as is.
    protected String filesize;
    // The type is stored as given. The value set listed in the getter's comment is not enforced,
    // so any string, including null, is accepted.
    protected String filetype;
    protected String id;
    protected String name;
    protected String pcrr;
    // The five reserve fields have no behaviour in this class. Each maps to its own element and
    // round-trips whatever text it carries.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // The status code is a String, so callers must compare it with equals on values such as "-1"
    // and not numerically. Leading spaces or other variants would not match.
    protected String status;
    protected String updateUsername;
    protected String verid;
    // Listed in propOrder before wjjId, which breaks the otherwise alphabetical sequence. The
    // emitted XML keeps exactly this order, so wjjName is written before wjj_id.
    protected String wjjName;
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    /**
     * 
     * 			结束日期 Gets the value of the addTimeEnd property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeEnd() {
        // Returns the field as stored. The result is null when the value was never set or its
        // element was absent from the unmarshalled XML.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeEnd(String value) {
        // Plain assignment with no trimming or format check. JAXB does not call this during
        // unmarshalling because access is by field.
        this.addTimeEnd = value;
    }

    /**
     * 
     * 			开始日期 Gets the value of the addTimeStart property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * 
     * 			添加用户的名称 Gets the value of the addUsername property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddUsername() {
        return addUsername;
    }

    /**
     * Sets the value of the addUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddUsername(String value) {
        this.addUsername = value;
    }

    /**
     * 存放文件的部门权限 Gets the value of the bmqx property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmqx() {
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    /**
     * 存放文件查看人员权限 Gets the value of the ckrr property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkrr() {
        return ckrr;
    }

    /**
     * Sets the value of the ckrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * 存放文件路径名 Gets the value of the fileRoute property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRoute() {
        // Returns the value bound to the file_route element, not to an element called fileRoute.
        return fileRoute;
    }

    /**
     * Sets the value of the fileRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRoute(String value) {
        // A new value here is what the next marshal writes as file_route. Passing null drops the
        // element.
        this.fileRoute = value;
    }

    /**
     * 存放文件编号 Gets the value of the fileid property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileid() {
        return fileid;
    }

    /**
     * Sets the value of the fileid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    /**
     * 文件保存路径 Gets the value of the filerouteName property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilerouteName() {
        return filerouteName;
    }

    /**
     * Sets the value of the filerouteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilerouteName(String value) {
        this.filerouteName = value;
    }

    /**
     * 存放文件大小 Gets the value of the filesize property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilesize() {
        // The size text comes back unparsed, so a caller comparing sizes must convert it first and
        // handle failure.
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * 文件的类型 image音频 text文档 flash应用 other其他 Gets the value of the
     * 			filetype property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiletype() {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiletype(String value) {
        this.filetype = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 存放文件名 Gets the value of the name property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 存放文件拍出人员 Gets the value of the pcrr property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * Sets the value of the pcrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    /**
     * Gets the value of the reserve1 property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * Sets the value of the reserve2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * Gets the value of the reserve3 property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * Sets the value of the reserve3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * Gets the value of the reserve4 property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * Sets the value of the reserve4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * Gets the value of the reserve5 property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    /**
     * Gets the value of the status property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /** 
     * Sets the value of the status property.
     * -1 -- 已删除
     * 2 -- 文件夹		 
     * 1 -- 文件		 
     * 0 -- 未发布状态	 
     * */
    public void setStatus(String value) {
        // No check is made that the value is one of the codes listed above. Null clears the
        // status, and incoming XML without the element also leaves it null.
        this.status = value;
    }

    /**
     * Gets the value of the updateUsername property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Sets the value of the updateUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUsername(String value) {
        this.updateUsername = value;
    }

    /**
     * Gets the value of the verid property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerid() {
        return verid;
    }

    /**
     * Sets the value of the verid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerid(String value) {
        this.verid = value;
    }

    /**
     * Gets the value of the wjjName property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjjName() {
        return wjjName;
    }

    /**
     * 文件夹的名称 Sets the value of the wjjName property.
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
     * Gets the value of the wjjId property.
     * 			
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWjjId() {
        // Returns the value bound to the wjj_id element.
        return wjjId;
    }

    /**
     * 文件夹的ID Sets the value of the wjjId property.
     * 			
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWjjId(String value) {
        // Sets the value written as wjj_id. It is not checked against wjjName, so the folder id
        // and folder name can disagree.
        this.wjjId = value;
    }

}
