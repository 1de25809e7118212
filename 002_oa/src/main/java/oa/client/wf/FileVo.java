/*
 * Binds a file record with the same elements as FileEntity, but under the CommonVo hierarchy, plus
 * six more strings for user names, a route name, a wjjName and a time range. Because the two
 * classes sit in unrelated hierarchies, a FileEntity cannot be passed where a FileVo is declared,
 * even though most element names match. JAXB binds the fields directly and writes them in
 * propOrder after the five inherited audit elements. The file_route and wjj_id element names match
 * FileEntity's, so the same XML text fits both types for those fields.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In propOrder, wjjName comes before wjjId; this list is the order on the wire, so reordering it
 * changes the XML that receivers get.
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

    // The time range is kept as two plain strings with no format or order check, separate from the
    // typed addDate and updateDate inherited from CommonVo.
    protected String addTimeEnd;
    protected String addTimeStart;
    // Sits beside the inherited addUser, as updateUsername sits beside updateUser; each pair is
    // two independent elements, and nothing here fills one from the other.
    protected String addUsername;
    protected String bmqx;
    protected String ckrr;
    // Written as file_route, the same element name FileEntity uses; without the annotation it
    // would be fileRoute.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // A separate element from fileRoute; setting the route does not change this name.
    protected String filerouteName;
    // Text, so no unit or range is enforced on the size.
    protected String filesize;
    protected String filetype;
    protected String id;
    protected String name;
    protected String pcrr;
    // The five reserve elements pass through as opaque text, and a null one is left out of the
    // XML.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // A String status that is unrelated to the inherited int recordStatus.
    protected String status;
    protected String updateUsername;
    protected String verid;
    // Independent of wjjId; setting one leaves the other as it was.
    protected String wjjName;
    // The element name is wjj_id, while propOrder names it wjjId, because propOrder uses Java
    // property names.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    // Getters hand back the stored field unchanged, or null when the element was absent from the
    // XML.
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    public String getAddUsername() {
        return addUsername;
    }

    /**
     * 设置addUsername属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddUsername(String value) {
        this.addUsername = value;
    }

    public String getBmqx() {
        return bmqx;
    }

    /**
     * 设置bmqx属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    public String getCkrr() {
        return ckrr;
    }

    /**
     * 设置ckrr属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    public String getFileRoute() {
        return fileRoute;
    }

    /**
     * 设置fileRoute属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileRoute(String value) {
        this.fileRoute = value;
    }

    public String getFileid() {
        return fileid;
    }

    /**
     * 设置fileid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileid(String value) {
        this.fileid = value;
    }

    public String getFilerouteName() {
        return filerouteName;
    }

    /**
     * 设置filerouteName属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilerouteName(String value) {
        this.filerouteName = value;
    }


    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    public String getFiletype() {
        return filetype;
    }

    /**
     * 设置filetype属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setFiletype(String value) {
        this.filetype = value;
    }

    public String getId() {
        return id;
    }

    /**
     * 设置id属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    /**
     * 设置name属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getPcrr() {
        return pcrr;
    }

    /**
     * 设置pcrr属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    public String getReserve1() {
        return reserve1;
    }

    /**
     * 设置reserve1属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    public String getReserve5() {
        return reserve5;
    }

    /**
     * 设置reserve5属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve5(String value) {
        this.reserve5 = value;
    }

    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * 设置updateUsername属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdateUsername(String value) {
        this.updateUsername = value;
    }

    public String getVerid() {
        return verid;
    }

    /**
     * 设置verid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerid(String value) {
        this.verid = value;
    }

    public String getWjjName() {
        return wjjName;
    }

    /**
     * 设置wjjName属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjjName(String value) {
        this.wjjName = value;
    }

    public String getWjjId() {
        return wjjId;
    }

    /**
     * 设置wjjId属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjjId(String value) {
        this.wjjId = value;
    }

}
