/*
 * Holds the same outgoing-document properties as FwEntity plus seven list and view helpers:
 * cxtitle, isDone, mjStr, sendfwdatestr, status, tmpfwdate and viewflag. It extends CommonVo
 * instead of CommonEntity and is bound to XML by field access, with elements written in propOrder.
 * Nothing in this class copies to or from FwEntity, so a conversion must move every shared field
 * by hand, and the seven extras have no counterpart there. The two dates are xs:dateTime
 * calendars. Everything else is an unchecked String that may be null.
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
 * 当前登陆人员发文列表的管理
 * </p>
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
    "isgd",
    "jdyj",
    "mj",
    "mjStr",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "receveusernames",
    "sendfwdate",
    "sendfwdatestr",
    "sendfwstatus",
    "sendusername",
    "status",
    "title",
    "tmpfwdate",
    "viewflag",
    "wscl",
    "zsdw"
})
public class FwVo
    extends CommonVo
{

    // bh and no are independent strings. This class imposes no uniqueness or format on either.
    protected String bh;
    // bmhgyj, dyyj, fgldyj, hqyj, jdyj, ngyj, pbyj and qfyj are single text values. Setting one
    // overwrites the earlier text, with no history kept.
    protected String bmhgyj;
    protected String cbdw;
    // csdw and dzgz are stored separately. Filling one never fills the other, so a caller that
    // needs both must set both.
    protected String csdw;
    // cxtitle is separate from title. Setting one never updates the other, so the two can differ
    // on the same object.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    // fs is text. A caller needing a number must parse it and handle empty or non-numeric values.
    protected String fs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    // gd, mj, mjStr and mm are independent strings. No allowed values are checked.
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // Null until set. No identifier is generated here.
    protected String id;
    // isDone is text, not a boolean, so it must be checked with equals. A missing element leaves
    // it null, which differs from any explicit value.
    protected String isDone;
    protected String isgd;
    protected String jdyj;
    protected String mj;
    // Not derived from mj in this class. A caller that changes mj must set mjStr itself if the two
    // are to match.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // One string. Any list of several recipients inside it is encoded and split outside this
    // class.
    protected String receveusernames;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendfwdate;
    // Not computed from sendfwdate. The two are set independently, so they can disagree, or one
    // can be set while the other is null.
    protected String sendfwdatestr;
    protected String sendfwstatus;
    protected String sendusername;
    // status exists here but not in FwEntity. It is lost if this object is reduced to an entity by
    // copying only the shared fields.
    protected String status;
    protected String title;
    // A String, unlike fwdate. Its format is whatever the caller puts in, and it is written back
    // unchanged.
    protected String tmpfwdate;
    // viewflag is free text compared as a string. No set of values is enforced.
    protected String viewflag;
    protected String wscl;
    // Plain string, null when absent. No link to cbdw or csdw is kept.
    protected String zsdw;

    /**
     *  体现值栏 , 文号 Gets the value of the bh property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBh() {
        // Returns null until set or unmarshalled, as every String getter here does.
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
     * 抄送单位 主送单位用于抄送的 Gets the value of the csdw property.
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
     * 草稿箱 发文标题 Gets the value of the cxtitle property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxtitle() {
        // Returns cxtitle only. It never falls back to title when cxtitle is null.
        return cxtitle;
    }

    /**
     * Sets the value of the cxtitle property.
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
     * 党委审批意见 Gets the value of the dyyj property.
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
     * 抄送单位 主送单位用于发送的 Gets the value of the dzgz property.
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
     * 存放分管领导的审批意见 Gets the value of the fgldyj property.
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
     * 存放收文路数 Gets the value of the fs property.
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
     * 拟稿日期 Gets the value of the fwdate property.
     *            
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the live calendar. Mutating it changes this object's fwdate.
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
        // Stores the caller's instance without copying. Null removes the element from the next
        // marshal.
        this.fwdate = value;
    }

    /**
     *  页面表格显示保密 , 秘密级别 Gets the value of the gd property.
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
     * 公开类别 Gets the value of the gkly property.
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
     * 处于部门领导 Gets the value of the hqyj property.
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
     * 文档点击之后不可以再点击 Gets the value of the isDone property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsDone() {
        // The raw string is returned. Callers decide what counts as done.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsDone(String value) {
        this.isDone = value;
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
     * Gets the value of the jdyj property.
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
     * Gets the value of the mj property.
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
     * 页面表格显示保密 , 密级别 Gets the value of the mjStr property.
     *            
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMjStr() {
        // Returns whatever was last set. It is not recomputed from mj.
        return mjStr;
    }

    /**
     * Sets the value of the mjStr property.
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
     * Gets the value of the mm property.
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
     * Gets the value of the ngyj property.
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
     * Gets the value of the no property.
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
     * Gets the value of the pb property.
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
     * Gets the value of the pbyj property.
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
     *  部门审批上面用到， 签发人员的ID Gets the value of the qfyj property.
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
     * 收件单位，主送单位 Gets the value of the receveusernames property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceveusernames() {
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
     *  发文的日期 Gets the value of the sendfwdate property.
     *              
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendfwdate() {
        // Returns the live mutable calendar, which is shared with anyone else holding it.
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
        // Does not refresh sendfwdatestr. A caller that shows the formatted string must update it
        // as well.
        this.sendfwdate = value;
    }

    /**
     * 日期格式化后 Gets the value of the sendfwdatestr property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendfwdatestr() {
        // May be stale or null even when sendfwdate is set, because nothing derives it.
        return sendfwdatestr;
    }

    /**
     * Sets the value of the sendfwdatestr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendfwdatestr(String value) {
        // Accepts any text. It is not parsed or checked against sendfwdate.
        this.sendfwdatestr = value;
    }

    /**
     * Gets the value of the sendfwstatus property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendfwstatus() {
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
     * Gets the value of the sendusername property.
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
     * Gets the value of the status property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // Returns the status text exactly as stored. It has no default.
        return status;
    }

    /**
     * Sets the value of the status property.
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
     * Gets the value of the title property.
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
     * Gets the value of the tmpfwdate property.
     *            
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTmpfwdate() {
        // Returns the string as given. Converting it to a date is left to the caller.
        return tmpfwdate;
    }

    /**
     * Sets the value of the tmpfwdate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTmpfwdate(String value) {
        this.tmpfwdate = value;
    }

    /**
     * Gets the value of the viewflag property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViewflag() {
        // The flag is returned as text for string comparison.
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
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
     * Gets the value of the wscl property.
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
     * Gets the value of the zsdw property.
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
        // Plain assignment, as with every setter in this class. JAXB bypasses it during
        // unmarshalling.
        this.zsdw = value;
    }

}
