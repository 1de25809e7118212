/*
 * Extends CommonVo and repeats QbEntity's seven String fields, adding cxcompany, cxtitle, isDone,
 * status, tmpadddate and viewflag. Every field, including the flags and the date, is a String. The
 * bean therefore carries values exactly as text and leaves parsing, comparison and defaults to
 * callers. JAXB binds the fields directly in propOrder after the CommonVo part, and the accessors
 * only store and return values.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Thirteen names in alphabetical order. The list must name every mapped field, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbVo", propOrder = {
        "bmopinion",
        "company",
        "cxcompany",
        "cxtitle",
        "hbopinion",
        "id",
        "isDone",
        "ldopinion",
        "no",
        "status",
        "title",
        "tmpadddate",
        "viewflag"
})
public class QbVo
    extends CommonVo
{

    protected String bmopinion;
    protected String company;
    // cxcompany and cxtitle are kept apart from company and title, so setting one pair never
    // changes the other.
    protected String cxcompany;
    protected String cxtitle;
    protected String hbopinion;
    protected String id;
    // isDone is text rather than a boolean. Any string is accepted, and a missing element gives
    // null rather than false.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    // Unlike MailVo's int status, this status is a String, so an absent element reads as null
    // instead of 0.
    protected String status;
    protected String title;
    // tmpadddate holds a date as plain text with no schema date type. Its format is whatever the
    // sender wrote, and it is not checked on either side.
    protected String tmpadddate;
    // viewflag is free text and reads as null when absent.
    protected String viewflag;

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
        // The value is stored without parsing, so a string that is not a valid date is accepted as
        // it is.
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

}
