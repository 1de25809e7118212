/*
 * Binds the XML complex type fwVo, a CommonVo subtype carrying the same twenty-four properties as
 * FwEntity plus cxtitle, isDone, mjStr, status and viewflag, twenty-nine in all. JAXB reads and
 * writes them straight through the fields in propOrder sequence. Neither class refers to the
 * other, so a property added to one does not appear in the other. Every property except fwdate is
 * raw text; fwdate is an xs:dateTime calendar. The accessors store and return references only, a
 * missing element leaves its field null, and a null field is omitted when marshalled.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The five extra names slot into the alphabetical order: cxtitle after csdw, isDone after id,
 * mjStr after mj, status after qfyj and viewflag after title. Element positions therefore differ
 * from fwEntity even for shared properties. Any new field must be listed here because access is by
 * field.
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

    protected String bh;
    // bmhgyj, dyyj, fgldyj, hqyj, jdyj, ngyj, pbyj and qfyj are eight independent text fields;
    // none is derived from another.
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // cxtitle is independent of title; setting one leaves the other unchanged.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Written as xs:dateTime; the XMLGregorianCalendar is mutable and kept by reference, not
    // copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // Unchecked text; nothing here requires it to be set or unique.
    protected String id;
    // Text rather than boolean: JAXB stores whatever the element holds, so values such as true, 1
    // or Y arrive unchanged and callers must compare the exact string.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // Separate from mj; neither setter updates the other, so mj and mjStr can disagree.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // status has no counterpart in FwEntity and no defined set of values in this class.
    protected String status;
    protected String title;
    // viewflag, like isDone, is a String flag whose accepted values are not fixed by this class.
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
        // Returns null until bh is set or unmarshalled, otherwise the stored String.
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
        // Any text is accepted; empty text becomes an empty bh element and null becomes no
        // element.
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
        // Returns the cbdw text; the class imposes no separator or list format on it.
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
        // Returns cxtitle only; it never falls back to title when null.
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
        // Stores cxtitle without touching title.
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
        // Returns fs as received, with no trimming or conversion.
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
        // Returns the held calendar itself, so edits through it change this object.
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
        // Keeps the caller's calendar without cloning; later changes to that calendar show up
        // here.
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
        // Overwrites id with no uniqueness or format check.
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
        // Returns the raw isDone text; compare it as a string, since no boolean conversion is
        // done.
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
        // Stores any text; nothing limits isDone to two values.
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
        // Returns mj only; mjStr is a separate field and is not consulted.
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
        // Changing mjStr does not change mj, and the reverse also holds.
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
        // no is an ordinary String property, returned unchanged or null.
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
        // pb and pbyj are separate; setting pb leaves pbyj unchanged.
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
        // Returns the status text verbatim, or null if the element was absent.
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
        // Stores the status text with no check against allowed values.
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
        // Returns title only; cxtitle is neither consulted nor updated.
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
        // Setting title leaves cxtitle as it was.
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
        // Returns viewflag unchanged; no default is supplied when it is null.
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
        // Any text is accepted, including null, which drops the element on output.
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
        // Stores wscl verbatim; it is written just before zsdw.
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
        // zsdw is last in propOrder, so its element closes the fwVo content.
        this.zsdw = value;
    }

}
