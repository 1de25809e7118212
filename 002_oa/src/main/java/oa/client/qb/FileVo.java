/*
 * Carries a file record for the view classes under CommonVo. It repeats FileEntity's stored fields
 * with the same file_route and wjj_id element names. It adds the display strings addUsername,
 * updateUsername, filerouteName and wjjName, and an addTimeStart to addTimeEnd pair. Because it
 * extends CommonVo rather than CommonEntity, no common type links it to FileEntity, and no method
 * here converts between the two; data moves across only by copying each field. Every value is a
 * nullable String stored exactly as set. The elements follow propOrder, which is sorted by XML
 * element name, not Java name, as the wjjId entry shows.
 */
package oa.client.qb;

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

    // Both bounds are plain text; nothing checks their format or that the end is not earlier than
    // the start.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername sits beside the inherited addUser and is never filled from it.
    protected String addUsername;
    protected String bmqx;
    protected String ckrr;
    // The wire name file_route is why fileRoute comes before fileid in propOrder: '_' (95) sorts
    // below 'i' (105).
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // filerouteName is not derived from fileRoute; each holds only what its own setter stored.
    protected String filerouteName;
    // filesize is text, so sorting sizes as strings puts "9" after "10".
    protected String filesize;
    protected String filetype;
    // id, fileid and verid are three independent fields; no setter keeps them in step.
    protected String id;
    protected String name;
    protected String pcrr;
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status is a String separate from the inherited int recordStatus; both are marshalled.
    protected String status;
    // updateUsername is stored beside the inherited updateUser, and the two can differ.
    protected String updateUsername;
    protected String verid;
    // wjjName is independent of wjjId; changing one leaves the other as it was.
    protected String wjjName;
    // Written as wjj_id, so in propOrder it follows wjjName: comparing wjj_id with wjjName, '_'
    // (95) is above 'N' (78). A new field must be placed by its element name to keep this order.
    @XmlElement(name = "wjj_id")
    protected String wjjId;


    public String getAddTimeEnd() {
        return addTimeEnd;
    }


    /**
     * 设置addTimeEnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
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
     * 设置addTimeStart属性的值。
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
     * 获取addUsername属性的值。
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
     * 设置addUsername属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddUsername(String value) {
        // Only this field changes; the inherited addUser is untouched.
        this.addUsername = value;
    }

    /**
     * 获取bmqx属性的值。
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
     * 设置bmqx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBmqx(String value) {
        // bmqx, ckrr and pcrr each take any text, with no format enforced.
        this.bmqx = value;
    }

    /**
     * 获取ckrr属性的值。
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
     * 设置ckrr属性的值。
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
     * 获取fileRoute属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileRoute() {
        return fileRoute;
    }

    /**
     * 设置fileRoute属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileRoute(String value) {
        // Only fileRoute changes, and filerouteName keeps its old value, so the two drift apart
        // unless both setters are called.
        this.fileRoute = value;
    }

    /**
     * 获取fileid属性的值。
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
     * 设置fileid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileid(String value) {
        // Setting fileid does not change id or verid.
        this.fileid = value;
    }

    /**
     * 获取filerouteName属性的值。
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
     * 设置filerouteName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilerouteName(String value) {
        // The display name is stored as given and not checked against fileRoute.
        this.filerouteName = value;
    }

    /**
     * 获取filesize属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * 设置filesize属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilesize(String value) {
        // Any text is stored unchanged, and no unit is added or removed.
        this.filesize = value;
    }

    /**
     * 获取filetype属性的值。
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
     * 设置filetype属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // id is independent of fileid, so both must be set when both are needed.
        this.id = value;
    }

    /**
     * 获取name属性的值。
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
     * 设置name属性的值。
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
     * 获取pcrr属性的值。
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
     * 设置pcrr属性的值。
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
     * 获取reserve1属性的值。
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
     * 设置reserve1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReserve1(String value) {
        // The reserve setters each write only their own slot; null leaves that element out.
        this.reserve1 = value;
    }

    /**
     * 获取reserve2属性的值。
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
     * 设置reserve2属性的值。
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
     * 获取reserve3属性的值。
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
     * 设置reserve3属性的值。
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
     * 获取reserve4属性的值。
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
     * 设置reserve4属性的值。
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
     * 获取reserve5属性的值。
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
     * 设置reserve5属性的值。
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
     * 获取status属性的值。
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
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        // This sets only the String status; recordStatus on CommonVo stays as it was.
        this.status = value;
    }

    /**
     * 获取updateUsername属性的值。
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
     * 设置updateUsername属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUpdateUsername(String value) {
        // updateUser on CommonVo is not changed by this call.
        this.updateUsername = value;
    }

    /**
     * 获取verid属性的值。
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
     * 设置verid属性的值。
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
     * 获取wjjName属性的值。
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
     * 设置wjjName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWjjName(String value) {
        // The name is stored apart from wjjId, which this setter does not touch.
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
        // Only wjjId changes, so wjjName stays at its old value unless it is set as well.
        this.wjjId = value;
    }

}
