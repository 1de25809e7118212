/*
 * Holds the values of one fwEntity XML type as a JAXB-bound bean extending CommonEntity. Field
 * access makes JAXB read and write the protected fields directly, so the getters and setters are
 * plain accessors for Java code and are skipped during marshalling. Elements follow the propOrder
 * sequence under their field names, and none are renamed. Every field is a String except fwdate,
 * which is bound to xs:dateTime and is the only value JAXB parses when reading.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list is alphabetical by field name and fixes the output order. A mapped field missing from
 * it makes JAXB reject the class when its context is built. FwVo uses the same relative order for
 * the fields it shares with this class.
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

    // bh is the first element written; a null value leaves it out rather than writing an empty
    // element.
    protected String bh;
    protected String bmhgyj;
    // cbdw, csdw and zsdw are independent String elements; nothing here keeps them consistent.
    protected String cbdw;
    protected String csdw;
    // The String fields ending in yj (bmhgyj, dyyj, fgldyj, hqyj, jdyj, ngyj, pbyj, qfyj) each map
    // to their own element and share no logic.
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    // fs is free text with no format check.
    protected String fs;
    // Bound to xs:dateTime, so JAXB converts between the lexical date-time and an
    // XMLGregorianCalendar. Unlike the String fields, text that is not a valid date-time cannot be
    // stored in this field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    // gd, gkly and wscl are independent String elements written at their alphabetical positions.
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // id carries no presence or uniqueness check and is written between hqyj and jdyj.
    protected String id;
    protected String jdyj;
    // mj and mm are separate String elements with no relation enforced between them.
    protected String mj;
    protected String mm;
    protected String ngyj;
    // The element is named exactly no, taken straight from the field name; no is an ordinary Java
    // identifier, so no XmlElement rename is needed.
    protected String no;
    // pb and pbyj are separate elements; setting one never changes the other.
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // title is free text; JAXB escapes XML-special characters in it only when marshalling.
    protected String title;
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
        // Returns bh as stored, which is null until set or read from XML.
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
        // Stores the argument as given with no trimming or validation; unmarshalling fills the
        // field directly without calling this setter.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // the returned object also change this entity's fwdate.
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
        // Keeps the caller's instance rather than a copy, so later edits to it show up here and in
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
        // No format check on id; any text is accepted.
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
        // Returns the text read from element no, or null when it was absent.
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
        // Stores zsdw unchanged; null removes it from the end of the next marshalled output.
        this.zsdw = value;
    }

}
