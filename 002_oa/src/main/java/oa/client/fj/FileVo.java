/*
 * Binds the XML complex type fileVo, a CommonVo subtype whose twenty-three String properties JAXB
 * reads and writes straight through the fields, in the order propOrder gives. Two fields get
 * underscore element names, file_route and wjj_id, so for them the Java name and the XML name
 * differ. Every value, including the size and time fields, is kept as raw text with no parsing or
 * checking. The accessors only store and return references. A property absent from the XML, or set
 * to null, stays null and is left out when marshalled, because no field is nillable.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field whether or not it has
 * accessors, so a field added here must also be listed in propOrder or building the JAXB context
 * fails. The list is alphabetical except that wjjName comes before wjjId, and it fixes the element
 * sequence that follows the CommonVo content; reordering it changes the XML layout.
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

    // Stored as text: nothing here parses it as a time or checks it against addTimeStart, so an
    // end before the start passes through unchanged.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername and updateUsername are independent; setting one never fills the other.
    protected String addUsername;
    protected String bmqx;
    protected String ckrr;
    // propOrder still lists this property as fileRoute, since that list names Java properties;
    // only the element written to XML is file_route.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // Not linked to fileRoute: each has its own element and setter, so the two can hold unrelated
    // values.
    protected String filerouteName;
    // A String, so a value such as 2048 arrives as the text "2048"; any arithmetic must parse it
    // first and handle non-numeric text.
    protected String filesize;
    protected String filetype;
    // Only a text element named id; this class enforces no format, null or uniqueness rule on it.
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 to reserve5 share one mapping and are written in numeric order; an unset slot
    // produces no element rather than an empty one.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String status;
    protected String updateUsername;
    protected String verid;
    protected String wjjName;
    // Renamed to wjj_id like fileRoute, and placed last in propOrder after wjjName.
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
        // Returns the field as stored: null until a setter or unmarshalling fills it, otherwise
        // the same String reference.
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
        // Accepts any text, including null or empty; empty text is written as an empty element,
        // null as no element.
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
        // Returns what travels in the file_route element; code that reads the raw XML must look
        // for that name, not fileRoute.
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
        // Stores the value later written as file_route; no format is checked.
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
        // fileid and id are separate fields; setting one never changes the other.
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
        // Returns the filesize text unparsed; it may be null or non-numeric.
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
        // Overwrites id with no check against existing values, so two objects can carry the same
        // id.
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
        // Each reserve getter returns its own slot; the five do not share storage or fall back to
        // one another.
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
        // Returns the status text verbatim; this class defines no set of allowed values.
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
        // Stores the verid text as given; no increment or comparison with earlier values happens
        // here.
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
        // Returns the value marshalled as wjj_id; null when the XML had no such element.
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
        // Setting wjjId leaves wjjName untouched, so the two are updated separately.
        this.wjjId = value;
    }

}
