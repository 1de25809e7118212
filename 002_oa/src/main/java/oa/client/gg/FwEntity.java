/*
 * Holds one record of text fields plus a single date as a JAXB-bound object, so that it can be
 * written to and read from XML. JAXB reads and writes the protected fields directly, so the
 * getters and setters below are plain pass-throughs that neither validate nor copy. The class adds
 * these fields on top of what CommonEntity declares. Nothing here keeps any two fields consistent
 * with each other, and no call order is required.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds every non-static, non-transient field and ignores the accessors.
 * propOrder fixes the XML element order to the alphabetical list below. JAXB refuses to build its
 * context if a bound field is added without being listed here, or if a listed name has no field.
 * Inherited CommonEntity properties are not listed because the superclass carries its own mapping,
 * and JAXB writes them before these elements.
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

    // Each String field maps to an element of the same name. A null value is left out of the
    // marshalled XML, and an absent element unmarshals back to null, so callers must treat null as
    // "not sent".
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Binding to xs:dateTime makes this element carry a full date and time of day, not a date
    // alone. XMLGregorianCalendar is mutable and the setter stores the caller's instance, so later
    // changes made by the caller show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // id is an ordinary element like the others; nothing in this class creates or checks it, so
    // uniqueness depends entirely on whoever sets it.
    protected String id;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    protected String title;
    protected String wscl;
    protected String zsdw;

    /**
     * 获取bh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBh() {
        // Returns the field as last assigned either by a setter or by JAXB unmarshalling, which
        // writes the field directly without passing through setBh.
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setBh(String value) {
        // Stores the argument as is, including null; no setter in this class trims, length-checks
        // or format-checks its input.
        this.bh = value;
    }

    /**
     * 获取bmhgyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getBmhgyj() {
        return bmhgyj;
    }

    /**
     * 设置bmhgyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setBmhgyj(String value) {
        this.bmhgyj = value;
    }

    /**
     * 获取cbdw属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCbdw() {
        return cbdw;
    }

    /**
     * 设置cbdw属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setCbdw(String value) {
        this.cbdw = value;
    }

    /**
     * 获取csdw属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getCsdw() {
        return csdw;
    }

    /**
     * 设置csdw属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setCsdw(String value) {
        this.csdw = value;
    }

    /**
     * 获取dyyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDyyj() {
        return dyyj;
    }

    /**
     * 设置dyyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    /**
     * 获取dzgz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDzgz() {
        return dzgz;
    }

    /**
     * 设置dzgz属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    /**
     * 获取fgldyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFgldyj() {
        return fgldyj;
    }

    /**
     * 设置fgldyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    /**
     * 获取fs属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setFs(String value) {
        this.fs = value;
    }

    /**
     * 获取fwdate属性的值。
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the stored calendar instance itself, so modifying the result also changes this
        // object's fwdate.
        return fwdate;
    }

    /**
     * 设置fwdate属性的值。
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Passing null clears the date, and the fwdate element is then omitted when marshalling.
        this.fwdate = value;
    }

    /**
     * 获取gd属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGd() {
        return gd;
    }

    /**
     * 设置gd属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * 获取gkly属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getGkly() {
        return gkly;
    }

    /**
     * 设置gkly属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setGkly(String value) {
        this.gkly = value;
    }

    /**
     * 获取hqyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHqyj() {
        return hqyj;
    }

    /**
     * 设置hqyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setHqyj(String value) {
        this.hqyj = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Overwrites any id that came from unmarshalling; nothing guards against changing it after
        // the record was read.
        this.id = value;
    }

    /**
     * 获取jdyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJdyj() {
        return jdyj;
    }

    /**
     * 设置jdyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    /**
     * 获取mj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getMj() {
        return mj;
    }

    /**
     * 设置mj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setMj(String value) {
        this.mj = value;
    }

    /**
     * 获取mm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getMm() {
        return mm;
    }

    /**
     * 设置mm属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setMm(String value) {
        this.mm = value;
    }

    /**
     * 获取ngyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNgyj() {
        return ngyj;
    }

    /**
     * 设置ngyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    /**
     * 获取no属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNo() {
        // no, id and bh are three separate String fields; setting one never updates the others.
        return no;
    }

    /**
     * 设置no属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setNo(String value) {
        this.no = value;
    }

    /**
     * 获取pb属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPb() {
        return pb;
    }

    /**
     * 设置pb属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setPb(String value) {
        this.pb = value;
    }

    /**
     * 获取pbyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getPbyj() {
        return pbyj;
    }

    /**
     * 设置pbyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    /**
     * 获取qfyj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getQfyj() {
        return qfyj;
    }

    /**
     * 设置qfyj属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setQfyj(String value) {
        this.qfyj = value;
    }

    /**
     * 获取title属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        // title is stored unchanged, so surrounding whitespace or an over-long value is sent
        // exactly as given.
        this.title = value;
    }

    /**
     * 获取wscl属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getWscl() {
        return wscl;
    }

    /**
     * 设置wscl属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setWscl(String value) {
        this.wscl = value;
    }

    /**
     * 获取zsdw属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsdw() {
        return zsdw;
    }

    /**
     * 设置zsdw属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setZsdw(String value) {
        // zsdw is last in propOrder, so it is the final element this class writes after the
        // inherited ones.
        this.zsdw = value;
    }

}
