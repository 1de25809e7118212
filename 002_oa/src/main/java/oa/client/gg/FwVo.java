/*
 * Carries the same record fields as FwEntity plus extra String fields such as status, isDone,
 * viewflag, cxtitle, mjStr and tmpfwdate, bound by JAXB as the fwVo type. The two classes are
 * unrelated types, one extending CommonEntity and this one CommonVo, so values move between them
 * only by copying each field. As with FwEntity, JAXB reads and writes the fields directly and the
 * accessors only pass values through.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field. The extra fields are interleaved alphabetically, for
 * example cxtitle sits between csdw and dyyj, so the element sequence is not fwEntity's sequence
 * with extras appended.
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
    "tmpfwdate",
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
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    protected String id;
    // isDone, status and viewflag are Strings rather than booleans, so any text is accepted, and
    // null means the element was not sent.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // mjStr is independent of mj; neither setter derives or updates the other.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    protected String status;
    protected String title;
    protected String tmpfwdate;
    protected String viewflag;
    protected String wscl;
    protected String zsdw;

    // Like every accessor in this class, this returns the field unchanged; unmarshalling fills the
    // field without calling setBh.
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
        // Returns the stored XMLGregorianCalendar itself, not a copy, so changes made to it alter
        // this object.
        return fwdate;
    }

    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so any later change the caller makes to it appears in the
        // next marshal.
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

    public String getTmpfwdate() {
        // Returns the raw text as set; no date parsing happens, so malformed text is carried as
        // is.
        return tmpfwdate;
    }

    public void setTmpfwdate(String value) {
        this.tmpfwdate = value;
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
        // zsdw is last in propOrder, so it is the final element written for fwVo.
        this.zsdw = value;
    }

}
