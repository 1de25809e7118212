/*
 * Carries one record of the fwEntity XML type as JAXB-bound fields on top of CommonEntity: one
 * date-time value and a long run of strings. Field access means JAXB reads and writes the fields
 * directly, and element order follows propOrder, not declaration or accessor order. Every string
 * is stored verbatim with no validation, while the binding converts fwdate between xs:dateTime
 * text and an XMLGregorianCalendar. FwVo declares the same properties with the same types plus a
 * few more, but nothing here converts between the two classes.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>fwEntity complex type的 Java 类。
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

    // Declaration order matches propOrder here. If a field is added, its name must also go into
    // propOrder, or JAXB rejects the class when the context is built.
    protected String bh;
    // Like the other string fields, it maps to an element named exactly as the field and is left
    // out of the output while null.
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Marks the calendar as xs:dateTime, so marshalling writes date and time in that lexical form,
    // with a timezone only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // id is a plain string. Nothing here assigns or generates it, so a new entity carries null
    // until a caller or the unmarshaller sets it.
    protected String id;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Stored as received; no length or content limit is applied in this class.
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
        // Returns the stored string unchanged, or null if it was never set or received.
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
        // Assigns without checks; null removes the element from later output.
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
        // Returns the live calendar, not a copy. XMLGregorianCalendar is mutable, so calling its
        // setters on the result changes this entity's fwdate too.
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
        // Stores the caller's calendar reference, so later changes the caller makes to that object
        // show up here and in the next marshalled output. Null leaves the date element out.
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
        // Returns whatever id was last set or unmarshalled; no default is supplied.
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
        // Returns the title text as stored, with no trimming.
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
        // zsdw is the last entry in propOrder, so its element is the last one this class writes.
        this.zsdw = value;
    }

}
