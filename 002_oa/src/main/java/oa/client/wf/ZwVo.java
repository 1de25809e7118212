/*
 * Carries the same thirteen text fields as ZwEntity plus cxtitle, isDone, status, typename and
 * viewflag, all Strings bound to XML by field. It extends CommonVo, while ZwEntity extends
 * CommonEntity, and neither class extends the other. A value passing between the two must
 * therefore be copied field by field. The accessors only read and replace fields, with no
 * checking.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and must list all eighteen fields. Fields shared with ZwEntity keep
 * the same names, so both classes map them to elements with the same local names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwVo", propOrder = {
    "bgsopinion",
    "bmopinion",
    "csdw",
    "cxtitle",
    "gd",
    "id",
    "isDone",
    "kssh",
    "ldopinion",
    "ngopinion",
    "qgjd",
    "status",
    "title",
    "type",
    "typename",
    "viewflag",
    "wscl",
    "zsdw"
})
public class ZwVo
    extends CommonVo
{

    protected String bgsopinion;
    protected String bmopinion;
    protected String csdw;
    // Held apart from title; setting one never changes the other.
    protected String cxtitle;
    protected String gd;
    protected String id;
    // isDone, status and viewflag are Strings, so each may be absent, and none is checked against
    // a fixed set of values.
    protected String isDone;
    protected String kssh;
    protected String ldopinion;
    protected String ngopinion;
    protected String qgjd;
    protected String status;
    protected String title;
    protected String type;
    // Stored independently of type; nothing here keeps typename in step with type when either is
    // set.
    protected String typename;
    protected String viewflag;
    protected String wscl;
    protected String zsdw;

    public String getBgsopinion() {
        return bgsopinion;
    }

    public void setBgsopinion(String value) {
        this.bgsopinion = value;
    }

    public String getBmopinion() {
        return bmopinion;
    }

    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    public String getCsdw() {
        return csdw;
    }

    public void setCsdw(String value) {
        this.csdw = value;
    }

    public String getCxtitle() {
        return cxtitle;
    }

    public void setCxtitle(String value) {
        this.cxtitle = value;
    }

    public String getGd() {
        return gd;
    }

    public void setGd(String value) {
        this.gd = value;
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

    // Replaces the value outright; null removes the element from the marshalled XML.
    public void setIsDone(String value) {
        this.isDone = value;
    }

    public String getKssh() {
        return kssh;
    }

    public void setKssh(String value) {
        this.kssh = value;
    }

    public String getLdopinion() {
        return ldopinion;
    }

    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    public String getNgopinion() {
        return ngopinion;
    }

    public void setNgopinion(String value) {
        this.ngopinion = value;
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String value) {
        this.typename = value;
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

    public String getZsdw() {
        return zsdw;
    }

    public void setZsdw(String value) {
        this.zsdw = value;
    }

}
