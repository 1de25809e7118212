/*
 * Holds one fwVo object for XML exchange. It carries every field of FwEntity under the same names
 * and types, plus cxtitle, isDone, mjStr, status and viewflag. Those five extra fields sit in
 * alphabetical position inside propOrder, so they are interleaved among the shared elements rather
 * than appended at the end. JAXB binds the protected fields directly (FIELD access), and content
 * inherited from CommonVo comes before these elements. The shown code never copies values between
 * this class and FwEntity, so any matching of the shared fields happens outside the class.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>fwVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fwVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmhgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hqyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mjStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qfyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wscl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwVo", propOrder = {
    "bh",
    "bmhgyj",
    "cbdw",
    "csdw",
    "cxtitle",
    "dyyj",
    "dzgz",
    "fgldyj",
    "fs",
    "fwdate",
    "gd",
    "gkly",
    "hqyj",
    "id",
    "isDone",
    "jdyj",
    "mj",
    "mjStr",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "status",
    "title",
    "viewflag",
    "wscl",
    "zsdw"
})
public class FwVo
    extends CommonVo
{

    // Shares its name and type with FwEntity.bh, but the two classes are unrelated types and
    // nothing here keeps their values in step.
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // Not present in FwEntity. It sits between csdw and cxtitle's alphabetical neighbour dyyj in
    // propOrder, so its element is written fifth.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    // Optional text; null leaves the element out entirely when marshalling.
    protected String fs;
    // Marks fwdate as xs:dateTime, the same as in FwEntity, so both classes print and parse the
    // value in the same lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // An ordinary optional string element, not a JAXB identifier. The class places no uniqueness
    // or presence rule on it.
    protected String id;
    // Typed as String, not boolean, so any text is accepted on input and an absent element gives
    // null. Because the type is String, the accessor is getIsDone rather than a boolean-style
    // isDone.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // Extra field with no counterpart in FwEntity. Its value is independent of mj, and neither
    // accessor derives one from the other.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Free-text status with no allowed values enforced here. Null and an empty string marshal
    // differently: the first leaves the element out, the second writes an empty element.
    protected String status;
    protected String title;
    // Another String flag. Callers must compare text values themselves, since no parsing to
    // boolean or number happens in this class.
    protected String viewflag;
    protected String wscl;
    // Last entry in propOrder. Any field added to the class must also be listed there, in its
    // intended element position.
    protected String zsdw;

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        // Returns the stored string reference directly, or null when nothing was set or received.
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        // Plain assignment with no validation; the value is marshalled as it is.
        this.bh = value;
    }

    /**
     * 获取bmhgyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmhgyj() {
        return bmhgyj;
    }

    /**
     * 设置bmhgyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmhgyj(String value) {
        this.bmhgyj = value;
    }

    /**
     * 获取cbdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbdw() {
        return cbdw;
    }

    /**
     * 设置cbdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbdw(String value) {
        this.cbdw = value;
    }

    /**
     * 获取csdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdw() {
        return csdw;
    }

    /**
     * 设置csdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdw(String value) {
        this.csdw = value;
    }

    /**
     * 获取cxtitle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxtitle() {
        // Returns cxtitle exactly as received. It is not computed from title or from any other
        // field.
        return cxtitle;
    }

    /**
     * 设置cxtitle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxtitle(String value) {
        // Setting cxtitle leaves title untouched; the two are stored and marshalled separately.
        this.cxtitle = value;
    }

    /**
     * 获取dyyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyyj() {
        return dyyj;
    }

    /**
     * 设置dyyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    /**
     * 获取dzgz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzgz() {
        return dzgz;
    }

    /**
     * 设置dzgz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    /**
     * 获取fgldyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgldyj() {
        return fgldyj;
    }

    /**
     * 设置fgldyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    /**
     * 获取fs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFs(String value) {
        this.fs = value;
    }

    /**
     * 获取fwdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the live mutable calendar, so changes made to the result change this object as
        // well.
        return fwdate;
    }

    /**
     * 设置fwdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference. Mutating it afterwards also changes what this
        // object marshals.
        this.fwdate = value;
    }

    /**
     * 获取gd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGd() {
        return gd;
    }

    /**
     * 设置gd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * 获取gkly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkly() {
        return gkly;
    }

    /**
     * 设置gkly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkly(String value) {
        this.gkly = value;
    }

    /**
     * 获取hqyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHqyj() {
        return hqyj;
    }

    /**
     * 设置hqyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHqyj(String value) {
        this.hqyj = value;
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
     * 获取isDone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        // Returns the text value of isDone unchanged, so callers cannot rely on it being only
        // "true" or "false".
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDone(String value) {
        // Any string is accepted, including values that a boolean parser would reject.
        this.isDone = value;
    }

    /**
     * 获取jdyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdyj() {
        return jdyj;
    }

    /**
     * 设置jdyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    /**
     * 获取mj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMj(String value) {
        this.mj = value;
    }

    /**
     * 获取mjStr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMjStr() {
        // Null whenever the element was absent, even if mj holds a value.
        return mjStr;
    }

    /**
     * 设置mjStr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMjStr(String value) {
        // Sets only mjStr; mj keeps its own value.
        this.mjStr = value;
    }

    /**
     * 获取mm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMm() {
        return mm;
    }

    /**
     * 设置mm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMm(String value) {
        this.mm = value;
    }

    /**
     * 获取ngyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgyj() {
        return ngyj;
    }

    /**
     * 设置ngyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    /**
     * 获取no属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * 设置no属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        this.no = value;
    }

    /**
     * 获取pb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPb() {
        return pb;
    }

    /**
     * 设置pb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPb(String value) {
        this.pb = value;
    }

    /**
     * 获取pbyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPbyj() {
        return pbyj;
    }

    /**
     * 设置pbyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    /**
     * 获取qfyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQfyj() {
        return qfyj;
    }

    /**
     * 设置qfyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQfyj(String value) {
        this.qfyj = value;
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
        // Returns the status text as stored, with no default when it is absent.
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
        // Overwrites the status with no state-transition checks.
        this.status = value;
    }

    /**
     * 获取title属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取viewflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewflag() {
        // Returns viewflag text or null; interpreting the value is left to callers.
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewflag(String value) {
        // Plain assignment; an empty string is written as an empty element, unlike null.
        this.viewflag = value;
    }

    /**
     * 获取wscl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWscl() {
        return wscl;
    }

    /**
     * 设置wscl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWscl(String value) {
        this.wscl = value;
    }

    /**
     * 获取zsdw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdw() {
        return zsdw;
    }

    /**
     * 设置zsdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdw(String value) {
        // Last setter in the class, a bare field assignment like all the rest.
        this.zsdw = value;
    }

}
