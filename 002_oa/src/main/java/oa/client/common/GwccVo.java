/*
 * Holds the same properties as GwccEntity plus five more: addTimeStart, addTimeEnd, isDone, status
 * and viewflag. JAXB binds every field directly, and the getters and setters only store and return
 * references. The two classes share no code, so a property added to one must be added, with its
 * propOrder entry, to the other separately. Copying between an entity and this object has to go
 * property by property through the accessors.
 */
package oa.client.common;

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
		"endaddr3", "endaddr4", "enddate1", "enddate2", "enddate3", "enddate4", "fgldsp", "id", "isDone", "jsy",
		"jtgj", "qtbc", "remark", "sfdwpc", "sq", "sqbm", "sqbmname", "sqdate", "sqreason", "sqrid", "sqrname",
		"sqrqr", "startaddr1", "startaddr2", "startaddr3", "startaddr4", "startdate1", "startdate2", "startdate3",
		"startdate4", "status", "txry", "viewflag", "zhksh", "zyldsp" })
public class GwccVo extends CommonVo {

	// addTimeStart and addTimeEnd are plain Strings, not dateTime calendars. JAXB passes their
	// text through without parsing, so any date format and any check that start precedes end are
	// left to the callers that build and read them.
	protected String addTimeEnd;
	protected String addTimeStart;
	// This field and the ones after it must stay listed in propOrder. Renaming one without
	// changing that list makes JAXB refuse the class when its context is created.
	protected String bmsh;
	// ccrs is a primitive int: an absent element reads as 0, and 0 is always written on
	// marshalling.
	protected int ccrs;
	// endaddr1 to endaddr4 match enddate1 to enddate4, and startaddr1 to startaddr4 match
	// startdate1 to startdate4, by numeric suffix only. No rule requires the slots to be filled in
	// order.
	protected String endaddr1;
	protected String endaddr2;
	protected String endaddr3;
	protected String endaddr4;
	// Written as xs:dateTime; a null value simply omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate2;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate3;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate4;
	protected String fgldsp;
	// id carries no uniqueness or presence rule here; JAXB treats it as ordinary text.
	protected String id;
	// isDone is a String rather than a boolean, so any text or null is carried without
	// interpretation. Callers comparing it must guard against null.
	protected String isDone;
	protected String jsy;
	protected String jtgj;
	protected String qtbc;
	protected String remark;
	protected String sfdwpc;
	protected String sq;
	protected String sqbm;
	protected String sqbmname;
	// sqdate is the only calendar outside the numbered slots and is bound as xs:dateTime like
	// them.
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
	// status is a String here, while the mail classes hold status as an int. No conversion happens
	// between the two shapes.
	protected String status;
	protected String txry;
	// viewflag is free text; the class attaches no meaning to its values.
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
		// Returns whatever text was stored or unmarshalled, or null if none.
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
		// Stores the text as given; no date parsing or format check happens, so a malformed value
		// only surfaces where a caller parses it.
		this.addTimeEnd = value;
	}

	/**
	 * 获取addTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeStart() {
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
		// Returns 0 when the value was never received.
		return ccrs;
	}

	/**
	 * 设置ccrs属性的值。
	 * 
	 */
	public void setCcrs(int value) {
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
		// Returns the stored calendar instance itself, so editing it changes this object too.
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
		// Keeps the caller's calendar by reference and accepts null; nothing compares it with
		// startdate1.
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
		// No check for null, duplicates or format is applied before storing.
		this.id = value;
	}

	/**
	 * 获取isDone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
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
		// Any text is accepted; there is no fixed set of allowed values here.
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
		// Stores the given calendar reference directly, like the other calendar setters.
		this.sqdate = value;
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
		// Start and end calendars are stored independently, so a start later than its end is
		// accepted.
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
		this.startdate4 = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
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
		// The String is stored unchecked. A numeric status coming from elsewhere must be turned
		// into text by the caller.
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
		// Stored as given; null removes the element on the next marshal.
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
		// Any field added after this one must also be listed in propOrder at its intended XML
		// position.
		this.zyldsp = value;
	}

}
