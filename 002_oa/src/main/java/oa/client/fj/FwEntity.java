/*
 * Binds the XML complex type fwEntity, a CommonEntity subtype with twenty-four properties that
 * JAXB reads and writes straight through the fields in propOrder sequence. All of them except
 * fwdate are Strings kept as raw text; fwdate is an XMLGregorianCalendar written in xs:dateTime
 * form. The accessors only store and return references, with no validation, defaults or
 * conversion. A property missing from the XML stays null, and a null property is left out when
 * marshalled.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is fully alphabetical and sets the child element sequence after the content inherited
 * from CommonEntity; because access is by field, any new field must be added to this list or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwEntity", propOrder = {
    "bh",
    "bmhgyj",
    "cbdw",
    "csdw",
    "dyyj",
    "dzgz",
    "fgldyj",
    "fs",
    "fwdate",
    "gd",
    "gkly",
    "hqyj",
    "id",
    "jdyj",
    "mj",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "title",
    "wscl",
    "zsdw"
})
public class FwEntity
    extends CommonEntity
{

    protected String bh;
    // bmhgyj, dyyj, fgldyj, hqyj, jdyj, ngyj, pbyj and qfyj share the same ending but are eight
    // independent text elements; setting one never touches the others.
    protected String bmhgyj;
    // cbdw, csdw and zsdw each hold one String; the class imposes no separator or format on them.
    protected String cbdw;
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // XmlSchemaType makes JAXB write this calendar in the xs:dateTime lexical form; the object is
    // mutable and held by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // Unchecked text id; nothing here ensures it is set or unique.
    protected String id;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    // The field named no sits between ngyj and pb in propOrder, matching the alphabetical order.
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Stored verbatim; no length limit or trimming is applied.
    protected String title;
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
        // Returns null until bh is set or read from XML; otherwise the stored String.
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
        // Any text is accepted; empty text yields an empty bh element, null yields none.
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
        // Stores dzgz verbatim with no length or content check.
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
        // Returns the fs text exactly as received, with no trimming or conversion.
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
        // Hands back the same calendar object held in the field, not a copy, so changes made
        // through it alter this entity.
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
        // Stores the caller's calendar without cloning; if the caller later changes that object,
        // fwdate changes with it. Pass null to leave the element out.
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
        // Stores gd as given; no format is checked.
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
        // Accepts any text for gkly, including null, which drops the element on output.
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
        // Overwrites id with no check against other entities.
        this.id = value;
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
        // Returns the mj text verbatim; no set of allowed values is defined here.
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
        // Stores mm unchanged; mj and mm are unrelated fields despite the similar names.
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
        // no is an ordinary String property; the getter returns it unchanged or null.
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
        // pb and pbyj are separate fields; setting pb does not change pbyj.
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
        // Each of these getters reads only its own field; none falls back to another when null.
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
     * 获取title属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        // Returns the stored title reference; Strings are immutable, so callers cannot alter the
        // entity through it.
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
        // Stores wscl as given; it comes just before zsdw in propOrder.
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
        // zsdw is last in propOrder, so its element is written after wscl.
        this.zsdw = value;
    }

}
