/*
 * Holds the fwVo view of the record that FwEntity carries: the same fields and types, plus
 * cxtitle, isDone, mjStr, status and viewflag, bound to XML through JAXB field access on top of
 * CommonVo. The marshaller reads the fields directly in propOrder order and skips any that are
 * null; the accessors below serve only Java callers. The flag-like extras are strings rather than
 * booleans, so any text passes through untouched. fwdate is the only typed value and travels as
 * xs:dateTime.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>fwVo complex type的 Java 类。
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

    // Each string field maps to an element with the same name, is omitted when null, and is read
    // back verbatim, including surrounding spaces.
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // cxtitle is separate from title. No method copies one into the other, so each must be set on
    // its own.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // The binding converts fwdate to and from xs:dateTime text; malformed date text in input is a
    // binding error, not something this class handles.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // A plain string with no generation or format check.
    protected String id;
    // isDone is text, not a boolean. Any string is accepted, and no mapping to true or false
    // happens here.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // mjStr is stored independently. No method here fills it from another field, so it stays null
    // unless set or received.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // status exists on FwVo but not on FwEntity, so a value set here has no matching field there.
    protected String status;
    protected String title;
    // viewflag is free text like isDone; its values are not checked here.
    protected String viewflag;
    protected String wscl;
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
        // Returns the live, mutable calendar rather than a copy, so edits to it change this
        // object.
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
        // Keeps the given reference, so the caller and this object share the calendar from then
        // on.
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
        // A document without an isDone element leaves this null, which callers must handle
        // separately from any string value.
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
        // No normalisation: "true", "TRUE" and "1" are stored as three different values.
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
        // Returns only what was stored in mjStr; it is not computed from mj.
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
        // Setting status changes nothing else on the object.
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
        // Null when the flag was absent from the input.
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
        // zsdw closes the propOrder list, so its element is the last one this class writes.
        this.zsdw = value;
    }

}
