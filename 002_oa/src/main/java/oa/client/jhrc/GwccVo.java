/*
 * Carries one gwccVo record between client and service, on top of whatever CommonVo adds. It has
 * the same fields as GwccEntity plus addTimeStart, addTimeEnd, isDone, status and viewflag. JAXB
 * binds the protected fields directly, so the accessors serve only Java code and are bypassed
 * during marshalling and unmarshalling. Values are stored and returned as given, with no
 * conversion, copying or validation. Neither class extends the other, so a GwccEntity cannot be
 * passed where a GwccVo is expected, and data must be moved between them field by field.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes every non-static, non-transient field below an element, and because propOrder
 * is given, each one must be listed there, or building the JAXBContext fails. The five extra names
 * sit in alphabetical position among the shared ones, so the element order differs from that of
 * gwccEntity even for the shared fields.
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

    // addTimeEnd and addTimeStart are plain Strings, not dateTime values, so no date parsing or
    // formatting happens in this class. Whatever text the caller sets is sent exactly, and a badly
    // formed value is not caught here.
    protected String addTimeEnd;
    protected String addTimeStart;
    // A String field left null is omitted from the marshalled XML, and an element missing from
    // incoming XML leaves the field null, so null means "not sent".
    protected String bmsh;
    // ccrs is a primitive int, so it defaults to 0 and is always marshalled. A message without the
    // element unmarshals to 0, which looks the same as an explicit 0.
    protected int ccrs;
    // The endaddr slots are independent and numbered 1 to 4. Nothing requires them to be filled in
    // order or paired with a startaddr of the same number.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form, with a
    // time zone offset only when the calendar has one defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    protected String fgldsp;
    // id is text here as in GwccEntity, so ids must be compared with equals, and a missing id
    // arrives as null rather than as 0.
    protected String id;
    // isDone is a String rather than a boolean, so it can hold any text or null. Code that reads
    // it must compare against the exact strings the service uses, because no mapping to true or
    // false happens here.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // sqdate stands outside the numbered legs and follows the same dateTime binding. It is null
    // when not sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // startaddr1 to startaddr4 pair by number with endaddr1 to endaddr4 and the date fields of the
    // same number. The link exists only in the names.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // No check compares startdateN with enddateN, so any rule that a leg starts before it ends is
    // left to callers or to the service.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // status is free text. Any value the service returns passes through unchanged, and none is
    // assumed when the element is missing, so the field stays null.
    protected String status;
    protected String txry;
    // viewflag is a String like status, with no parsing or default, so an absent element leaves
    // null.
    protected String viewflag;
    protected String zhksh;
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
        // Returns the raw text exactly as set or received, or null when there is none.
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
        // Accepts any text, null included. The value is not checked against addTimeStart, so an
        // end earlier than the start is sent as is.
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
        // Returns null when the caller never set a start bound or the service did not send one.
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
        // Stored without parsing or trimming. Surrounding spaces or an unexpected date layout
        // reach the service unchanged.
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
        // Returns 0 when the value was never set or the element was absent.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     * 
     */
    public void setCcrs(int value) {
        // Accepts any int, including 0 and negative values, without a range check.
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
        // Returns the same mutable calendar the object holds. Calling a setter such as setHour on
        // the result changes this object, so clone it first if that must not happen.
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
        // Keeps the caller's calendar object rather than a copy, so later changes the caller makes
        // to it show up here and in anything marshalled afterward.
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
        // Returns null for an object built locally until setId is called, or for one received
        // without an id.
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
        // Returns the text as received. Even a value that reads like a yes or no must be compared
        // as a String.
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
        // Any text is accepted, and null removes the isDone element from the next marshalled
        // message.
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
        // Hands out the stored mutable calendar, so edits through the returned reference reach
        // this object.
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
        // Stores the reference as given. Passing null omits sqdate when the object is marshalled.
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
        // Returns the first leg's start calendar as stored, or null when that leg was never
        // filled.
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
        // Returns null when the service sent no status element. Callers should check for null
        // before comparing the text.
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
        // Stores any text without checking it against a fixed set of values.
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
        // Returns the flag as raw text, or null when it is absent.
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
        // Accepts any String. Null drops the viewflag element from the next marshalled message.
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
        // Returns the stored text or null, like the other String getters.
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
        // The last setter in this class, and like the rest it assigns without checks. A null
        // leaves zyldsp out of the next marshalled message.
        this.zyldsp = value;
    }

}
