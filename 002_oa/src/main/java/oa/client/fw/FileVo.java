/*
 * Binds fileVo, the CommonVo-side view of a file with twenty-three optional string elements after
 * the inherited audit elements. It repeats FileEntity's elements and adds addTimeStart,
 * addTimeEnd, addUsername, filerouteName, updateUsername and wjjName. fileRoute and wjjId map to
 * file_route and wjj_id through XmlElement while propOrder lists the Java names, so a rename has
 * to touch the field, its annotation and propOrder together. No value is parsed or validated; JAXB
 * reads and writes the protected fields directly.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fileVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filerouteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjjName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjj_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Plain text with no date parsing, unlike the inherited addDate; nothing checks it against
    // addTimeStart.
    protected String addTimeEnd;
    // Any string is stored, whether or not it looks like a date.
    protected String addTimeStart;
    // addUsername and updateUsername sit beside the inherited addUser and updateUser; each pair is
    // stored separately and neither value is filled in from the other.
    protected String addUsername;
    // bmqx, ckrr and pcrr are uninterpreted strings, as in FileEntity.
    protected String bmqx;
    protected String ckrr;
    // Without this name JAXB would use fileRoute as the element name and would not match
    // file_route in incoming XML.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    // fileid and id are independent; either may be null while the other is set.
    protected String fileid;
    // A separate string from fileRoute; setting one never updates the other, so they can disagree.
    protected String filerouteName;
    // Text rather than a number; non-numeric values pass through unchanged.
    protected String filesize;
    protected String filetype;
    // id is plain text with no uniqueness check.
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 through reserve5 are opaque strings written in numeric order after pcrr.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    // status is text and independent of the inherited int recordStatus.
    protected String status;
    protected String updateUsername;
    protected String verid;
    // wjjName and wjjId are separate; nothing keeps them consistent.
    protected String wjjName;
    // Mapped to wjj_id, which is the last element written for fileVo even though wjjName precedes
    // it in the field list.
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
        // Returns the raw text; callers comparing times must parse it and handle null.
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
        // Stored without any check against addTimeStart.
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
        // Null unless set or read from an addTimeStart element.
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
        // Any string is accepted, including an empty one, which is written as an empty element.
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
        // Returns addUsername only; it does not fall back to addUser when null.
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
        // Changes addUsername alone; the inherited addUser keeps its value.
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
        // Returns null when bmqx was never set or was absent from the XML.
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
        // Stored as given; null leaves bmqx out of the output.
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
        // Returns the current ckrr string.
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
        // Replaces ckrr wholesale; pcrr is untouched.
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
        // Returns the value carried by the file_route element under its Java name.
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
        // The stored string is written as file_route; filerouteName is left as it was.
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
        // Null until set or read; not derived from id.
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
        // Overwrites fileid without touching id.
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
        // Returns filerouteName, which may differ from fileRoute.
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
        // Does not change fileRoute; callers keep the two in step themselves.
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
        // Returns text; numeric use needs parsing and null handling by the caller.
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
        // A non-numeric value is stored without complaint.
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
        // Returns filetype as stored; no case change is applied.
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
        // Returns id, which may be null even when fileid is set.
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
        // May be null; it is not derived from fileRoute or filerouteName.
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
        // Empty strings are kept and written as empty name elements.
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
        // Stored without comparison to ckrr.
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
        // This class gives reserve1 no meaning; it passes through unchanged.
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
        // reserve5 is written just before status.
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
        // Changes only status; recordStatus is not affected.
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
        // Returns updateUsername, with no fallback to the inherited updateUser.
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
        // Stored independently of updateUser.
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
        // Any string, including an empty one, is accepted for verid.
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
        // Returns wjjName, which need not match wjjId.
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
        // Does not change wjjId.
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
        // Returns the value of the wjj_id element.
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
        // Stored under wjjId and written as wjj_id, the last child of a fileVo element.
        this.wjjId = value;
    }

}
