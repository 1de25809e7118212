/*
 * Carries one record of twelve string fields on top of whatever CommonEntity holds, bound to XML
 * by field. JAXB writes the inherited elements first and then these in propOrder sequence. Every
 * value is a String, so no field is checked or converted here; unset fields stay null and are left
 * out of the XML.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields; a field added here must be added to it too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = {
    "bl",
    "bmopinion",
    "company",
    "cy",
    "gd",
    "hbopinion",
    "id",
    "ldopinion",
    "no",
    "qgjd",
    "title",
    "wscl"
})
public class QbEntity
    extends CommonEntity
{

    protected String bl;
    protected String bmopinion;
    protected String company;
    protected String cy;
    protected String gd;
    protected String hbopinion;
    protected String id;
    protected String ldopinion;
    protected String no;
    protected String qgjd;
    protected String title;
    protected String wscl;

    // Accessors only read and write their field; none trims, validates or derives a value.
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

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getWscl() {
        return wscl;
    }

    public void setWscl(String value) {
        this.wscl = value;
    }

}
