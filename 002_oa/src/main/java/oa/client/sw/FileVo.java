/*
 * Binds the fileVo XML type: twenty-three optional string elements written after the five CommonVo
 * elements, in propOrder order. It carries the same fields as FileEntity plus addTimeEnd,
 * addTimeStart, addUsername, filerouteName, updateUsername and wjjName, but it extends CommonVo,
 * so data moves between the two only by copying each field. As in FileEntity, fileRoute and wjjId
 * map to file_route and wjj_id, and propOrder lists the Java names. Every value is text that is
 * neither parsed nor checked, and null fields are omitted on output. JAXB sets fields directly,
 * skipping setters when unmarshalling.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filerouteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wjjName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wjj_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileVo", propOrder = { "addTimeEnd", "addTimeStart", "addUsername", "bmqx", "ckrr", "fileRoute", "fileid", "filerouteName", "filesize",
                                       "filetype", "id", "name", "pcrr", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status",
                                       "updateUsername", "verid", "wjjName", "wjjId" })
public class FileVo extends CommonVo {

    // addTimeEnd and addTimeStart are strings, not dates; no format or ordering between them is
    // enforced.
    protected String addTimeEnd;
    protected String addTimeStart;
    // addUsername and updateUsername are separate from the inherited addUser and updateUser;
    // setting one pair never changes the other.
    protected String addUsername;
    // bmqx, ckrr and pcrr are opaque strings, neither parsed nor compared here.
    protected String bmqx;
    protected String ckrr;
    // Binds the element file_route to fileRoute. Dropping the annotation would make JAXB look for
    // fileRoute instead and leave this field null on input, and propOrder must keep the Java name
    // fileRoute.
    @XmlElement(name = "file_route")
    protected String fileRoute;
    protected String fileid;
    // filerouteName is a separate plain element with no annotation; nothing keeps it consistent
    // with fileRoute.
    protected String filerouteName;
    // filesize is text, so non-numeric values pass through unchanged.
    protected String filesize;
    protected String filetype;
    // id, fileid and verid are independent; no setter derives one from another.
    protected String id;
    protected String name;
    protected String pcrr;
    // reserve1 to reserve5 fall between pcrr and status in the element order and have no behaviour
    // here.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;
    protected String status;
    protected String updateUsername;
    protected String verid;
    // wjjName is not tied to wjjId; each is set and marshalled on its own.
    protected String wjjName;
    // Maps wjj_id to wjjId, which propOrder places last, after wjjName.
    @XmlElement(name = "wjj_id")
    protected String wjjId;

    /**
     * 获取addTimeEnd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returns the end text unparsed, or null.
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeEnd(String value) {
        // Stored without comparing it with addTimeStart.
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeStart() {
        // Returns the start text unparsed, or null.
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeStart(String value) {
        // Any string is accepted, even one that is not a date.
        this.addTimeStart = value;
    }

    /**
     * 获取addUsername属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUsername() {
        // Returns addUsername, not the inherited addUser.
        return addUsername;
    }

    /**
     * 设置addUsername属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddUsername(String value) {
        // Overwrites addUsername only; the inherited addUser keeps its value.
        this.addUsername = value;
    }

    /**
     * 获取bmqx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmqx() {
        // Returns bmqx as received, or null.
        return bmqx;
    }

    /**
     * 设置bmqx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBmqx(String value) {
        // Stored as given with no format check.
        this.bmqx = value;
    }

    /**
     * 获取ckrr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCkrr() {
        // Returns ckrr or null.
        return ckrr;
    }

    /**
     * 设置ckrr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCkrr(String value) {
        // Stores ckrr as given; bmqx and pcrr are untouched.
        this.ckrr = value;
    }

    /**
     * 获取fileRoute属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileRoute() {
        // Returns the value read from file_route, or null when absent.
        return fileRoute;
    }

    /**
     * 设置fileRoute属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileRoute(String value) {
        // No format check. Null omits file_route from output and leaves filerouteName as it is.
        this.fileRoute = value;
    }

    /**
     * 获取fileid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileid() {
        // Null unless fileid was read or set.
        return fileid;
    }

    /**
     * 设置fileid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileid(String value) {
        // Changing fileid leaves id and verid unchanged.
        this.fileid = value;
    }

    /**
     * 获取filerouteName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilerouteName() {
        // Returns filerouteName independently of fileRoute.
        return filerouteName;
    }

    /**
     * 设置filerouteName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilerouteName(String value) {
        // Setting it does not update fileRoute, and the reverse also holds.
        this.filerouteName = value;
    }

    /**
     * 获取filesize属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilesize() {
        // Returns the size text as received; parse it to get a number.
        return filesize;
    }

    /**
     * 设置filesize属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilesize(String value) {
        // Accepts any text, numeric or not.
        this.filesize = value;
    }

    /**
     * 获取filetype属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiletype() {
        // filetype as received, not normalised.
        return filetype;
    }

    /**
     * 设置filetype属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFiletype(String value) {
        // No check that filetype agrees with name.
        this.filetype = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns id, separate from fileid.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Null drops the id element; fileid is not affected.
        this.id = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Null when name was absent.
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // No length or uniqueness rule applies here.
        this.name = value;
    }

    /**
     * 获取pcrr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrr() {
        // Returns pcrr or null.
        return pcrr;
    }

    /**
     * 设置pcrr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcrr(String value) {
        // Overwrites pcrr only.
        this.pcrr = value;
    }

    /**
     * 获取reserve1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve1() {
        // Reserve getters return what was read or set, null by default.
        return reserve1;
    }

    /**
     * 设置reserve1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve1(String value) {
        // Each reserve setter changes only its own field.
        this.reserve1 = value;
    }

    /**
     * 获取reserve2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * 获取reserve3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * 获取reserve4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * 获取reserve5属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * 设置reserve5属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve5(String value) {
        // Null omits reserve5, which sits just before status in the sequence.
        this.reserve5 = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // Returns the status text unparsed, or null.
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // Any string is kept; no set of allowed statuses is enforced.
        this.status = value;
    }

    /**
     * 获取updateUsername属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUsername() {
        // Returns updateUsername, not the inherited updateUser.
        return updateUsername;
    }

    /**
     * 设置updateUsername属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateUsername(String value) {
        // Overwrites updateUsername only; the inherited updateUser keeps its value.
        this.updateUsername = value;
    }

    /**
     * 获取verid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerid() {
        // Null unless verid was read or set.
        return verid;
    }

    /**
     * 设置verid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerid(String value) {
        // Changing verid leaves fileid untouched.
        this.verid = value;
    }

    /**
     * 获取wjjName属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjjName() {
        // Returns wjjName or null.
        return wjjName;
    }

    /**
     * 设置wjjName属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWjjName(String value) {
        // Stored without checking wjjId.
        this.wjjName = value;
    }

    /**
     * 获取wjjId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWjjId() {
        // Returns the value read from wjj_id, or null.
        return wjjId;
    }

    /**
     * 设置wjjId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWjjId(String value) {
        // Null drops wjj_id, the last element, from the marshalled XML.
        this.wjjId = value;
    }

}
