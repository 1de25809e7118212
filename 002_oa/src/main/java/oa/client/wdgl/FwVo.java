/*
 * Holds the fw properties of FwEntity plus five more (cxtitle, isDone, mjStr, status and viewflag)
 * as a JAXB-bound value object derived from CommonVo. The twenty-nine properties are plain fields
 * that JAXB reads and writes directly; each getter returns its field and each setter overwrites it
 * without checks. isDone, status and viewflag are Strings rather than booleans, so they carry
 * whatever text arrives and must be compared as text. Missing elements leave null, and null fields
 * are omitted on output.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Because access is by field, the element names come from the field names listed here, not from
 * the accessor names. Every bound field must appear in propOrder exactly once. The list is
 * alphabetical, with the five extra names slotted among the ones shared with FwEntity, and those
 * twenty-four shared names are identical in both classes.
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
    "jdyj",
    "mj",
    "mjStr",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "status",
    "title",
    "viewflag",
    "wscl",
    "zsdw"
})
public class FwVo
    extends CommonVo
{

    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // No field of this name exists in FwEntity; the same holds for isDone, mjStr, status and
    // viewflag, so values held here have no counterpart on that side.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Serialized as xs:dateTime; a calendar with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    protected String id;
    // A String, not a boolean, so any text is accepted, and null means the element was absent or
    // never set.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // Kept apart from mj; neither field is derived from the other in this class, so setting one
    // leaves the other unchanged.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Plain text with no allowed-value check; whatever is set is marshalled as given.
    protected String status;
    protected String title;
    protected String viewflag;
    protected String wscl;
    protected String zsdw;

    
    public String getBh() {
        return bh;
    }

    
    public void setBh(String value) {
        this.bh = value;
    }

    
    public String getBmhgyj() {
        return bmhgyj;
    }

    
    public void setBmhgyj(String value) {
        this.bmhgyj = value;
    }

    
    public String getCbdw() {
        return cbdw;
    }

    
    public void setCbdw(String value) {
        this.cbdw = value;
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

    
    public String getDyyj() {
        return dyyj;
    }

    
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    
    public String getDzgz() {
        return dzgz;
    }

    
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    
    public String getFgldyj() {
        return fgldyj;
    }

    
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    
    public String getFs() {
        return fs;
    }

    
    public void setFs(String value) {
        this.fs = value;
    }

    
    public XMLGregorianCalendar getFwdate() {
        return fwdate;
    }

    
    // Keeps the caller's calendar instance by reference; mutating it afterwards changes what this
    // object marshals.
    public void setFwdate(XMLGregorianCalendar value) {
        this.fwdate = value;
    }

    
    public String getGd() {
        return gd;
    }

    
    public void setGd(String value) {
        this.gd = value;
    }

    
    public String getGkly() {
        return gkly;
    }

    
    public void setGkly(String value) {
        this.gkly = value;
    }

    
    public String getHqyj() {
        return hqyj;
    }

    
    public void setHqyj(String value) {
        this.hqyj = value;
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

    
    public String getJdyj() {
        return jdyj;
    }

    
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    
    public String getMj() {
        return mj;
    }

    
    public void setMj(String value) {
        this.mj = value;
    }

    
    public String getMjStr() {
        return mjStr;
    }

    
    public void setMjStr(String value) {
        this.mjStr = value;
    }

    
    public String getMm() {
        return mm;
    }

    
    public void setMm(String value) {
        this.mm = value;
    }

    
    public String getNgyj() {
        return ngyj;
    }

    
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    
    public String getNo() {
        return no;
    }

    
    public void setNo(String value) {
        this.no = value;
    }

    
    public String getPb() {
        return pb;
    }

    
    public void setPb(String value) {
        this.pb = value;
    }

    
    public String getPbyj() {
        return pbyj;
    }

    
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    
    public String getQfyj() {
        return qfyj;
    }

    
    public void setQfyj(String value) {
        this.qfyj = value;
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
