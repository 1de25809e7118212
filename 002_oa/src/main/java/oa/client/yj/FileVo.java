/*
 * Holds the values of one fileVo XML type as a JAXB-bound bean extending CommonVo. It declares
 * every field of FileEntity under the same Java and XML names, including the file_route and wjj_id
 * renames. It adds addTimeEnd, addTimeStart, addUsername, filerouteName, updateUsername and
 * wjjName. Field access makes JAXB read and write the protected fields directly, so the accessors
 * are for Java code only. All fields are Strings and are written in the propOrder sequence.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the output element order. fileRoute precedes fileid and wjjName precedes
 * wjjId, so the last two elements come out as wjjName then wjj_id. Every mapped field must be
 * listed by its Java name, or JAXB rejects the class when building a context.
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

    // addTimeEnd and addTimeStart are raw text; no date format or relation between them is
    // enforced.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername and updateUsername are independent free-text elements; nothing here sets one
    // from the other.
    protected String addUsername;
    // bmqx, ckrr and pcrr keep the same element names as in FileEntity, so a value moved field by
    // field between the two keeps its XML name.
    protected String bmqx;
    protected String ckrr;
    // Marshalled as file_route, matching FileEntity; propOrder and Java code use fileRoute.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // filerouteName has no XmlElement, so its element name is filerouteName exactly as spelled,
    // unlike the underscore form file_route.
    protected String filerouteName;
    // filesize stays text; parse it before any arithmetic and handle non-numeric input.
    protected String filesize;
    protected String filetype;
    // id has no presence or uniqueness check here.
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 to reserve5 are five independent String elements written one after another between
    // pcrr and status.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status is free text; no set of allowed values is enforced.
    protected String status;
    protected String updateUsername;
    // verid precedes wjjName in the output.
    protected String verid;
    // wjjName is not renamed, so its element is wjjName, and it is written just before wjj_id.
    protected String wjjName;
    // Marshalled as wjj_id and written last, after wjjName.
    @XmlElement(name = "wjj_id")
    protected String wjjId;
    /**
     * 获取addTimeEnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTimeEnd() {
        // Returns the raw text as received; callers comparing times must parse it themselves.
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
        // Stores the argument as given. JAXB uses field access, so unmarshalling fills the field
        // without calling this setter.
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
        // Stores addUsername as given, with no trimming or validation.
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
        // Returns the stored text read from file_route, or null when that element was absent.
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
        // Stores the argument unchanged; null drops file_route from the next marshalled output.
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
        // Nothing keeps filerouteName consistent with fileRoute; each getter returns only its own
        // field.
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
        // filetype is not checked against name or fileRoute; any text is accepted.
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
        // Returns null until updateUsername is set or read from XML.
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
        // Returns wjjName as stored; no lookup by wjjId takes place.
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
        // Setting wjjId does not change wjjName; the two are stored and marshalled separately.
        this.wjjId = value;
    }

}
