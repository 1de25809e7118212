/*
 * Carries the same seven fields as QbEntity plus cxcompany, cxtitle, isDone, status, tmpadddate
 * and viewflag, as a JAXB bean extending CommonVo and bound field by field in propOrder order.
 * Accessors pass values through unchanged, and no field is computed from another.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // cxcompany and cxtitle sit beside company and title but are separate fields; setting one
    // never changes the other.
    protected String cxcompany;
    protected String cxtitle;
    protected String hbopinion;
    protected String id;
    // isDone, status and viewflag are Strings, not booleans or ints, so any text is accepted and
    // nothing here checks it; an unset one is null and is left out when written.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    protected String status;
    protected String title;
    // tmpadddate is a plain String, not a calendar, so no date format is checked or converted
    // here.
    protected String tmpadddate;
    protected String viewflag;

    // Calls only the parent constructor; this no-argument form is what JAXB uses to create
    // instances.
    public QbVo() {
        super();
    }
    
    
    public String getBmopinion() {
        return bmopinion;
    }

    
    public void setBmopinion(String value) {
        this.bmopinion = value;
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

}
