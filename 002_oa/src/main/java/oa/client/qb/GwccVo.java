/*
 * Carries a gwccVo record between Java and the XML complex type of that name. It holds every
 * property of GwccEntity, plus addTimeStart, addTimeEnd, isDone, status, viewflag and a String
 * companion for each dateTime field: sqdatestr and the four startdatestr and enddatestr values.
 * Field access is declared, so JAXB reads and writes the protected fields directly in the
 * alphabetical propOrder, after anything CommonVo maps. The accessors serve only Java callers.
 * Each calendar and its String twin are stored separately and no method converts one into the
 * other, so a caller that needs both must fill both.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * gwccVo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccVo", propOrder = {"addTimeEnd", "addTimeStart", "bmsh",
        "ccrs", "endaddr1", "endaddr2", "endaddr3", "endaddr4", "enddate1",
        "enddate2", "enddate3", "enddate4", "enddatestr1", "enddatestr2",
        "enddatestr3", "enddatestr4", "fgldsp", "id", "isDone", "jsy", "jtgj",
        "qtbc", "remark", "sfdwpc", "sq", "sqbm", "sqbmname", "sqdate",
        "sqdatestr", "sqreason", "sqrid", "sqrname", "sqrqr", "startaddr1",
        "startaddr2", "startaddr3", "startaddr4", "startdate1", "startdate2",
        "startdate3", "startdate4", "startdatestr1", "startdatestr2",
        "startdatestr3", "startdatestr4", "status", "txry", "viewflag", "zhksh",
        "zyldsp"})
public class GwccVo extends CommonVo {

    // Plain text, not parsed or compared with addTimeStart. An end earlier than the start, or text
    // that is not a date at all, is stored unchanged.
    protected String addTimeEnd;
    // Null leaves the addTimeStart element out; an empty string is written as an empty element.
    protected String addTimeStart;
    // Kept as received. Every field name must also appear in propOrder, or JAXB rejects the class
    // when a context is built for it.
    protected String bmsh;
    // Primitive int defaulting to 0. A document without ccrs yields 0, which looks the same as an
    // explicit 0, and the element is written on every marshal.
    protected int ccrs;
    // First of four numbered end-address slots. They are tied to enddate1 to enddate4, the
    // enddatestr fields and the start slots only by suffix, and filling order is not checked.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Written in xs:dateTime lexical form; the class never checks it against startdate1.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // String twin of enddate1. Setting either one leaves the other untouched, so the two can
    // disagree, or one can be null while the other is set.
    protected String enddatestr1;
    // Independent of enddate2 in the same way; nothing parses this text.
    protected String enddatestr2;
    protected String enddatestr3;
    protected String enddatestr4;
    protected String fgldsp;
    // Stored as received with no format or uniqueness check.
    protected String id;
    // A String rather than a boolean, so any text is accepted; no particular values are checked
    // here.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    // Free text with no checked values, like the other unexplained String fields here.
    protected String sfdwpc;
    protected String sq;
    // sqbm and sqbmname are separate fields; changing one never updates the other.
    protected String sqbm;
    protected String sqbmname;
    // Calendar form of the sqdate element, mapped as xs:dateTime. It stays null until set or
    // unmarshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    // String twin of sqdate, kept separately; neither setter derives one from the other.
    protected String sqdatestr;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // First of four start-address slots, matched to startdate1, startdatestr1 and the end slots
    // only by suffix number.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // Mapped as xs:dateTime. The class does not compare it with enddate1 or sync it with
    // startdatestr1.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // String twin of startdate1. It is marshalled as its own element, so both forms appear in the
    // XML when both are set.
    protected String startdatestr1;
    protected String startdatestr2;
    protected String startdatestr3;
    protected String startdatestr4;
    // A String here, whereas MailEntity and MailVo hold status as an int; no allowed values are
    // enforced.
    protected String status;
    protected String txry;
    // Free text like isDone; no values are checked here.
    protected String viewflag;
    protected String zhksh;
    // Last name in propOrder, so zyldsp is the final element written for this type.
    protected String zyldsp;

    /**
     * 获取addTimeEnd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddTimeEnd() {
        // Returns the raw text; callers must parse it themselves if they need a date.
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeEnd(String value) {
        // Stores the text without parsing. Field access means JAXB fills addTimeEnd without
        // calling this setter, so checks added here would not cover parsed XML.
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * 设置addTimeStart属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddTimeStart(String value) {
        // Accepts null, which removes addTimeStart from the marshalled XML.
        this.addTimeStart = value;
    }

    /**
     * 获取bmsh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBmsh() {
        return bmsh;
    }

    /**
     * 设置bmsh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmsh(String value) {
        this.bmsh = value;
    }

    /**
     * 获取ccrs属性的值。
     */
    public int getCcrs() {
        // Returns 0 both when ccrs was never set and when the incoming document omitted it.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     */
    public void setCcrs(int value) {
        // Accepts any int, including negative values; no range is enforced.
        this.ccrs = value;
    }

    /**
     * 获取endaddr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr1() {
        return endaddr1;
    }

    /**
     * 设置endaddr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr1(String value) {
        // Null clears slot 1's end address and omits its element on the next marshal.
        this.endaddr1 = value;
    }

    /**
     * 获取endaddr2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr2() {
        return endaddr2;
    }

    /**
     * 设置endaddr2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr2(String value) {
        this.endaddr2 = value;
    }

    /**
     * 获取endaddr3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr3() {
        return endaddr3;
    }

    /**
     * 设置endaddr3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr3(String value) {
        // Slot 3's end address, accepted even when slots 1 and 2 are empty.
        this.endaddr3 = value;
    }

    /**
     * 获取endaddr4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr4() {
        return endaddr4;
    }

    /**
     * 设置endaddr4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr4(String value) {
        this.endaddr4 = value;
    }

    /**
     * 获取enddate1属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate1() {
        // Returns the live calendar held in the field; mutating it changes this object's enddate1
        // without any setter call.
        return enddate1;
    }

    /**
     * 设置enddate1属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate1(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy and does not update enddatestr1.
        this.enddate1 = value;
    }

    /**
     * 获取enddate2属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate2() {
        return enddate2;
    }

    /**
     * 设置enddate2属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate2(XMLGregorianCalendar value) {
        // Same as the slot 1 setter: the reference is kept and enddatestr2 is left alone.
        this.enddate2 = value;
    }

    /**
     * 获取enddate3属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate3() {
        return enddate3;
    }

    /**
     * 设置enddate3属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate3(XMLGregorianCalendar value) {
        this.enddate3 = value;
    }

    /**
     * 获取enddate4属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate4() {
        return enddate4;
    }

    /**
     * 设置enddate4属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate4(XMLGregorianCalendar value) {
        this.enddate4 = value;
    }

    /**
     * 获取enddatestr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnddatestr1() {
        // Returns the text exactly as stored. It is not regenerated from enddate1, so it can be
        // stale after setEnddate1.
        return enddatestr1;
    }

    /**
     * 设置enddatestr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnddatestr1(String value) {
        // Stores the text without parsing; enddate1 keeps its previous value.
        this.enddatestr1 = value;
    }

    /**
     * 获取enddatestr2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnddatestr2() {
        return enddatestr2;
    }

    /**
     * 设置enddatestr2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnddatestr2(String value) {
        this.enddatestr2 = value;
    }

    /**
     * 获取enddatestr3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnddatestr3() {
        return enddatestr3;
    }

    /**
     * 设置enddatestr3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnddatestr3(String value) {
        // Stored as text only; enddate3 keeps whatever calendar it had.
        this.enddatestr3 = value;
    }

    /**
     * 获取enddatestr4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnddatestr4() {
        return enddatestr4;
    }

    /**
     * 设置enddatestr4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnddatestr4(String value) {
        // Last of the end-date strings; enddate4 is not touched.
        this.enddatestr4 = value;
    }

    /**
     * 获取fgldsp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFgldsp() {
        return fgldsp;
    }

    /**
     * 设置fgldsp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFgldsp(String value) {
        this.fgldsp = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns null until an id is set or received.
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Replaces the id outright; null removes the id element from the XML.
        this.id = value;
    }

    /**
     * 获取isDone属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsDone() {
        // Returns the raw text. Comparing it needs a null check, because an absent element leaves
        // it null.
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsDone(String value) {
        // Any string, including an empty one, is accepted and marshalled as given.
        this.isDone = value;
    }

    /**
     * 获取jsy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsy() {
        return jsy;
    }

    /**
     * 设置jsy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsy(String value) {
        this.jsy = value;
    }

    /**
     * 获取jtgj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJtgj() {
        return jtgj;
    }

    /**
     * 设置jtgj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJtgj(String value) {
        this.jtgj = value;
    }

    /**
     * 获取qtbc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtbc() {
        return qtbc;
    }

    /**
     * 设置qtbc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtbc(String value) {
        // Stores the text as given; null omits the qtbc element.
        this.qtbc = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取sfdwpc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfdwpc() {
        return sfdwpc;
    }

    /**
     * 设置sfdwpc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfdwpc(String value) {
        // No values are checked; any string, including an empty one, is stored.
        this.sfdwpc = value;
    }

    /**
     * 获取sq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSq() {
        return sq;
    }

    /**
     * 设置sq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSq(String value) {
        this.sq = value;
    }

    /**
     * 获取sqbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqbm() {
        return sqbm;
    }

    /**
     * 设置sqbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqbm(String value) {
        // Does not touch sqbmname, so update both when the value changes.
        this.sqbm = value;
    }

    /**
     * 获取sqbmname属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqbmname() {
        return sqbmname;
    }

    /**
     * 设置sqbmname属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqbmname(String value) {
        this.sqbmname = value;
    }

    /**
     * 获取sqdate属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSqdate() {
        // Returns the live sqdate calendar, or null when none was set or received.
        return sqdate;
    }

    /**
     * 设置sqdate属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSqdate(XMLGregorianCalendar value) {
        // Leaves sqdatestr as it was, so a caller replacing the date should refresh the string too
        // if both are sent.
        this.sqdate = value;
    }

    /**
     * 获取sqdatestr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqdatestr() {
        // Returns the stored text, which may describe a different moment than sqdate if only one
        // was updated.
        return sqdatestr;
    }

    /**
     * 设置sqdatestr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqdatestr(String value) {
        // Stores the text without parsing it into sqdate.
        this.sqdatestr = value;
    }

    /**
     * 获取sqreason属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqreason() {
        return sqreason;
    }

    /**
     * 设置sqreason属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqreason(String value) {
        this.sqreason = value;
    }

    /**
     * 获取sqrid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrid() {
        return sqrid;
    }

    /**
     * 设置sqrid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrid(String value) {
        // Does not update sqrname; the two are stored independently.
        this.sqrid = value;
    }

    /**
     * 获取sqrname属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrname() {
        return sqrname;
    }

    /**
     * 设置sqrname属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrname(String value) {
        // Stored independently of sqrid.
        this.sqrname = value;
    }

    /**
     * 获取sqrqr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrqr() {
        return sqrqr;
    }

    /**
     * 设置sqrqr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrqr(String value) {
        this.sqrqr = value;
    }

    /**
     * 获取startaddr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr1() {
        return startaddr1;
    }

    /**
     * 设置startaddr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr1(String value) {
        this.startaddr1 = value;
    }

    /**
     * 获取startaddr2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr2() {
        return startaddr2;
    }

    /**
     * 设置startaddr2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr2(String value) {
        this.startaddr2 = value;
    }

    /**
     * 获取startaddr3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr3() {
        return startaddr3;
    }

    /**
     * 设置startaddr3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr3(String value) {
        this.startaddr3 = value;
    }

    /**
     * 获取startaddr4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr4() {
        // Returns null when slot 4's start address was never set or received.
        return startaddr4;
    }

    /**
     * 设置startaddr4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr4(String value) {
        this.startaddr4 = value;
    }

    /**
     * 获取startdate1属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate1() {
        // Returns the live calendar for slot 1's start, the same object that will be marshalled.
        return startdate1;
    }

    /**
     * 设置startdate1属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate1(XMLGregorianCalendar value) {
        // Stores the reference without copying it, without touching startdatestr1 and without
        // comparing it with enddate1.
        this.startdate1 = value;
    }

    /**
     * 获取startdate2属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate2() {
        return startdate2;
    }

    /**
     * 设置startdate2属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate2(XMLGregorianCalendar value) {
        this.startdate2 = value;
    }

    /**
     * 获取startdate3属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate3() {
        return startdate3;
    }

    /**
     * 设置startdate3属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate3(XMLGregorianCalendar value) {
        this.startdate3 = value;
    }

    /**
     * 获取startdate4属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate4() {
        return startdate4;
    }

    /**
     * 设置startdate4属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate4(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance; startdatestr4 is left unchanged.
        this.startdate4 = value;
    }

    /**
     * 获取startdatestr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartdatestr1() {
        return startdatestr1;
    }

    /**
     * 设置startdatestr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartdatestr1(String value) {
        // Stores the text only; startdate1 is not changed.
        this.startdatestr1 = value;
    }

    /**
     * 获取startdatestr2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartdatestr2() {
        return startdatestr2;
    }

    /**
     * 设置startdatestr2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartdatestr2(String value) {
        this.startdatestr2 = value;
    }

    /**
     * 获取startdatestr3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartdatestr3() {
        return startdatestr3;
    }

    /**
     * 设置startdatestr3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartdatestr3(String value) {
        this.startdatestr3 = value;
    }

    /**
     * 获取startdatestr4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartdatestr4() {
        return startdatestr4;
    }

    /**
     * 设置startdatestr4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartdatestr4(String value) {
        // Stores the text only; startdate4 is left unchanged.
        this.startdatestr4 = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        // Returns the text as stored, or null if no status element was present.
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // No set of allowed values is enforced; any string is stored.
        this.status = value;
    }

    /**
     * 获取txry属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxry() {
        return txry;
    }

    /**
     * 设置txry属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxry(String value) {
        // An empty string marshals as an empty txry element, while null omits it.
        this.txry = value;
    }

    /**
     * 获取viewflag属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewflag() {
        // Returns null when viewflag was never set or received.
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewflag(String value) {
        // Stores the text as given; no other field reacts to it.
        this.viewflag = value;
    }

    /**
     * 获取zhksh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhksh() {
        return zhksh;
    }

    /**
     * 设置zhksh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhksh(String value) {
        this.zhksh = value;
    }

    /**
     * 获取zyldsp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyldsp() {
        return zyldsp;
    }

    /**
     * 设置zyldsp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyldsp(String value) {
        // Assigns the field directly; like every setter here it has no side effects on other
        // fields.
        this.zyldsp = value;
    }

}
