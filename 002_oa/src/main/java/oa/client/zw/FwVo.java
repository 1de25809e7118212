/*
 * Holds the fwVo XML type as a JAXB field-bound bean extending CommonVo. It carries every property
 * of fwEntity plus cxtitle, isDone, mjStr, sendfwdatestr, status, tmpfwdate and viewflag. Data
 * enters through the setters or through the unmarshaller writing the fields directly, and leaves
 * through the getters or through the marshaller reading them in propOrder. No method derives one
 * field from another, so paired values such as sendfwdate and sendfwdatestr, or mj and mjStr, stay
 * in step only if the caller sets both.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access again means JAXB bypasses the accessors. The alphabetical propOrder places isDone
 * between id and isgd and mjStr between mj and mm, so the element sequence differs from fwEntity's
 * wherever the extra fields fall. Every field must appear in this list exactly once, or building
 * the JAXBContext fails. Without XmlRootElement the type only appears nested or wrapped in a
 * JAXBElement.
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

    // bh through fs mirror the same-named fields of FwEntity but are separate storage. FwVo does
    // not extend FwEntity, so converting between the two means copying each field by hand.
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // cxtitle is a String distinct from title. Neither setter touches the other field, so a value
    // set through one is never seen through the other's getter.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // This value is parsed as xs:dateTime on unmarshal and written in its lexical form on marshal.
    // tmpfwdate, by contrast, is carried as raw text with no parsing at all.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    protected String id;
    // isDone is text, not a boolean, so values such as an empty string pass through unchanged. Any
    // comparison against it is left to callers.
    protected String isDone;
    protected String isgd;
    protected String jdyj;
    protected String mj;
    // mjStr is set independently of mj. No getter computes it, so it stays null unless a setter or
    // the unmarshaller supplied it.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // One String for all recipient names. This class neither splits nor joins it, so the separator
    // is whatever the sender used.
    protected String receveusernames;
    // An xs:dateTime calendar. The getter hands out the same mutable object that is stored here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendfwdate;
    // A plain String beside the sendfwdate calendar. Nothing here formats one into the other, so
    // after setSendfwdate alone this field still reads null.
    protected String sendfwdatestr;
    protected String sendfwstatus;
    protected String sendusername;
    // status is its own element, separate from sendfwstatus. Both are free text, and neither
    // setter affects the other.
    protected String status;
    protected String title;
    // Raw text rather than xs:dateTime, so any string round-trips unchanged, including strings
    // that are not dates.
    protected String tmpfwdate;
    // A free-text String with no boolean conversion, so the marshalled element carries exactly the
    // text that was set.
    protected String viewflag;
    protected String wscl;
    protected String zsdw;

    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        // Returns null if bh was never set or no bh element was read, and an empty string if an
        // empty element was read.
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
        // Stores the value unchecked. A null here omits the bh element when the object is next
        // marshalled.
        this.bh = value;
    }

    /**
     * Gets the value of the bmhgyj property.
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
     * Gets the value of the cbdw property.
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
     * Gets the value of the csdw property.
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
     * Gets the value of the cxtitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxtitle() {
        // Reads only cxtitle and never falls back to title when cxtitle is null.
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
        // Overwrites cxtitle alone; title is left as it was.
        this.cxtitle = value;
    }

    /**
     * Gets the value of the dyyj property.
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
     * Gets the value of the dzgz property.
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
     * Gets the value of the fgldyj property.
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
     * Gets the value of the fs property.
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
     * Gets the value of the fwdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the stored calendar itself, so edits to the result change this object's fwdate
        // too.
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
        // Keeps the given reference. Later mutation of that calendar by the caller is visible here
        // and in later marshalling.
        this.fwdate = value;
    }

    /**
     * Gets the value of the gd property.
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
     * Gets the value of the gkly property.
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
     * Gets the value of the hqyj property.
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
     * Gets the value of the isDone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        // Returns the text as stored. A null result means no value was set or read, which is
        // distinct from any text value.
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
        // Any string is accepted, and setting it never alters status or sendfwstatus.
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
     * Gets the value of the mjStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMjStr() {
        // Returns mjStr exactly as set. It is not derived from mj, even when mj holds a value.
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
        // Updates only mjStr. A caller changing mj must set this too if the two are meant to
        // agree.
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
     * Gets the value of the qfyj property.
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
     * Gets the value of the receveusernames property.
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
     * Gets the value of the sendfwdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendfwdate() {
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
        // Stores the calendar without updating sendfwdatestr, which keeps its previous text.
        this.sendfwdate = value;
    }

    /**
     * Gets the value of the sendfwdatestr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendfwdatestr() {
        // Returns the stored text; it is never computed from sendfwdate.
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
        // Any string is accepted, including one that is not a date, since this field is bound as
        // plain text.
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
        // Returns status only. sendfwstatus is a different field with its own getter.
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
        // Replaces status without checking the previous value, so any sequence of values is
        // allowed.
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
        // Returns tmpfwdate as text. It is unrelated to the fwdate calendar and is not converted
        // from it.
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
        // Stores raw text, so no dateTime parsing happens and an invalid date string is kept as
        // is.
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
        // Returns viewflag as text; null means it was never set or read.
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
        // Accepts any text for viewflag and leaves every other field unchanged.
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
        // As with every setter here, only the one field changes, so setters may be called in any
        // order and repeatedly.
        this.zsdw = value;
    }

}
