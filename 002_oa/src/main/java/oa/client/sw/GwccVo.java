/*
 * Holds one instance of the gwccVo XML schema type, on top of whatever CommonVo contributes. It
 * carries the same data as the gwccEntity type plus a text form of every date, two addTime bounds,
 * and the strings isDone, status and viewflag. JAXB binds the protected fields directly through
 * FIELD access and writes them in propOrder sequence, while callers use getter and setter pairs
 * that each read or assign one field. Each date thus exists twice, as a calendar and as a string.
 * No method converts one into the other or keeps them equal.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * gwccVo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccVo", propOrder = { "addTimeEnd", "addTimeStart", "bmsh", "ccrs", "endaddr1", "endaddr2",
		"endaddr3", "endaddr4", "enddate1", "enddate2", "enddate3", "enddate4", "enddatestr1", "enddatestr2",
		"enddatestr3", "enddatestr4", "fgldsp", "id", "isDone", "jsy", "jtgj", "qtbc", "remark", "sfdwpc", "sq",
		"sqbm", "sqbmname", "sqdate", "sqdatestr", "sqreason", "sqrid", "sqrname", "sqrqr", "startaddr1", "startaddr2",
		"startaddr3", "startaddr4", "startdate1", "startdate2", "startdate3", "startdate4", "startdatestr1",
		"startdatestr2", "startdatestr3", "startdatestr4", "status", "txry", "viewflag", "zhksh", "zyldsp" })
public class GwccVo extends CommonVo {

	// Both bounds are plain strings with no parsing or comparison here. The class accepts an end
	// earlier than the start, an unparseable value, or either bound alone.
	protected String addTimeEnd;
	protected String addTimeStart;
	// As with gwccEntity, each field here must appear in propOrder and vice versa. JAXB refuses to
	// build a context for the class when they differ, so edits must update both.
	protected String bmsh;
	// A primitive int defaults to 0 and is always marshalled, so an absent ccrs element in
	// incoming XML reads back as 0, indistinguishable from an explicit 0.
	protected int ccrs;
	// The four address slots are separate fields; nothing requires filling them in order, so
	// callers must check each one for null.
	protected String endaddr1;
	protected String endaddr2;
	protected String endaddr3;
	protected String endaddr4;
	// Marshalled in xs:dateTime lexical form when set and left out of the XML when null,
	// independent of enddatestr1 below.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate2;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate3;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate4;
	// Text counterparts of enddate1 to enddate4. Setting enddate1 does not fill enddatestr1, or
	// the reverse, so a record can carry a calendar and a differing string, or only one of them.
	// Code reading dates must pick one form consistently.
	protected String enddatestr1;
	protected String enddatestr2;
	protected String enddatestr3;
	protected String enddatestr4;
	protected String fgldsp;
	protected String id;
	// A free string rather than a boolean, so any text, an empty string or null can be sent; this
	// class assigns no meaning to particular values.
	protected String isDone;
	protected String jsy;
	protected String jtgj;
	protected String qtbc;
	protected String remark;
	protected String sfdwpc;
	protected String sq;
	protected String sqbm;
	protected String sqbmname;
	// This calendar follows the same null and xs:dateTime rules as the numbered dates, and its
	// text twin sqdatestr is set separately.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sqdate;
	// Not derived from sqdate. If both are set by different code paths they may disagree, and JAXB
	// marshals each exactly as stored.
	protected String sqdatestr;
	protected String sqreason;
	protected String sqrid;
	protected String sqrname;
	protected String sqrqr;
	protected String startaddr1;
	protected String startaddr2;
	protected String startaddr3;
	protected String startaddr4;
	// Nothing checks start against end ordering within a slot; for example, a startdate1 later
	// than enddate1 is stored and marshalled unchanged.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startdate1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startdate2;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startdate3;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startdate4;
	// Text counterparts of startdate1 to startdate4, each independent of its calendar field, so
	// updating one form leaves the other stale.
	protected String startdatestr1;
	protected String startdatestr2;
	protected String startdatestr3;
	protected String startdatestr4;
	// Status and viewflag are open strings. No enumeration or allowed set is enforced here, and
	// null drops the element from the XML.
	protected String status;
	protected String txry;
	protected String viewflag;
	protected String zhksh;
	protected String zyldsp;

	/**
	 * 获取addTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeEnd() {
		// FIELD access means JAXB reads the field itself, not this getter, so behaviour added here
		// would apply only to direct callers.
		return addTimeEnd;
	}

	/**
	 * 设置addTimeEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddTimeEnd(String value) {
		// Stored verbatim, with no trimming or format check; null clears it and removes the
		// element on marshalling.
		this.addTimeEnd = value;
	}

	/**
	 * 获取addTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeStart() {
		// Returns the raw string, null when never set; any date parsing belongs to the caller.
		return addTimeStart;
	}

	/**
	 * 设置addTimeStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddTimeStart(String value) {
		// Sets only the start bound and never reads or adjusts addTimeEnd, so a start later than
		// the end is kept as given.
		this.addTimeStart = value;
	}

	/**
	 * 获取bmsh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmsh() {
		return bmsh;
	}

	/**
	 * 设置bmsh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// Returns 0 when never set, since the primitive field cannot hold null.
		return ccrs;
	}

	/**
	 * 设置ccrs属性的值。
	 * 
	 */
	public void setCcrs(int value) {
		// Any int is kept, negatives and zero included; for example setCcrs(3) leads to
		// <ccrs>3</ccrs> in marshalled output.
		this.ccrs = value;
	}

	/**
	 * 获取endaddr1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndaddr1() {
		return endaddr1;
	}

	/**
	 * 设置endaddr1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndaddr1(String value) {
		// Replaces slot 1's end address only; other slots and this slot's dates are unaffected.
		this.endaddr1 = value;
	}

	/**
	 * 获取endaddr2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndaddr2() {
		return endaddr2;
	}

	/**
	 * 设置endaddr2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndaddr2(String value) {
		this.endaddr2 = value;
	}

	/**
	 * 获取endaddr3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndaddr3() {
		return endaddr3;
	}

	/**
	 * 设置endaddr3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndaddr3(String value) {
		this.endaddr3 = value;
	}

	/**
	 * 获取endaddr4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndaddr4() {
		return endaddr4;
	}

	/**
	 * 设置endaddr4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndaddr4(String value) {
		this.endaddr4 = value;
	}

	/**
	 * 获取enddate1属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnddate1() {
		// Returns the stored mutable calendar itself, so modifying the result, for example with
		// setDay, also changes this object's enddate1.
		return enddate1;
	}

	/**
	 * 设置enddate1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnddate1(XMLGregorianCalendar value) {
		// Stores the caller's calendar reference without copying and does not touch enddatestr1,
		// which keeps its previous value.
		this.enddate1 = value;
	}

	/**
	 * 获取enddate2属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnddate2() {
		return enddate2;
	}

	/**
	 * 设置enddate2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnddate2(XMLGregorianCalendar value) {
		this.enddate2 = value;
	}

	/**
	 * 获取enddate3属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnddate3() {
		return enddate3;
	}

	/**
	 * 设置enddate3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnddate3(XMLGregorianCalendar value) {
		// Like the other numbered date setters, this one assigns a shared reference and leaves
		// enddatestr3 unchanged.
		this.enddate3 = value;
	}

	/**
	 * 获取enddate4属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEnddate4() {
		return enddate4;
	}

	/**
	 * 设置enddate4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnddate4(XMLGregorianCalendar value) {
		this.enddate4 = value;
	}

	/**
	 * 获取enddatestr1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnddatestr1() {
		// Returns the stored text, which can be null even when enddate1 holds a calendar, because
		// neither field fills the other.
		return enddatestr1;
	}

	/**
	 * 设置enddatestr1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnddatestr1(String value) {
		// Only the string form changes and enddate1 is left as it was, so after setEnddatestr1 the
		// two may describe different moments.
		this.enddatestr1 = value;
	}

	/**
	 * 获取enddatestr2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnddatestr2() {
		return enddatestr2;
	}

	/**
	 * 设置enddatestr2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnddatestr2(String value) {
		this.enddatestr2 = value;
	}

	/**
	 * 获取enddatestr3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnddatestr3() {
		return enddatestr3;
	}

	/**
	 * 设置enddatestr3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnddatestr3(String value) {
		this.enddatestr3 = value;
	}

	/**
	 * 获取enddatestr4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnddatestr4() {
		// Text of the fourth end slot, returned as stored; it is null if only enddate4 or neither
		// was set.
		return enddatestr4;
	}

	/**
	 * 设置enddatestr4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnddatestr4(String value) {
		this.enddatestr4 = value;
	}

	/**
	 * 获取fgldsp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFgldsp() {
		return fgldsp;
	}

	/**
	 * 设置fgldsp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFgldsp(String value) {
		this.fgldsp = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取isDone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		// Returns the raw string, so a null result means the field was never set or the element
		// was absent from incoming XML.
		return isDone;
	}

	/**
	 * 设置isDone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		// Any string, including an empty one, is stored. Callers testing this flag must compare
		// strings themselves, since no boolean view exists here.
		this.isDone = value;
	}

	/**
	 * 获取jsy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsy() {
		return jsy;
	}

	/**
	 * 设置jsy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJsy(String value) {
		this.jsy = value;
	}

	/**
	 * 获取jtgj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJtgj() {
		return jtgj;
	}

	/**
	 * 设置jtgj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJtgj(String value) {
		this.jtgj = value;
	}

	/**
	 * 获取qtbc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQtbc() {
		return qtbc;
	}

	/**
	 * 设置qtbc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQtbc(String value) {
		this.qtbc = value;
	}

	/**
	 * 获取remark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 获取sfdwpc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfdwpc() {
		return sfdwpc;
	}

	/**
	 * 设置sfdwpc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfdwpc(String value) {
		this.sfdwpc = value;
	}

	/**
	 * 获取sq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSq() {
		return sq;
	}

	/**
	 * 设置sq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSq(String value) {
		this.sq = value;
	}

	/**
	 * 获取sqbm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqbm() {
		return sqbm;
	}

	/**
	 * 设置sqbm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqbm(String value) {
		this.sqbm = value;
	}

	/**
	 * 获取sqbmname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqbmname() {
		return sqbmname;
	}

	/**
	 * 设置sqbmname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqbmname(String value) {
		this.sqbmname = value;
	}

	/**
	 * 获取sqdate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSqdate() {
		// Returns the live calendar reference; a null result says nothing about sqdatestr, which
		// may still hold a value.
		return sqdate;
	}

	/**
	 * 设置sqdate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSqdate(XMLGregorianCalendar value) {
		// Assigns only the calendar; sqdatestr must be set on its own if consumers read the text
		// form.
		this.sqdate = value;
	}

	/**
	 * 获取sqdatestr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqdatestr() {
		// Returns the text exactly as last set or unmarshalled; it is not computed from sqdate.
		return sqdatestr;
	}

	/**
	 * 设置sqdatestr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqdatestr(String value) {
		// Stores the text as given. No parsing into sqdate happens, so an invalid date string is
		// accepted and sent.
		this.sqdatestr = value;
	}

	/**
	 * 获取sqreason属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqreason() {
		return sqreason;
	}

	/**
	 * 设置sqreason属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqreason(String value) {
		this.sqreason = value;
	}

	/**
	 * 获取sqrid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrid() {
		return sqrid;
	}

	/**
	 * 设置sqrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrid(String value) {
		this.sqrid = value;
	}

	/**
	 * 获取sqrname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrname() {
		return sqrname;
	}

	/**
	 * 设置sqrname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrname(String value) {
		this.sqrname = value;
	}

	/**
	 * 获取sqrqr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqrqr() {
		return sqrqr;
	}

	/**
	 * 设置sqrqr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSqrqr(String value) {
		this.sqrqr = value;
	}

	/**
	 * 获取startaddr1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartaddr1() {
		return startaddr1;
	}

	/**
	 * 设置startaddr1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartaddr1(String value) {
		this.startaddr1 = value;
	}

	/**
	 * 获取startaddr2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartaddr2() {
		return startaddr2;
	}

	/**
	 * 设置startaddr2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartaddr2(String value) {
		this.startaddr2 = value;
	}

	/**
	 * 获取startaddr3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartaddr3() {
		return startaddr3;
	}

	/**
	 * 设置startaddr3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartaddr3(String value) {
		this.startaddr3 = value;
	}

	/**
	 * 获取startaddr4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartaddr4() {
		return startaddr4;
	}

	/**
	 * 设置startaddr4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartaddr4(String value) {
		this.startaddr4 = value;
	}

	/**
	 * 获取startdate1属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartdate1() {
		return startdate1;
	}

	/**
	 * 设置startdate1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartdate1(XMLGregorianCalendar value) {
		// Changes slot 1's start calendar only; startdatestr1, enddate1 and the other slots keep
		// their values.
		this.startdate1 = value;
	}

	/**
	 * 获取startdate2属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartdate2() {
		return startdate2;
	}

	/**
	 * 设置startdate2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartdate2(XMLGregorianCalendar value) {
		this.startdate2 = value;
	}

	/**
	 * 获取startdate3属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartdate3() {
		return startdate3;
	}

	/**
	 * 设置startdate3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartdate3(XMLGregorianCalendar value) {
		this.startdate3 = value;
	}

	/**
	 * 获取startdate4属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartdate4() {
		return startdate4;
	}

	/**
	 * 设置startdate4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartdate4(XMLGregorianCalendar value) {
		// Assigns the fourth slot's start calendar by reference; startdatestr4 must be updated
		// separately to stay consistent.
		this.startdate4 = value;
	}

	/**
	 * 获取startdatestr1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdatestr1() {
		return startdatestr1;
	}

	/**
	 * 设置startdatestr1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdatestr1(String value) {
		// Independent of startdate1; the string is marshalled exactly as stored, whatever its
		// format.
		this.startdatestr1 = value;
	}

	/**
	 * 获取startdatestr2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdatestr2() {
		return startdatestr2;
	}

	/**
	 * 设置startdatestr2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdatestr2(String value) {
		this.startdatestr2 = value;
	}

	/**
	 * 获取startdatestr3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdatestr3() {
		return startdatestr3;
	}

	/**
	 * 设置startdatestr3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdatestr3(String value) {
		this.startdatestr3 = value;
	}

	/**
	 * 获取startdatestr4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdatestr4() {
		// Returns the stored text unchanged, regardless of what startdate4 holds.
		return startdatestr4;
	}

	/**
	 * 设置startdatestr4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdatestr4(String value) {
		this.startdatestr4 = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returns null for a fresh object; no default status is assigned in this class.
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// Overwrites the status text with no transition rule, so any value can follow any other.
		this.status = value;
	}

	/**
	 * 获取txry属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxry() {
		return txry;
	}

	/**
	 * 设置txry属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxry(String value) {
		this.txry = value;
	}

	/**
	 * 获取viewflag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		// Returns the raw flag string; interpreting its values is left to callers.
		return viewflag;
	}

	/**
	 * 设置viewflag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		// Null is allowed and omits viewflag from the next marshalled document.
		this.viewflag = value;
	}

	/**
	 * 获取zhksh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZhksh() {
		return zhksh;
	}

	/**
	 * 设置zhksh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZhksh(String value) {
		this.zhksh = value;
	}

	/**
	 * 获取zyldsp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZyldsp() {
		// Returns the stored string or null. With FIELD access JAXB fills this field directly
		// during unmarshalling, bypassing setZyldsp.
		return zyldsp;
	}

	/**
	 * 设置zyldsp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZyldsp(String value) {
		// Last field in propOrder. Like every setter here it assigns without checks and returns
		// nothing, so chained calls are not possible.
		this.zyldsp = value;
	}

}
