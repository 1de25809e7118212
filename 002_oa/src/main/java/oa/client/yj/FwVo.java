/*
 * Holds the values of one fwVo XML type as a JAXB-bound bean extending CommonVo. It declares every
 * field of FwEntity under the same names and types, including fwdate bound to xs:dateTime, and
 * adds cxtitle, isDone, mjStr, status and viewflag. Field access makes JAXB read and write the
 * protected fields directly, so the accessors serve Java code only. Elements follow the propOrder
 * sequence under their field names, and none are renamed.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list is alphabetical by field name, so the five fields absent from FwEntity are mixed in
 * rather than appended. cxtitle follows csdw, isDone follows id, mjStr follows mj, status follows
 * qfyj and viewflag follows title. A mapped field missing from the list makes JAXB reject the
 * class when its context is built.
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

    // bh is written first; a null value is omitted from the XML rather than written empty.
    protected String bh;
    protected String bmhgyj;
    // cbdw, csdw and zsdw are independent String elements with no consistency check.
    protected String cbdw;
    protected String csdw;
    // cxtitle is a separate element from title; nothing here copies or compares the two.
    protected String cxtitle;
    // Each field ending in yj maps to its own element and shares no logic with the others.
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    // fs is free text with no format check.
    protected String fs;
    // Bound to xs:dateTime, so JAXB converts between the lexical date-time and an
    // XMLGregorianCalendar. It is the only field here whose text is parsed when reading.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    // gd, gkly and wscl are independent String elements written at their alphabetical positions.
    protected String gkly;
    protected String hqyj;
    // id has no presence or uniqueness check here.
    protected String id;
    // isDone is a String, not a boolean, so any text is accepted and callers must compare strings
    // rather than test a flag.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // mjStr and mj are independent elements; this class never derives one from the other.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    // The element name is exactly no, taken from the field name.
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // status is free text with no set of allowed values enforced.
    protected String status;
    protected String title;
    // viewflag is a String, so whatever text arrives is kept; no flag values are checked.
    protected String viewflag;
    protected String wscl;
    // zsdw is the last element written.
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
        // Stores bh as given; unmarshalling fills the field directly without calling this setter.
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
        // Returns cxtitle, independently of getTitle.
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
        // Returns the stored calendar itself. Since XMLGregorianCalendar is mutable, changes to
        // the returned object change this bean's fwdate too.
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
        // Keeps the caller's instance rather than a copy, so later edits to it appear here and in
        // the next marshalled output. A null value drops fwdate from that output.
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
        // Returns the raw text for isDone, or null when the element was absent; the caller must
        // handle both null and any other text.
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
        // Stores isDone unchanged; no normalisation to a fixed pair of values happens here.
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
        // Returns mjStr as stored; it is not computed from mj.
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
        // Returns status as stored, which is null until set or read from XML.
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
        // Returns viewflag as raw text; interpreting it is left to the caller.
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
        // Stores zsdw unchanged; null removes the last element from the next marshalled output.
        this.zsdw = value;
    }

}
