/*
 * Repeats FwEntity's 29 fields as a second JAXB type and adds seven more: cxtitle, isDone, mjStr,
 * sendfwdatestr, status, tmpfwdate and viewflag. It extends CommonVo instead of CommonEntity.
 * Fields are bound directly under FIELD access, so marshalling ignores the accessors, and the
 * propOrder list, sorted by name, must name every field. Nothing in the class converts between
 * paired values, such as a calendar and a similarly named String, or between this object and an
 * FwEntity. Whatever fills one of these objects must copy each field explicitly.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fwVo complex type.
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

    // bh through zsdw repeat FwEntity's field names and types one for one, so both classes produce
    // elements of the same names for those values. A rename in one class is not carried over to
    // the other.
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // cxtitle exists only on this class and sits between csdw and dyyj in propOrder, so its
    // element is emitted in that position.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Bound as xs:dateTime; a null fwdate is left out when marshalling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    protected String id;
    // isDone is a String, not a boolean, so an absent element leaves it null rather than false,
    // and callers must compare text.
    protected String isDone;
    protected String isgd;
    protected String jdyj;
    protected String mj;
    // mjStr is stored separately from mj and nothing here derives one from the other, so whichever
    // code fills this object must set both.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    protected String receveusernames;
    // sendfwdate keeps the calendar form while sendfwdatestr below holds text, and the two are
    // independent fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendfwdate;
    // Setting sendfwdate never refreshes sendfwdatestr, nor the reverse, so a stale string can
    // travel beside a newer calendar.
    protected String sendfwdatestr;
    // sendfwstatus and status are two distinct String fields, each read and written only through
    // its own accessors.
    protected String sendfwstatus;
    protected String sendusername;
    protected String status;
    protected String title;
    // tmpfwdate is text, unlike fwdate, and no parsing between the two happens in this class.
    protected String tmpfwdate;
    // viewflag holds any String and is not interpreted here.
    protected String viewflag;
    protected String wscl;
    // zsdw closes the propOrder list, so its element is written after all others declared in this
    // class.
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
        // Plain read of the field; null when it was never set or was absent from the XML.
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
        // Unmarshalling does not pass through this or any other setter, because FIELD access
        // writes the protected fields directly.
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
        // Accepts null, which removes the cxtitle element from marshalled output.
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
        // Returns the shared calendar reference, not a copy.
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
        // Stores the caller's calendar object itself, so mutating it afterwards changes this
        // object's fwdate.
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
        // Returns the text as received; for example, an element holding "1" yields the String "1",
        // never a boolean.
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
        // No normalisation is done: "true", "1" and "" are all stored exactly as passed.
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
        // Does not touch mj; the two are set separately.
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
        // Returns whatever string was last set or unmarshalled, independent of getSendfwdate.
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
        // Stores the text without parsing it as a date, so malformed values are accepted and
        // marshalled unchanged.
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
        // status has no link in code to sendfwstatus, so reading one tells nothing about the
        // other.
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
        // Stores tmpfwdate as given and leaves fwdate unchanged.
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
        // Stores the flag text as passed, including null, which drops the viewflag element from
        // output.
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
        // Last accessor. A new field added to this class must also be appended to propOrder, or
        // JAXB rejects the type when the context is created.
        this.zsdw = value;
    }

}
