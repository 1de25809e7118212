/*
 * Carries one gwccEntity record between Java code and its XML form through JAXB. When XML is read
 * in, JAXB writes each element straight into the matching protected field. When XML is written
 * out, it reads those fields back in propOrder sequence, after the elements inherited from
 * CommonEntity. The getters and setters only read and assign those same fields, so the class has
 * no logic, no validation and no state shared beyond the instance. Strings and calendars stay null
 * until they are set or parsed, while ccrs is a primitive and so always holds a value.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * gwccEntity complex type的 Java 类。
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="gwccEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccrs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endaddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endaddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endaddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endaddr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enddate1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enddate2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enddate3" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enddate4" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fgldsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jtgj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtbc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfdwpc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqbmname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sqreason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrqr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startaddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startaddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startaddr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startaddr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdate1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startdate2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startdate3" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startdate4" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="txry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhksh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyldsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccEntity", propOrder = {
    "bmsh",
    "ccrs",
    "endaddr1",
    "endaddr2",
    "endaddr3",
    "endaddr4",
    "enddate1",
    "enddate2",
    "enddate3",
    "enddate4",
    "fgldsp",
    "id",
    "jsy",
    "jtgj",
    "qtbc",
    "remark",
    "sfdwpc",
    "sq",
    "sqbm",
    "sqbmname",
    "sqdate",
    "sqreason",
    "sqrid",
    "sqrname",
    "sqrqr",
    "startaddr1",
    "startaddr2",
    "startaddr3",
    "startaddr4",
    "startdate1",
    "startdate2",
    "startdate3",
    "startdate4",
    "txry",
    "zhksh",
    "zyldsp"
})
public class GwccEntity
    extends CommonEntity
{

    // Because access is FIELD, the field name itself becomes the XML element name. Renaming a
    // field changes the wire format and must be matched in the propOrder list above, or JAXB
    // rejects the class when its context is built.
    protected String bmsh;
    // This is a primitive int, so unlike the other elements it is always marshalled, even when it
    // was never set. An XML document that leaves it out unmarshals to 0, so a caller cannot tell
    // an absent value from an explicit 0.
    protected int ccrs;
    // endaddr1 to endaddr4 are four independent strings, and nothing here requires them to be
    // filled in order. For example, endaddr3 may be set while endaddr1 stays null, and only
    // endaddr3 then appears in the XML.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // The annotation makes JAXB print and parse this calendar as xs:dateTime, rather than picking
    // a lexical form from whichever calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    // enddate2 to enddate4 use the same dateTime mapping as enddate1. None of the end dates is
    // checked against another or against a start date, so an end earlier than its start passes
    // through unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // Like the other optional strings, a null value is left out of the marshalled XML entirely,
    // while a zero-length string still produces an element. When read back, the two cases
    // therefore do not come back the same.
    protected String fgldsp;
    // id is a plain optional string and is not marked as an XML ID, so JAXB does no reference
    // resolution or uniqueness check on it. Two instances may carry the same id.
    protected String id;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Mapped to xs:dateTime like the start and end dates. A timezone offset is written only if the
    // calendar has one set, so a value without a zone is marshalled without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // startaddr1 to startaddr4 parallel the numbered end addresses. Nothing in code pairs
    // startaddrN with endaddrN; they are linked only by the shared numeric suffix.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // startdate1 to startdate4 take the same dateTime mapping. No ordering against enddate1 to
    // enddate4 is enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    protected String txry;
    protected String zhksh;
    // This is the final element in propOrder, so it is the last child written. Adding a field
    // means inserting its name into that list at the position the XML must have.
    protected String zyldsp;

    /**
     * 获取bmsh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmsh() {
        // Returns the stored reference as is. It is null when the element was absent from the
        // parsed XML or the value was never set.
        return bmsh;
    }

    /**
     * 设置bmsh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBmsh(String value) {
        // Assigns without any check. JAXB does not call this setter while unmarshalling because
        // access is by field, so a check added here would not apply to parsed data.
        this.bmsh = value;
    }

    /**
     * 获取ccrs属性的值。
     *
     */
    public int getCcrs() {
        // Cannot be null; it returns 0 when nothing has been assigned or the element was missing.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     *
     */
    public void setCcrs(int value) {
        // Any int is accepted, including negative values, because no range check is made.
        this.ccrs = value;
    }

    /**
     * 获取endaddr1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndaddr1() {
        return endaddr1;
    }

    /**
     * 设置endaddr1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndaddr1(String value) {
        this.endaddr1 = value;
    }

    /**
     * 获取endaddr2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndaddr2() {
        return endaddr2;
    }

    /**
     * 设置endaddr2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndaddr2(String value) {
        this.endaddr2 = value;
    }

    /**
     * 获取endaddr3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndaddr3() {
        return endaddr3;
    }

    /**
     * 设置endaddr3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndaddr3(String value) {
        this.endaddr3 = value;
    }

    /**
     * 获取endaddr4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndaddr4() {
        return endaddr4;
    }

    /**
     * 设置endaddr4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndaddr4(String value) {
        this.endaddr4 = value;
    }

    /**
     * 获取enddate1属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnddate1() {
        // Returns the very XMLGregorianCalendar held by this object, which is mutable. Changes the
        // caller makes to it alter this record and its next marshalled output.
        return enddate1;
    }

    /**
     * 设置enddate1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnddate1(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, since the assignment makes no copy. Later
        // changes through another reference to that calendar show up here too.
        this.enddate1 = value;
    }

    /**
     * 获取enddate2属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnddate2() {
        return enddate2;
    }

    /**
     * 设置enddate2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnddate2(XMLGregorianCalendar value) {
        this.enddate2 = value;
    }

    /**
     * 获取enddate3属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnddate3() {
        return enddate3;
    }

    /**
     * 设置enddate3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnddate3(XMLGregorianCalendar value) {
        this.enddate3 = value;
    }

    /**
     * 获取enddate4属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnddate4() {
        return enddate4;
    }

    /**
     * 设置enddate4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnddate4(XMLGregorianCalendar value) {
        this.enddate4 = value;
    }

    /**
     * 获取fgldsp属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFgldsp() {
        return fgldsp;
    }

    /**
     * 设置fgldsp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFgldsp(String value) {
        this.fgldsp = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // null when the element was absent. A zero-length id is returned unchanged, so callers
        // that need a usable key must check both cases.
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Replacing id does not touch any other field, and there is no equality or hash logic here
        // that depends on it.
        this.id = value;
    }

    /**
     * 获取jsy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsy() {
        return jsy;
    }

    /**
     * 设置jsy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsy(String value) {
        this.jsy = value;
    }

    /**
     * 获取jtgj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJtgj() {
        return jtgj;
    }

    /**
     * 设置jtgj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJtgj(String value) {
        this.jtgj = value;
    }

    /**
     * 获取qtbc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtbc() {
        return qtbc;
    }

    /**
     * 设置qtbc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtbc(String value) {
        this.qtbc = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取sfdwpc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfdwpc() {
        return sfdwpc;
    }

    /**
     * 设置sfdwpc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfdwpc(String value) {
        this.sfdwpc = value;
    }

    /**
     * 获取sq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSq() {
        return sq;
    }

    /**
     * 设置sq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSq(String value) {
        this.sq = value;
    }

    /**
     * 获取sqbm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqbm() {
        return sqbm;
    }

    /**
     * 设置sqbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqbm(String value) {
        this.sqbm = value;
    }

    /**
     * 获取sqbmname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqbmname() {
        return sqbmname;
    }

    /**
     * 设置sqbmname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqbmname(String value) {
        this.sqbmname = value;
    }

    /**
     * 获取sqdate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSqdate() {
        return sqdate;
    }

    /**
     * 设置sqdate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSqdate(XMLGregorianCalendar value) {
        // Like the date setters above, this stores the reference without copying, and a null value
        // removes the element from the next marshalled output.
        this.sqdate = value;
    }

    /**
     * 获取sqreason属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqreason() {
        return sqreason;
    }

    /**
     * 设置sqreason属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqreason(String value) {
        this.sqreason = value;
    }

    /**
     * 获取sqrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrid() {
        return sqrid;
    }

    /**
     * 设置sqrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrid(String value) {
        this.sqrid = value;
    }

    /**
     * 获取sqrname属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrname() {
        return sqrname;
    }

    /**
     * 设置sqrname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrname(String value) {
        this.sqrname = value;
    }

    /**
     * 获取sqrqr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrqr() {
        return sqrqr;
    }

    /**
     * 设置sqrqr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrqr(String value) {
        // Like every String setter here, this accepts null, which later drops the element from the
        // XML rather than writing an empty one.
        this.sqrqr = value;
    }

    /**
     * 获取startaddr1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartaddr1() {
        return startaddr1;
    }

    /**
     * 设置startaddr1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartaddr1(String value) {
        this.startaddr1 = value;
    }

    /**
     * 获取startaddr2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartaddr2() {
        return startaddr2;
    }

    /**
     * 设置startaddr2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartaddr2(String value) {
        this.startaddr2 = value;
    }

    /**
     * 获取startaddr3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartaddr3() {
        return startaddr3;
    }

    /**
     * 设置startaddr3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartaddr3(String value) {
        this.startaddr3 = value;
    }

    /**
     * 获取startaddr4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartaddr4() {
        return startaddr4;
    }

    /**
     * 设置startaddr4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartaddr4(String value) {
        this.startaddr4 = value;
    }

    /**
     * 获取startdate1属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartdate1() {
        return startdate1;
    }

    /**
     * 设置startdate1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartdate1(XMLGregorianCalendar value) {
        // Setting startdate1 does not check or change enddate1 or any other numbered date.
        this.startdate1 = value;
    }

    /**
     * 获取startdate2属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartdate2() {
        return startdate2;
    }

    /**
     * 设置startdate2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartdate2(XMLGregorianCalendar value) {
        this.startdate2 = value;
    }

    /**
     * 获取startdate3属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartdate3() {
        return startdate3;
    }

    /**
     * 设置startdate3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartdate3(XMLGregorianCalendar value) {
        this.startdate3 = value;
    }

    /**
     * 获取startdate4属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartdate4() {
        return startdate4;
    }

    /**
     * 设置startdate4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartdate4(XMLGregorianCalendar value) {
        this.startdate4 = value;
    }

    /**
     * 获取txry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxry() {
        return txry;
    }

    /**
     * 设置txry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxry(String value) {
        this.txry = value;
    }

    /**
     * 获取zhksh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZhksh() {
        return zhksh;
    }

    /**
     * 设置zhksh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZhksh(String value) {
        this.zhksh = value;
    }

    /**
     * 获取zyldsp属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyldsp() {
        return zyldsp;
    }

    /**
     * 设置zyldsp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyldsp(String value) {
        // The last accessor pair follows the same pattern. Instances are plain mutable holders
        // with no synchronization, so sharing one across threads needs outside coordination.
        this.zyldsp = value;
    }

}
