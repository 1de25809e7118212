/*
 * Models one outgoing-document record as a JAXB-bound entity. It holds the document's numbering,
 * the units it is routed to, a set of free-text opinion fields, and two timestamps. Because access
 * is by field, JAXB copies values straight into the protected fields and the accessors add no
 * conversion. Apart from fwdate and sendfwdate, which are XMLGregorianCalendar values written as
 * xs:dateTime, every property is an unchecked String that is null when its element is missing. The
 * propOrder list fixes the element sequence, so every field must stay listed there for the JAXB
 * context to build.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p style="margin-top: 0">
 * 发文实体
 * </p>
 *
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
    "isgd",
    "jdyj",
    "mj",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "receveusernames",
    "sendfwdate",
    "sendfwstatus",
    "sendusername",
    "title",
    "wscl",
    "zsdw"
})
public class FwEntity
    extends CommonEntity
{

    // bh and no are separate strings. Nothing here keeps them consistent with each other or unique
    // across records.
    protected String bh;
    // bmhgyj, dyyj, fgldyj, hqyj, jdyj, ngyj, pbyj and qfyj each hold a single text value. A
    // setter call overwrites the previous text, because this class keeps no history of earlier
    // values.
    protected String bmhgyj;
    // Stored as a single string. Any identifier format inside it is not checked here.
    protected String cbdw;
    // csdw, dzgz and zsdw are each one string. If a value lists several units, this class neither
    // splits nor validates them.
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    // fs is text, so a count or routing value must be parsed by the caller before any arithmetic.
    protected String fs;
    // The dateTime schema type makes JAXB write this as an xs:dateTime lexical value. A timezone
    // or fractional seconds appear only if the calendar carries them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    // gd, mj and mm are kept independently. Setting one never changes the others, and no allowed
    // values are enforced.
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // There is no generated default, so a new entity has a null id until a caller or incoming XML
    // sets it.
    protected String id;
    // isgd stays text and is never converted to a boolean, so a flag must be compared as a string.
    protected String isgd;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    protected String no;
    // pb holds one string, and its related text lives separately in pbyj. Nothing ties the two
    // together.
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // A single string. Any list of recipients inside it must be encoded and split by the code that
    // uses it.
    protected String receveusernames;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendfwdate;
    // Free text with no enumeration enforced. Any value set here is written back unchanged.
    protected String sendfwstatus;
    protected String sendusername;
    // title is a single string of any length. JAXB escapes markup characters when it marshals the
    // value.
    protected String title;
    protected String wscl;
    protected String zsdw;

    /**
     *  体现值栏 , 文号,发文编号 Gets the value of the bh property.
     *  			 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBh() {
        // Returns null until set or unmarshalled. The same holds for every String getter in this
        // class.
        return bh;
    }

    /**
     * Sets the value of the bh property.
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
     * 部门审批意见 Gets the value of the bmhgyj property.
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
     * Sets the value of the bmhgyj property.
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
     *  发文单位ID Gets the value of the cbdw property.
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
     * Sets the value of the cbdw property.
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
     *  抄送单位 发文单位 Gets the value of the csdw property.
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
     * Sets the value of the csdw property.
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
     *  党委审批意见 Gets the value of the dyyj property.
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
     * Sets the value of the dyyj property.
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
     *  抄送单位 主送单位 Gets the value of the dzgz property.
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
     * Sets the value of the dzgz property.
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
     * 分管领导审批意见  Gets the value of the fgldyj property.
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
     * Sets the value of the fgldyj property.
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
     *  体现值栏 , 主送 Gets the value of the fs property.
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
     * Sets the value of the fs property.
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
     * 登记文号 拟稿日期 Gets the value of the fwdate property.
     *             
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the stored calendar instance itself. Because XMLGregorianCalendar is mutable,
        // changing the returned object changes this entity's date.
        return fwdate;
    }

    /**
     * Sets the value of the fwdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy, so later edits to that calendar show up here
        // and in the next marshal. Passing null omits the element.
        this.fwdate = value;
    }

    /**
     *  抄送单位 秘密级别 Gets the value of the gd property.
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
     * Sets the value of the gd property.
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
     *  公开类别 公开范围 Gets the value of the gkly property.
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
     * Sets the value of the gkly property.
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
     *  会签意见 文件急缓程度 Gets the value of the hqyj property.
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
     * Sets the value of the hqyj property.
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
     * Gets the value of the id property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // The id is returned exactly as set. No format is imposed.
        return id;
    }

    /**
     * Sets the value of the id property.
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
     * Gets the value of the isgd property.
     *                
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsgd() {
        // A string flag. Callers must not assume a particular spelling of true or false.
        return isgd;
    }

    /**
     * Sets the value of the isgd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsgd(String value) {
        this.isgd = value;
    }

    /**
     *  拟稿人员名字 经手人意见 Gets the value of the jdyj property.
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
     * Sets the value of the jdyj property.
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
     *  抄送单位 密级 Gets the value of the mj property.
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
     * Sets the value of the mj property.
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
     * 保密等级 Gets the value of the mm property.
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
     * Sets the value of the mm property.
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
     * 拟稿经理的意见 Gets the value of the ngyj property.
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
     * Sets the value of the ngyj property.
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
     * 文件编号 Gets the value of the no property.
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
     * Sets the value of the no property.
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
     * 排版人员名称 Gets the value of the pb property.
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
     * Sets the value of the pb property.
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
     * 排版人员意见 Gets the value of the pbyj property.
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
     * Sets the value of the pbyj property.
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
     * 签发人员意见 Gets the value of the qfyj property.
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
     * Sets the value of the qfyj property.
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
     * 使用在部门审批上面的，存放的是收件单位的ID Gets the value of the
     *             	receveusernames property.
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceveusernames() {
        // Returns the raw combined string. Callers split it themselves.
        return receveusernames;
    }

    /**
     * Sets the value of the receveusernames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceveusernames(String value) {
        this.receveusernames = value;
    }

    /**
     * 发文日期 Gets the value of the sendfwdate property.
     *             
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendfwdate() {
        // Same instance-sharing behaviour as getFwdate, because the mutable calendar is returned
        // directly.
        return sendfwdate;
    }

    /**
     * Sets the value of the sendfwdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSendfwdate(XMLGregorianCalendar value) {
        // Stores the reference. It is not compared with fwdate, so any combination of the two
        // dates is accepted.
        this.sendfwdate = value;
    }

    /**
     * 发文单位名称 Gets the value of the sendfwstatus property.
     *            
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendfwstatus() {
        // Returns the stored text exactly as it was set or unmarshalled.
        return sendfwstatus;
    }

    /**
     * Sets the value of the sendfwstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendfwstatus(String value) {
        this.sendfwstatus = value;
    }

    /**
     * 发文人员名字 Gets the value of the sendusername property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendusername() {
        return sendusername;
    }

    /**
     * Sets the value of the sendusername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendusername(String value) {
        this.sendusername = value;
    }

    /**
     *  发文标题 文件名称 Gets the value of the title property.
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
     * Sets the value of the title property.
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
     * 文书处理 Gets the value of the wscl property.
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
     * Sets the value of the wscl property.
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
     *  体现值栏 , 发文单位 Gets the value of the zsdw property.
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
     * Sets the value of the zsdw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsdw(String value) {
        // Plain assignment like every other setter here. Validation of the value, if needed, is
        // the caller's job.
        this.zsdw = value;
    }

}
