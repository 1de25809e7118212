/*
 * Holds a qb record as it travels between client and service. It extends CommonVo with the same
 * string properties as QbEntity, plus cltype, cxcompany, cxtitle, isDone, status, tmpadddate and
 * viewflag. JAXB binds the fields directly and writes them in propOrder order after the inherited
 * CommonVo elements, and the getters and setters do nothing but read and store. Values are not
 * converted, so callers needing a date from tmpadddate or a boolean from isDone must parse the
 * strings themselves, and null strings are left out of the XML.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qbVo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbVo", propOrder = {
    "bl",
    "bmopinion",
    "cltype",
    "company",
    "cxcompany",
    "cxtitle",
    "cy",
    "gd",
    "hbopinion",
    "id",
    "isDone",
    "ldopinion",
    "no",
    "qgjd",
    "status",
    "title",
    "tmpadddate",
    "viewflag",
    "wscl"
})
public class QbVo
    extends CommonVo
{

    // Nothing in this class or QbEntity copies values between the two, so code moving data from
    // one to the other must set each shared property by hand.
    protected String bl;
    protected String bmopinion;
    // cltype is the only primitive field, so it is always marshalled and defaults to false. An
    // incoming message without it also leaves false, so absence and false look the same.
    protected boolean cltype;
    protected String company;
    // cxcompany and cxtitle sit beside company and title as separate fields; setting one pair
    // never fills the other.
    protected String cxcompany;
    protected String cxtitle;
    protected String cy;
    protected String gd;
    protected String hbopinion;
    protected String id;
    // isDone is a String, not a boolean, so any text is accepted and compared however callers
    // choose. Its getter is getIsDone rather than an is-prefixed boolean accessor.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    protected String qgjd;
    // status has no fixed set of values in this class; any string, including null, is stored and
    // sent as is.
    protected String status;
    protected String title;
    // tmpadddate is plain text with no date type or format check, so its format is whatever the
    // sender wrote.
    protected String tmpadddate;
    // viewflag is also free text; nothing here maps it to a boolean or an enum.
    protected String viewflag;
    protected String wscl;

    /**
     * 获取bl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBl() {
        return bl;
    }

    /**
     * 设置bl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBl(String value) {
        this.bl = value;
    }

    /**
     * 获取bmopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmopinion() {
        return bmopinion;
    }

    /**
     * 设置bmopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    /**
     * 获取cltype属性的值。
     * 
     */
    public boolean isCltype() {
        // Boolean properties use the is prefix for the getter. JAXB does not call it, since field
        // access reads cltype directly.
        return cltype;
    }

    /**
     * 设置cltype属性的值。
     * 
     */
    public void setCltype(boolean value) {
        this.cltype = value;
    }

    /**
     * 获取company属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * 设置company属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * 获取cxcompany属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxcompany() {
        return cxcompany;
    }

    /**
     * 设置cxcompany属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxcompany(String value) {
        this.cxcompany = value;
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
     * 获取cy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCy() {
        return cy;
    }

    /**
     * 设置cy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCy(String value) {
        this.cy = value;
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
     * 获取hbopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbopinion() {
        return hbopinion;
    }

    /**
     * 设置hbopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbopinion(String value) {
        this.hbopinion = value;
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
        // getId and setId here touch only the id field declared in this class.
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
        // Returns the raw string, so an unset value comes back as null rather than false.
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
        this.isDone = value;
    }

    /**
     * 获取ldopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdopinion() {
        return ldopinion;
    }

    /**
     * 设置ldopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdopinion(String value) {
        this.ldopinion = value;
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
     * 获取qgjd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQgjd() {
        return qgjd;
    }

    /**
     * 设置qgjd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQgjd(String value) {
        this.qgjd = value;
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
     * 获取tmpadddate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmpadddate() {
        return tmpadddate;
    }

    /**
     * 设置tmpadddate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmpadddate(String value) {
        // Stores the text unchanged, so a blank string is kept and marshalled as an empty element.
        this.tmpadddate = value;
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
        // As in QbEntity, a new field must also be listed in propOrder, or JAXBContext creation
        // fails.
        this.wscl = value;
    }

}
