/*
 * Holds the gwccVo XML type. It carries the same thirty-six elements as GwccEntity, plus five
 * strings: addTimeEnd, addTimeStart, isDone, status and viewflag. It extends CommonVo and shares
 * no code with GwccEntity, so moving data between the two means copying each property one by one,
 * and a field added to one class is not added to the other. JAXB uses the fields directly, and
 * propOrder lists them sorted by name. As a result the five extra elements sit among the shared
 * ones, not at the end of the sequence.
 */
package oa.client.wdgl;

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
    "status",
    "txry",
    "viewflag",
    "zhksh",
    "zyldsp"
})
public class GwccVo
    extends CommonVo
{

    // addTimeEnd is held as a plain String, unlike the dateTime fields, so JAXB neither parses nor
    // checks its format. Whatever text the sender supplies arrives unchanged.
    protected String addTimeEnd;
    // Like addTimeEnd, this is free text. Comparing it with the calendar fields means converting
    // it first in the calling code.
    protected String addTimeStart;
    // The shared fields keep the same names and types as in GwccEntity, so a field-by-field copy
    // between the two compiles without conversion.
    protected String bmsh;
    // ccrs is a required int here as well: it is always written and defaults to 0 when missing
    // from the input.
    protected int ccrs;
    // These are four address slots filled independently; none requires the one before it.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // This annotation writes the calendar as xs:dateTime text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    protected String fgldsp;
    // id is optional, so a query object may leave it null and the element is then omitted.
    protected String id;
    // isDone is a String, not a boolean, so any text is accepted. Code that tests it must compare
    // strings and allow for null.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    // A plain optional string, mapped by field name.
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // sqdate is a calendar, in contrast to the String time fields addTimeStart and addTimeEnd.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // This status is a String. It is unrelated to the int status fields of the mail classes in
    // this package.
    protected String status;
    protected String txry;
    // viewflag is free text with no fixed set of values enforced in this class.
    protected String viewflag;
    protected String zhksh;
    // zyldsp is the last element in propOrder, and new fields must be listed there too.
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
        // Returns the raw string as received, or null.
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
        // No date parsing or validation happens here; an unparseable value is sent on as is.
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
        // Returns the raw text of addTimeStart; it is never compared with addTimeEnd here.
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
        // Accepts any text, including a value that comes after addTimeEnd.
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
        // Returns null when the element was absent.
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
        // An empty string is kept and written as an empty element; null omits the element.
        this.bmsh = value;
    }

    /**
     * 获取ccrs属性的值。
     * 
     */
    public int getCcrs() {
        // Returns 0 when the element was missing or never set.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     * 
     */
    public void setCcrs(int value) {
        // Any int is accepted without a range check.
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
        // Returns the stored String, or null.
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
        // Overwrites only this slot; the other address slots are untouched.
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
        // Returns the live calendar, not a copy; changing it changes this object.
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
        // Keeps the caller's calendar reference; null removes the element from output.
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
        // Same sharing rule as getEnddate1.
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
        // Stored as given, with no check against startdate2.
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
        // Returns null when this slot is unused.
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
        // Any calendar is accepted; the XML text reflects only the fields it defines.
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
        // The live fourth end-date calendar.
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
        // Slot 4 may be set while earlier slots stay null.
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
        // Returns null until an id is set or received.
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
        // Format and uniqueness are not checked.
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
        // Returns the raw string; callers must not assume it is limited to two values.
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
        // Stores any text without conversion to a boolean.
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
        // Returns the live calendar object.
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
        // Stores the reference without copying it.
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
        // Not resolved against sqrname; the two may disagree.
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
        // Returns the live startdate1 calendar.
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
        // No ordering check against the end dates happens here.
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
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns the status text as received, or null.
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
        // Any string is accepted; this class defines no list of allowed values.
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
        // Returns null when viewflag was absent.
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
        // Stored as free text without checks.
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
        // Stores the last sequence field; null omits it on output.
        this.zyldsp = value;
    }

}
