/*
 * Carries the same twelve string fields as QbEntity plus seven more, but extends CommonVo instead
 * of CommonEntity. The two types are therefore not assignable to each other, and moving data
 * between them means setting each field. Binding is by field: inherited elements come first, then
 * these in the order below.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is alphabetical, matching the declarations below, and the XML element sequence follows
 * it.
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

    protected String bl;
    protected String bmopinion;
    // The only primitive field: it defaults to false and is always written, unlike the String
    // fields, which are omitted while null.
    protected boolean cltype;
    protected String company;
    protected String cxcompany;
    protected String cxtitle;
    protected String cy;
    protected String gd;
    protected String hbopinion;
    protected String id;
    // A String, not a boolean, so any text can arrive here; nothing in this class interprets it.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    protected String qgjd;
    protected String status;
    protected String title;
    // Held as plain text rather than a date type, so its format is whatever the sender put in; it
    // is never parsed here.
    protected String tmpadddate;
    protected String viewflag;
    protected String wscl;

    public String getBl() {
        return bl;
    }

    public void setBl(String value) {
        this.bl = value;
    }

    public String getBmopinion() {
        return bmopinion;
    }

    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    // The boolean getter uses the is prefix, so bean tools see the property as cltype.
    public boolean isCltype() {
        return cltype;
    }

    public void setCltype(boolean value) {
        this.cltype = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCxcompany() {
        return cxcompany;
    }

    public void setCxcompany(String value) {
        this.cxcompany = value;
    }

    public String getCxtitle() {
        return cxtitle;
    }

    public void setCxtitle(String value) {
        this.cxtitle = value;
    }

    public String getCy() {
        return cy;
    }

    public void setCy(String value) {
        this.cy = value;
    }

    public String getGd() {
        return gd;
    }

    public void setGd(String value) {
        this.gd = value;
    }

    public String getHbopinion() {
        return hbopinion;
    }

    public void setHbopinion(String value) {
        this.hbopinion = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // getIsDone keeps the get prefix because the field is a String.
    public String getIsDone() {
        return isDone;
    }

    public void setIsDone(String value) {
        this.isDone = value;
    }

    public String getLdopinion() {
        return ldopinion;
    }

    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String value) {
        this.no = value;
    }

    public String getQgjd() {
        return qgjd;
    }

    public void setQgjd(String value) {
        this.qgjd = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTmpadddate() {
        return tmpadddate;
    }

    public void setTmpadddate(String value) {
        this.tmpadddate = value;
    }

    public String getViewflag() {
        return viewflag;
    }

    public void setViewflag(String value) {
        this.viewflag = value;
    }

    public String getWscl() {
        return wscl;
    }

    public void setWscl(String value) {
        this.wscl = value;
    }

}
