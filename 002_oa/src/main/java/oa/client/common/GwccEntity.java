/*
 * Holds one record as a plain JAXB binding with field access, so JAXB reads and writes the fields
 * directly. The getters and setters serve only Java callers, and they never check, copy or convert
 * anything. When XML is unmarshalled, the fields are filled in the fixed propOrder sequence, and
 * callers then read them through the getters. In the other direction, callers fill the fields
 * through the setters and marshalling writes them out in that same sequence. Strings and calendars
 * start as null and the one int starts at 0, and no method depends on another, so calls may come
 * in any order.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * gwccEntity complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccEntity", propOrder = { "bmsh", "ccrs", "endaddr1", "endaddr2", "endaddr3", "endaddr4", "enddate1",
		"enddate2", "enddate3", "enddate4", "fgldsp", "id", "jsy", "jtgj", "qtbc", "remark", "sfdwpc", "sq", "sqbm",
		"sqbmname", "sqdate", "sqreason", "sqrid", "sqrname", "sqrqr", "startaddr1", "startaddr2", "startaddr3",
		"startaddr4", "startdate1", "startdate2", "startdate3", "startdate4", "txry", "zhksh", "zyldsp" })
public class GwccEntity extends CommonEntity {

	// Every field name in this block must also appear, spelled the same, in the propOrder list
	// above. Renaming or adding a field without updating that list makes JAXB reject the class
	// when its context is built. The list covers only fields declared here. A null String is left
	// out of the XML on marshalling.
	protected String bmsh;
	// ccrs is a primitive int, so it can never be null. An absent element leaves it at 0, and 0 is
	// always written on marshalling, so a reader cannot tell an unset ccrs from a real zero.
	protected int ccrs;
	// endaddr1 to endaddr4 share their numeric suffix with enddate1 to enddate4, and startaddr1 to
	// startaddr4 with startdate1 to startdate4. Nothing in the class ties these numbered slots
	// together, so filling slot 3 while slot 2 stays null is accepted as is.
	protected String endaddr1;
	protected String endaddr2;
	protected String endaddr3;
	protected String endaddr4;
	// The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form: date
	// and time joined by T, with a timezone suffix only if the calendar holds one. A null calendar
	// is omitted from the output.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate2;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate3;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate4;
	protected String fgldsp;
	// id is an ordinary String element, not marked as an XML ID, so JAXB does nothing to keep it
	// unique or present; duplicates and null pass through unchanged.
	protected String id;
	protected String jsy;
	protected String jtgj;
	protected String qtbc;
	protected String remark;
	protected String sfdwpc;
	protected String sq;
	protected String sqbm;
	protected String sqbmname;
	// sqdate is bound as xs:dateTime like the start and end calendars, but it is the one calendar
	// outside the four numbered slots.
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
	// txry, zhksh and zyldsp are free Strings with no format or allowed values enforced by this
	// class.
	protected String txry;
	protected String zhksh;
	protected String zyldsp;

	/**
	 * 获取bmsh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmsh() {
		// Returns the field exactly as stored with no default substituted. Callers must handle
		// null for any String or calendar that was never set or was absent from the XML.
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
		// Setters store the reference without validation or trimming. Passing null clears the
		// property, so it is dropped on the next marshal.
		this.bmsh = value;
	}

	/**
	 * 获取ccrs属性的值。
	 * 
	 */
	public int getCcrs() {
		// Returns 0 both when the value was sent as 0 and when it was never received.
		return ccrs;
	}

	/**
	 * 设置ccrs属性的值。
	 * 
	 */
	public void setCcrs(int value) {
		// Any int is accepted, including negative values; nothing limits the range.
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
		// XMLGregorianCalendar is mutable, and this getter hands out the stored instance itself.
		// Changing the returned calendar therefore changes this object as well.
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
		// The caller's calendar is kept by reference, not cloned, so the caller's later edits to
		// it show up here. Nothing checks that enddate1 falls after startdate1.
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
		// No uniqueness or format check is applied to id before it is stored.
		this.id = value;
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
		// Like the other calendar setters, this keeps the given instance and accepts null.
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
		// No ordering between start and end calendars is enforced in any of the four slots. For
		// example, setting startdate1 later than enddate1 is stored without complaint.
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
		// Any field added after this one must also be placed in propOrder at the position it
		// should take in the XML sequence.
		this.zyldsp = value;
	}

}
