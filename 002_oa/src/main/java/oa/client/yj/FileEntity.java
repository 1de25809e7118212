/*
 * Represents one file record as a JAXB-bound bean. The FIELD access type makes JAXB read and write
 * the protected fields directly, so the getters and setters are plain accessors for Java callers
 * and are never used during marshalling or unmarshalling. The XML elements appear in the propOrder
 * sequence and take the field names, except fileRoute and wjjId, which XmlElement renames. Every
 * field is a String, so values pass through as raw text with no parsing, range check or default.
 * The propOrder list covers only the fields declared here, not anything CommonEntity maps.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field this class maps, using Java names such as fileRoute rather than
 * the XML name file_route. If a mapped field is left out of the list, JAXB rejects the class when
 * its context is built. Reordering the entries changes the element order of every document this
 * class produces.
 */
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

    // This is the first element this class writes. Like every field here it is optional, and a
    // null value is left out of the marshalled XML instead of being written as an empty element.
    protected String bmqx;
    protected String ckrr;
    // The element on the wire is file_route, while Java code and propOrder use fileRoute. Renaming
    // the field needs a matching propOrder change, but the XML name stays fixed by this
    // annotation.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // This is a String rather than a number, so a size is stored exactly as the sender wrote it.
    // Any caller doing arithmetic must parse it and handle text that is not numeric.
    protected String filesize;
    protected String filetype;
    // Nothing in this class checks that id is present or unique. It is just another optional
    // element, placed after filetype and before name.
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 to reserve5 are five independent String elements with no behavior of their own,
    // listed one after another in propOrder between pcrr and status.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // Accepted as free text; no set of allowed values is enforced when reading or writing XML.
    protected String status;
    protected String verid;
    // Written as wjj_id and emitted last, after verid.
    @XmlElement(name = "wjj_id")
    protected String wjjId;
    /**
     * 获取bmqx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmqx() {
        // Returns the stored value unchanged, which stays null until setBmqx runs or an
        // unmarshalled document supplies the element.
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
        // Stores the argument as given, null included, with no trimming or validation. Because
        // JAXB uses field access, reading XML fills the field without passing through this method.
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
        // Assigning null here drops wjj_id from the next marshalled output.
        this.wjjId = value;
    }

}
