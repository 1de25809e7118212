/*
 * Carries one fwEntity record between this client and the web service, and JAXB binds it to XML
 * field by field. It adds 24 optional elements, 23 strings and one dateTime, after whatever
 * CommonEntity contributes, because XSD extension puts the base content first. Nothing here is
 * computed. JAXB fills the protected fields directly when it reads XML and reads them directly
 * when it writes XML, while Java callers use getters and setters that only return or store
 * references. Element order on the wire follows the propOrder list on the class, not the order of
 * the declarations below.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fwEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="fwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmhgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hqyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qfyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wscl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwEntity", propOrder = {"bh", "bmhgyj", "cbdw", "csdw", "dyyj", "dzgz", "fgldyj", "fs", "fwdate", "gd", "gkly", "hqyj", "id", "jdyj", "mj", "mm", "ngyj", "no", "pb", "pbyj", "qfyj", "title", "wscl", "zsdw"})
public class FwEntity
        extends CommonEntity {

    // There is no @XmlElement on these fields, so each element name is taken from the field name
    // exactly as spelled, and renaming a field changes the XML. Every field must also appear in
    // propOrder; if a field is missing from that list, JAXB refuses to build its context for this
    // class.
    protected String bh;
    // Like every String field here, null means the element is left out when written, because the
    // schema gives it minOccurs of zero and no nillable flag. An empty string is written as an
    // empty element instead.
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Pins this element to xs:dateTime; without it, JAXB maps an XMLGregorianCalendar to
    // xs:anySimpleType.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // An ordinary element in this type's own sequence. It carries no @XmlID, so JAXB gives it no
    // identity role when reading or writing.
    protected String id;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    protected String title;
    protected String wscl;
    // Final element of the sequence. Any field added after it must also be appended to propOrder,
    // in the position where it should appear on the wire.
    protected String zsdw;

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        // Returns the stored reference as is. It is null when the element was absent from the XML
        // that JAXB read, or when nothing has set it yet.
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        // The class uses field access, so JAXB writes bh straight into the field while reading XML
        // and never calls this setter. Any check or conversion added here therefore runs only for
        // callers in Java code.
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
        // Accepts any value, including null and an empty string, with no trimming or length check;
        // the two differ on the wire as described at the fields.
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
        // Each setter is independent: setting cbdw never clears, copies or validates any other
        // field, so a partly filled entity is written with only its non-null elements.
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
        // Returns fs as unparsed text. Even if it holds digits, the schema declares it xs:string,
        // so no numeric conversion happens in either direction.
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
        // Returns the live calendar, not a copy, so changing a field of the returned
        // XMLGregorianCalendar also changes what this entity will write.
        return fwdate;
    }

    /**
     * Sets the value of the fwdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes the caller makes to it show
        // up in this entity. Passing null drops the fwdate element from the output.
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
        // Reads the id element of this type's own sequence, which is set either by JAXB through
        // the field or by setId.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Any string is stored, including one that repeats another record's value; no uniqueness
        // or format rule is checked here.
        this.id = value;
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
        // Getters have no side effects and create no defaults, so calling getNgyj on a new
        // instance yields null, not an empty string.
        return ngyj;
    }

    /**
     * Sets the value of the ngyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    /**
     * Gets the value of the no property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNo() {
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
        // Setting null after a value was set restores the unset state, and the element then
        // disappears from the next write.
        this.qfyj = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        // Stores the title text as given. The XML writer escapes markup characters such as < and &
        // on output, so the text need not be pre-escaped.
        this.title = value;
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
        // Reads the last property in propOrder. Like the others, it has no default and starts as
        // null on a new FwEntity.
        return zsdw;
    }

    /**
     * Sets the value of the zsdw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsdw(String value) {
        // Plain assignment with no side effects on the other 23 properties. Fields can be set in
        // any order, because only propOrder decides the written order.
        this.zsdw = value;
    }

}
