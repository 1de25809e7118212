/*
 * Carries one gwccEntity record for JAXB binding on top of CommonEntity: one required int, nine
 * optional dateTime values and twenty-six optional strings, including four numbered
 * startaddr/endaddr and startdate/enddate slots. FIELD access makes JAXB read and write the
 * protected fields directly, emitting them in the alphabetical propOrder sequence. As a result,
 * all four endaddr elements precede the enddate group, and the start slots come near the end. Each
 * getter and setter only reads or overwrites one field, with no validation, conversion, copying or
 * links between fields, so keeping the numbered slots consistent is up to callers.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>gwccEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // bmsh, like every string here, is optional in the schema, so null is a normal value meaning
    // the element was absent or never set.
    protected String bmsh;
    // ccrs is the only primitive and the only required element. It is always marshalled, starts at
    // 0, and stays 0 when the element is missing from parsed XML, so an explicit 0 and an absent
    // value look the same.
    protected int ccrs;
    // The four endaddr strings are separate slots, and nothing in this class requires them to be
    // filled in order. Setting endaddr3 while endaddr1 is null is accepted and marshals just that
    // one element.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Each enddate is written as xsd:dateTime; no code here checks that an end date falls after
    // the matching start date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // fgldsp, zhksh and zyldsp are independent strings, and no method sets one from another.
    protected String fgldsp;
    // id is optional and unchecked, so several instances may share the same id or have none.
    protected String id;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    // remark is free text with no length limit imposed by this class.
    protected String remark;
    protected String sfdwpc;
    // sq, sqbm, sqbmname, sqrid, sqrname and sqrqr are each stored separately. Nothing here keeps
    // sqbm and sqbmname, or sqrid and sqrname, in step.
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // sqdate is the only dateTime outside the numbered start/end groups, and propOrder emits it
    // between sqbmname and sqreason.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // The startaddr slots mirror endaddr one to four but sit after sqrqr on the wire, so a
    // startaddr and endaddr pair with the same number is never adjacent in the XML.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // startdate1 to startdate4 come after all the startaddr elements in output order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // txry is a plain string and is not split or parsed here.
    protected String txry;
    protected String zhksh;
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
        // Returns null until bmsh is set or parsed from XML.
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
        // Never null: an object built with the implicit no-argument constructor reports 0 here
        // until a value is set or parsed.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     * 
     */
    public void setCcrs(int value) {
        // Any int is stored, including negatives and 0; nothing checks a range.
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
        // Reads endaddr1 directly. An unmarshalled object has a value only if an endaddr1 element
        // was present; otherwise the result is null.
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
        // Stores endaddr1 only; the other three slots keep their values.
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
        // endaddr2 is read back unchanged, and nothing here falls back to endaddr1 when it is
        // null.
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
        // Assigning endaddr2 has no effect on the enddate2 slot with the same number.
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
        // Null is allowed; it omits endaddr3 from output while the other slots still marshal.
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
        // There is no fifth slot after endaddr4. Adding one means a new field plus a matching
        // propOrder entry, or JAXB rejects the class.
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
        // Returns the stored calendar instance, not a copy, so changing it alters this entity.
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
        // Keeps the caller's XMLGregorianCalendar reference, so mutating that object later also
        // changes enddate1 here.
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
        // Returns null for enddate2 unless it was set or parsed; no value is derived from
        // enddate1.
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
        // Returns enddate3 with whatever timezone and precision the calendar holds, since nothing
        // here normalises it.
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
        // No ordering check against startdate3 or the other end dates is made when storing.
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
        // enddate4 may be non-null while earlier end dates are null, and the class keeps no count
        // of filled slots.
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
        // fgldsp comes back exactly as written, or null if it was absent.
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
        // Replacing id does nothing else; no other field in this class is touched.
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
        // jsy is read straight from the field, which JAXB fills from the jsy element on unmarshal.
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
        // jtgj is returned as free text, not mapped to any enumeration.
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
        // qtbc may be null, empty or any text, and callers must handle all three.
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
        // Returns the remark text exactly as stored, with no trimming.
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
        // sfdwpc is a string, not a boolean, so no true/false conversion happens on read.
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
        // sq is returned verbatim; empty and null are both possible and distinct.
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
        // Returns the shared mutable calendar held for sqdate.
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
        // The calendar is stored as given; null removes sqdate from the next marshal.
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
        // sqreason is returned without trimming or length limits.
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
        // sqrid is accepted without any format check.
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
        // sqrqr is plain text, and this getter adds no interpretation.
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
        // Reads startaddr1; if only endaddr1 was set, this still returns null.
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
        // Writes only startaddr1; the matching endaddr1 is unaffected.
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
        // Returns the stored startdate1 calendar itself. Calling a setter on it, such as setHour,
        // changes the value this entity will marshal.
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
        // Stores the reference without copying, so a calendar reused for several start dates links
        // them.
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
        // startdate4 is the last of the date slots on the wire, written just before txry.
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
        // Null is accepted and drops startdate4 from the output.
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
        // txry is overwritten in full; there is no merge with the old value.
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
        // Any string, including null, replaces zhksh.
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
        // Null when the incoming XML had no zyldsp element.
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
        // zyldsp is the last element in propOrder; like the other setters, this one just assigns
        // the field.
        this.zyldsp = value;
    }

}
