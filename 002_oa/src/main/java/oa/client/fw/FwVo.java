/*
 * Carries a fwVo record after the CommonVo content. It holds the same 24 optional elements as
 * FwEntity, in the same relative order, plus six more strings (cxtitle, isDone, mjStr, status,
 * tmpfwdate, viewflag) interleaved in alphabetical position. JAXB reads and writes the protected
 * fields directly; the getters and setters serve Java callers and only return or store references.
 * Nothing here converts between FwVo and FwEntity, or keeps pairs such as fwdate and tmpfwdate, or
 * mj and mjStr, in step. Each is an independent element.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fwVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fwVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonVo">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmhgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hqyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mjStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qfyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tmpfwdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wscl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwVo", propOrder = {"bh", "bmhgyj", "cbdw", "csdw", "cxtitle", "dyyj", "dzgz", "fgldyj", "fs", "fwdate", "gd", "gkly", "hqyj", "id", "isDone", "jdyj", "mj", "mjStr", "mm", "ngyj", "no", "pb", "pbyj", "qfyj", "status", "title", "tmpfwdate", "viewflag", "wscl", "zsdw"})
public class FwVo
        extends CommonVo {

    // First in propOrder. JAXB writes the fields in that list's order after the inherited CommonVo
    // elements, and every new field must be added to the list or JAXB rejects the class.
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // Independent of title: both are written when non-null, and neither is filled from the other.
    protected String cxtitle;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Declares fwdate as xs:dateTime. The sibling tmpfwdate is a plain xs:string, so a date sent
    // there keeps whatever text form the caller chose.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // Like the id in FwEntity, this is an ordinary element of this type's own sequence with no
    // XmlID role.
    protected String id;
    // Named isDone, so with field access the XML element is isDone as well. Renaming the field
    // would change the element name that the schema declares.
    protected String isDone;
    protected String jdyj;
    protected String mj;
    // A second string beside mj with no link to it in this class; setting one leaves the other
    // untouched.
    protected String mjStr;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Free text with no enumeration in the schema, so the client accepts and writes any value.
    protected String status;
    protected String title;
    // Held as text, not as a calendar. No parsing happens in this class, so an unparseable value
    // is sent unchanged.
    protected String tmpfwdate;
    // String flag with no boolean mapping: null, empty and other values stay distinct and are
    // written as given.
    protected String viewflag;
    protected String wscl;
    // Last element of the sequence; keeping it at the end of propOrder keeps the written order
    // matching the schema above.
    protected String zsdw;

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        // Returns the stored reference, which is null both when bh was absent from the XML and
        // when it was never set.
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        // JAXB does not call this while reading, because of field access; it is used only by Java
        // callers.
        this.bh = value;
    }

    /**
     * Gets the value of the bmhgyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBmhgyj() {
        return bmhgyj;
    }

    /**
     * Sets the value of the bmhgyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmhgyj(String value) {
        // Assignment only, with no trimming; leading or trailing spaces are sent as given.
        this.bmhgyj = value;
    }

    /**
     * Gets the value of the cbdw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbdw() {
        return cbdw;
    }

    /**
     * Sets the value of the cbdw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbdw(String value) {
        this.cbdw = value;
    }

    /**
     * Gets the value of the csdw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCsdw() {
        return csdw;
    }

    /**
     * Sets the value of the csdw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCsdw(String value) {
        this.csdw = value;
    }

    /**
     * Gets the value of the cxtitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxtitle() {
        // Returns cxtitle as stored; it is not derived from title, even when that one is set.
        return cxtitle;
    }

    /**
     * Sets the value of the cxtitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxtitle(String value) {
        // Stores the reference. Null removes the cxtitle element from the next output, while an
        // empty string yields an empty element.
        this.cxtitle = value;
    }

    /**
     * Gets the value of the dyyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDyyj() {
        return dyyj;
    }

    /**
     * Sets the value of the dyyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    /**
     * Gets the value of the dzgz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzgz() {
        return dzgz;
    }

    /**
     * Sets the value of the dzgz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    /**
     * Gets the value of the fgldyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFgldyj() {
        return fgldyj;
    }

    /**
     * Sets the value of the fgldyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFs() {
        // Returns fs as text. Even a numeric value stays a string, because the schema type is
        // xs:string.
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFs(String value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fwdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the live mutable calendar, so edits to it change this object's fwdate.
        return fwdate;
    }

    /**
     * Sets the value of the fwdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy; tmpfwdate is not updated to match.
        this.fwdate = value;
    }

    /**
     * Gets the value of the gd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGd() {
        return gd;
    }

    /**
     * Sets the value of the gd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * Gets the value of the gkly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGkly() {
        // Returns gkly as text, with no parsing.
        return gkly;
    }

    /**
     * Sets the value of the gkly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGkly(String value) {
        this.gkly = value;
    }

    /**
     * Gets the value of the hqyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHqyj() {
        return hqyj;
    }

    /**
     * Sets the value of the hqyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHqyj(String value) {
        this.hqyj = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the id string; nothing in this class generates or checks it.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Stores any string, duplicates included; no uniqueness check exists here.
        this.id = value;
    }

    /**
     * Gets the value of the isDone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsDone() {
        // Returns the text as stored. Callers comparing it must handle null, because this class
        // never assigns a default.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsDone(String value) {
        // Any string is accepted; nothing maps it to true or false.
        this.isDone = value;
    }

    /**
     * Gets the value of the jdyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdyj() {
        return jdyj;
    }

    /**
     * Sets the value of the jdyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    /**
     * Gets the value of the mj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMj() {
        // Returns mj only; it is not built from mjStr.
        return mj;
    }

    /**
     * Sets the value of the mj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMj(String value) {
        this.mj = value;
    }

    /**
     * Gets the value of the mjStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMjStr() {
        // Reads mjStr only; getMj returns a separate value.
        return mjStr;
    }

    /**
     * Sets the value of the mjStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMjStr(String value) {
        // Changing mjStr has no effect on mj, so callers that need the two to agree must set both.
        this.mjStr = value;
    }

    /**
     * Gets the value of the mm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMm(String value) {
        this.mm = value;
    }

    /**
     * Gets the value of the ngyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNgyj() {
        return ngyj;
    }

    /**
     * Sets the value of the ngyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNgyj(String value) {
        // Stores ngyj. Setting null afterwards restores the unset state and removes the element
        // from the next output.
        this.ngyj = value;
    }

    /**
     * Gets the value of the no property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNo() {
        // Returns the no value as stored. Getters never create defaults, so a new FwVo gives null
        // here.
        return no;
    }

    /**
     * Sets the value of the no property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNo(String value) {
        this.no = value;
    }

    /**
     * Gets the value of the pb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPb() {
        return pb;
    }

    /**
     * Sets the value of the pb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPb(String value) {
        // Stores pb; as with every setter, other fields and propOrder are untouched.
        this.pb = value;
    }

    /**
     * Gets the value of the pbyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPbyj() {
        return pbyj;
    }

    /**
     * Sets the value of the pbyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    /**
     * Gets the value of the qfyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQfyj() {
        return qfyj;
    }

    /**
     * Sets the value of the qfyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQfyj(String value) {
        this.qfyj = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        // Returns status unchanged; it is null on a new instance.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // Stores status with no check against a fixed list of values.
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        // Returns title as stored; cxtitle is read separately with getCxtitle.
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        // Stores the title text. The XML writer escapes markup characters, so pass them unescaped.
        this.title = value;
    }

    /**
     * Gets the value of the tmpfwdate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTmpfwdate() {
        // Returns the date text exactly as received or set, with no formatting applied.
        return tmpfwdate;
    }

    /**
     * Sets the value of the tmpfwdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTmpfwdate(String value) {
        // Stores the text as given; it is not checked as a date and does not change fwdate.
        this.tmpfwdate = value;
    }

    /**
     * Gets the value of the viewflag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewflag() {
        // Returns viewflag as text; interpreting it is left to the caller.
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewflag(String value) {
        // Stores viewflag; null drops the element from the output.
        this.viewflag = value;
    }

    /**
     * Gets the value of the wscl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWscl() {
        return wscl;
    }

    /**
     * Sets the value of the wscl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWscl(String value) {
        this.wscl = value;
    }

    /**
     * Gets the value of the zsdw property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsdw() {
        // Returns zsdw, the last property in the sequence, as stored.
        return zsdw;
    }

    /**
     * Sets the value of the zsdw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsdw(String value) {
        // Assignment only; the other 29 properties of FwVo are unaffected.
        this.zsdw = value;
    }

}
