/*
 * Carries thirteen optional text fields of one record, all Strings, bound to XML by field in the
 * order propOrder gives. The accessors only read and replace them, with no checking or conversion.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the thirteen fields once. Adding or renaming a field without
 * updating it makes JAXB context creation fail, and reordering it changes the element sequence the
 * schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwEntity", propOrder = {
    "bgsopinion",
    "bmopinion",
    "csdw",
    "gd",
    "id",
    "kssh",
    "ldopinion",
    "ngopinion",
    "qgjd",
    "title",
    "type",
    "wscl",
    "zsdw"
})
public class ZwEntity
    extends CommonEntity
{

    // The four opinion fields are plain Strings; nothing here combines them or limits their
    // length.
    protected String bgsopinion;
    protected String bmopinion;
    protected String csdw;
    protected String gd;
    // id is an ordinary String, so nothing here makes it unique or required; a null id is simply
    // left out of the XML.
    protected String id;
    protected String kssh;
    protected String ldopinion;
    protected String ngopinion;
    protected String qgjd;
    protected String title;
    // type is free text here, and no set of allowed values is enforced.
    protected String type;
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
