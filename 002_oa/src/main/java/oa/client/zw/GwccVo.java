/*
 * Carries one gwccVo record between Java code and XML through JAXB. Field access makes every
 * protected field below one XML element, written in propOrder sequence after those inherited from
 * CommonVo. It holds the same elements as GwccEntity plus a string twin for each date
 * (startdatestr1 to startdatestr4, enddatestr1 to enddatestr4, sqdatestr), two addTime bounds and
 * the isDone, status and viewflag strings. Each date and its string twin are separate fields:
 * setting one never updates the other, so whoever fills the object must keep them consistent. The
 * getters and setters only read and assign fields, with no parsing or validation.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * gwccVo complex type的 Java 类。
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="gwccVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="enddatestr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enddatestr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enddatestr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enddatestr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jtgj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtbc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfdwpc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqbmname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sqdatestr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="startdatestr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdatestr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdatestr3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startdatestr4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "gwccVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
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
    "enddatestr1",
    "enddatestr2",
    "enddatestr3",
    "enddatestr4",
    "fgldsp",
    "id",
    "isDone",
    "jsy",
    "jtgj",
    "qtbc",
    "remark",
    "sfdwpc",
    "sq",
    "sqbm",
    "sqbmname",
    "sqdate",
    "sqdatestr",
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
    "startdatestr1",
    "startdatestr2",
    "startdatestr3",
    "startdatestr4",
    "status",
    "txry",
    "viewflag",
    "zhksh",
    "zyldsp"
})
public class GwccVo
    extends CommonVo
{

    // This is held as raw text, not as a calendar, and this class never parses it. Any format, and
    // any order between addTimeStart and addTimeEnd, is left to the code that reads the values.
    protected String addTimeEnd;
    // It is independent of addTimeEnd, so either may be set alone. A null bound is simply left out
    // of the XML.
    protected String addTimeStart;
    // The element name comes from the field name under field access, so it must stay identical to
    // the bmsh element in GwccEntity for the two shapes to match.
    protected String bmsh;
    // This is a primitive int, so it is written even when unset (as 0), and a missing element
    // unmarshals to 0.
    protected int ccrs;
    // endaddr1 to endaddr4 are separate optional strings. Leaving lower-numbered ones null does
    // not prevent higher-numbered ones from being written.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // The annotation fixes the XML type as xs:dateTime, whatever calendar fields are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // This is the text counterpart of enddate1, but it is not derived from enddate1. If only the
    // calendar is set, this stays null and is left out of the XML, and the reverse holds as well.
    protected String enddatestr1;
    protected String enddatestr2;
    protected String enddatestr3;
    protected String enddatestr4;
    protected String fgldsp;
    // id is a plain optional string with no XML ID semantics, so JAXB checks neither uniqueness
    // nor references.
    protected String id;
    // Kept as a String rather than a boolean, so any text is accepted and JAXB performs no
    // true/false conversion. Code that reads it must compare strings itself.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Same xs:dateTime mapping as the numbered dates. A timezone offset appears only if the
    // calendar carries one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    // The string twin of sqdate, set and read separately. Nothing here parses it into sqdate or
    // formats sqdate into it.
    protected String sqdatestr;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // startaddr1 to startaddr4 mirror the numbered end addresses, with no code linking a start
    // slot to its end slot.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // startdate1 is not compared with enddate1 or with startdatestr1. Each of the three is carried
    // as it was set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // startdatestr1 to startdatestr4 follow the same pattern as the end-date strings: free text
    // with no link to the calendar fields.
    protected String startdatestr1;
    protected String startdatestr2;
    protected String startdatestr3;
    protected String startdatestr4;
    // A String here, unlike the int status of MailEntity and MailVo. It is optional, so an absent
    // element leaves it null instead of 0.
    protected String status;
    protected String txry;
    // Free text with no fixed set of values enforced here.
    protected String viewflag;
    protected String zhksh;
    // This is the last name in propOrder, so a new field must be added both here and in that list.
    protected String zyldsp;

    /**
     * 获取addTimeEnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTimeEnd() {
        // Returns the text exactly as set or parsed, with no trimming or format check.
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTimeEnd(String value) {
        // Stores the value as given. A range whose end precedes its start is not detected here.
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * 获取bmsh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmsh() {
        // null when bmsh was missing from the XML or never assigned.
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
        this.bmsh = value;
    }

    /**
     * 获取ccrs属性的值。
     *
     */
    public int getCcrs() {
        // Cannot be null; it returns 0 when nothing was assigned.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     *
     */
    public void setCcrs(int value) {
        // Accepts any int, including negative values.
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
        // Returns the held mutable calendar itself, so changes the caller makes to it change this
        // record.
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
        // Stores the caller's calendar without copying and leaves enddatestr1 untouched. Both must
        // be set if both are needed in the output.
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
     * 获取enddatestr1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnddatestr1() {
        // Returns the stored text; it is null if only enddate1 was set.
        return enddatestr1;
    }

    /**
     * 设置enddatestr1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnddatestr1(String value) {
        // Does not parse the text or update enddate1.
        this.enddatestr1 = value;
    }

    /**
     * 获取enddatestr2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnddatestr2() {
        return enddatestr2;
    }

    /**
     * 设置enddatestr2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnddatestr2(String value) {
        this.enddatestr2 = value;
    }

    /**
     * 获取enddatestr3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnddatestr3() {
        return enddatestr3;
    }

    /**
     * 设置enddatestr3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnddatestr3(String value) {
        this.enddatestr3 = value;
    }

    /**
     * 获取enddatestr4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnddatestr4() {
        return enddatestr4;
    }

    /**
     * 设置enddatestr4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnddatestr4(String value) {
        this.enddatestr4 = value;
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
        this.id = value;
    }

    /**
     * 获取isDone属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsDone() {
        // Returns the raw string. A caller testing for a flag must decide which texts count, since
        // no conversion happens here.
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsDone(String value) {
        // Any string, or null, is accepted; null drops the element from the XML.
        this.isDone = value;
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
        // Returns the shared calendar reference, not a copy.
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
        // Assigning sqdate leaves sqdatestr unchanged.
        this.sqdate = value;
    }

    /**
     * 获取sqdatestr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqdatestr() {
        // Returns the text form exactly as stored, independent of sqdate.
        return sqdatestr;
    }

    /**
     * 设置sqdatestr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqdatestr(String value) {
        // The text is not validated as a date, so a malformed value is carried through to the XML
        // unchanged.
        this.sqdatestr = value;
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
        // Stores the reference only; startdatestr1 and enddate1 are not consulted or changed.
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
     * 获取startdatestr1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartdatestr1() {
        return startdatestr1;
    }

    /**
     * 设置startdatestr1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartdatestr1(String value) {
        // No check ties this text to startdate1.
        this.startdatestr1 = value;
    }

    /**
     * 获取startdatestr2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartdatestr2() {
        return startdatestr2;
    }

    /**
     * 设置startdatestr2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartdatestr2(String value) {
        this.startdatestr2 = value;
    }

    /**
     * 获取startdatestr3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartdatestr3() {
        return startdatestr3;
    }

    /**
     * 设置startdatestr3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartdatestr3(String value) {
        this.startdatestr3 = value;
    }

    /**
     * 获取startdatestr4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartdatestr4() {
        return startdatestr4;
    }

    /**
     * 设置startdatestr4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartdatestr4(String value) {
        this.startdatestr4 = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // null when the element was absent.
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        // Any text is accepted; no allowed-value list is checked.
        this.status = value;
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
     * 获取viewflag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViewflag() {
        // Returns the stored flag text as is.
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViewflag(String value) {
        // Setting null removes viewflag from the next marshalled output.
        this.viewflag = value;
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
        // As everywhere in this class, the value is assigned directly. There is no
        // synchronization, so concurrent writers need outside coordination.
        this.zyldsp = value;
    }

}
