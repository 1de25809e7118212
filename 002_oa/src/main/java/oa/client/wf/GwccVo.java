/*
 * Carries a gwccVo value through JAXB, with the same fields as GwccEntity plus a String twin for
 * every dateTime, an addTime start and end pair, and status, isDone and viewflag Strings, all
 * written after the CommonVo elements. Field access means JAXB fills the protected fields directly
 * and bypasses the setters. Each dateTime and its twin, such as enddate1 and enddatestr1 or sqdate
 * and sqdatestr, are separate elements; no method derives one from the other, so a caller that
 * sets only the calendar leaves the String null and omitted. No accessor checks, copies or
 * converts a value.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>gwccVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // addTimeEnd and addTimeStart are plain Strings, not dateTime, so JAXB copies their text
    // unparsed and nothing here checks that either is a valid date or that start comes before end.
    protected String addTimeEnd;
    // Written second, after addTimeEnd, because propOrder keeps alphabetical order rather than
    // start-then-end order.
    protected String addTimeStart;
    // From bmsh on, names, types and order match GwccEntity, apart from the extra Strings slotted
    // in alphabetically.
    protected String bmsh;
    // A required int: always written, 0 when never set, and 0 again when an input lacks the
    // element, so absence and zero look the same.
    protected int ccrs;
    // The four endaddr slots are independent; any may be null on its own and none is checked
    // against the others.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // @XmlSchemaType pins the element to xs:dateTime, so JAXB reads and writes it in that lexical
    // form rather than choosing one from the calendar fields that are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // enddatestr1 to enddatestr4 hold text beside enddate1 to enddate4; with no code linking them,
    // a record may carry both with different values, or one null and the other set.
    protected String enddatestr1;
    protected String enddatestr2;
    protected String enddatestr3;
    protected String enddatestr4;
    // Plain optional String; omitted from the output while null.
    protected String fgldsp;
    // An ordinary element, not an @XmlID identifier, so JAXB checks neither presence nor
    // uniqueness.
    protected String id;
    // isDone is a String, so any text round-trips unchanged; this class defines no values for it.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    // An empty element in the input gives an empty String, a missing one leaves null.
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Bound as xs:dateTime; the single date outside the numbered groups.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    // sqdatestr is not filled from sqdate or the other way round; each arrives and leaves as its
    // own element.
    protected String sqdatestr;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // startaddr1 to startaddr4 mirror the endaddr slots and are written after sqrqr in propOrder.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // Bound as xs:dateTime like enddate1; a startdate later than its enddate is not rejected here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // startdatestr1 to startdatestr4 follow the same rule as the enddatestr fields: plain text
    // with no link to startdate1 to startdate4.
    protected String startdatestr1;
    protected String startdatestr2;
    protected String startdatestr3;
    protected String startdatestr4;
    // status is a String here, unlike the int status of MailEntity and MailVo, so it can be null
    // and is then left out of the output.
    protected String status;
    protected String txry;
    // viewflag is free text; this class attaches no meaning or allowed values to it.
    protected String viewflag;
    protected String zhksh;
    // Last in propOrder; a new field must be added to that list as well, or JAXB rejects the class
    // when its context is built.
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
        // Returns the raw text, unparsed, or null when the element was absent.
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
        // Stores any String; no date format is checked, and the addTimeStart value is not compared
        // with it.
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
        // Returns the raw text or null; no default range is supplied.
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
        // Plain assignment; null omits the element from the next marshalled document.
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
        // Returns the stored text, or null if the element never arrived.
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
        // No trimming, length or null check is made before storing.
        this.bmsh = value;
    }

    /**
     * 获取ccrs属性的值。
     * 
     */
    public int getCcrs() {
        // Never null; 0 stands both for an explicit zero and for a missing element.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     * 
     */
    public void setCcrs(int value) {
        // Accepts any int, negatives included, as nothing here checks a range.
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
        // Null when the element was absent; the other address getters behave alike.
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
        // Overwrites this slot alone; the other address slots keep their values.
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
        // Returns the stored calendar itself, so changes made to the result reach this object and
        // the next output.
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
        // Keeps the caller's calendar rather than a copy and leaves enddatestr1 untouched, so the
        // two may disagree after this call.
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
        // Like setEnddate1, stores the reference as given and updates no String twin.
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
        // Returns the text as stored; it is not built from enddate1 when null.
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
        // Stores the text only; enddate1 is not parsed from it or changed.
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
        // Same as the other enddatestr setters: text only, with no date check.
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
        // Plain assignment with no validation.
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
        // Returns the String as stored; no identifier is generated when it is null.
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
        // Any String is kept, an empty one included, with no uniqueness check.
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
        // Returns the raw text; callers must compare it themselves, as no boolean form is offered.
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
        // Stores any text, so a value outside whatever set callers expect is still accepted.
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
        // Stores text of any length; the schema gives it no length facet.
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
        // Updates sqbm alone; sqbmname is not kept in step with it.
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
        // Returns the live calendar, or null; sqdatestr is not consulted.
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
        // Stored as given; sqdatestr keeps its old value after this call.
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
        // Returns the text as stored, not a formatted form of sqdate.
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
        // Stores the text only; sqdate is not parsed from it.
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
        // Plain assignment; sqrqr has no format rule here.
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
        // Independent of the other startaddr slots; setting one never clears the others.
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
        // Null until set or read from an element; the live object is returned.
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
        // Keeps the given reference; startdatestr1 is not updated to match.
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
        // Last of the four startdate setters; stores the reference with no check against enddate4.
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
        // Returns the text as stored, not derived from startdate1.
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
        // Text only; startdate1 is neither parsed nor changed.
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
        // Same as the other startdatestr setters: plain text with no date check.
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
        // May return null, unlike the int status getters of the mail types.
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
        // Any text is accepted; null leaves the element out of the output.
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
        // Plain assignment; txry has no format rule here.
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
        // Returns the raw flag text, or null when absent.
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
        // Stores any text; no allowed values are enforced.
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
        // Plain assignment like the other String setters.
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
        // Final setter; like the rest it only assigns the field, so a set value and the same value
        // unmarshalled leave identical state.
        this.zyldsp = value;
    }

}
