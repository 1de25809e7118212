/*
 * Holds one instance of the gwccEntity XML schema type as a mutable bean, adding its own fields to
 * whatever CommonEntity contributes. JAXB binds the protected fields directly because access is
 * set to FIELD. It writes them as child elements in the exact sequence given by propOrder.
 * Application code uses the getter and setter pairs, each of which just reads or assigns one
 * field. The data is four numbered slots of start and end address strings with matching dateTime
 * calendars, plus independent strings and one int. Nothing links or validates fields, so any mix
 * of values and nulls can be built and marshalled.
 */
package oa.client.sw;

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

	// Every field declared here must also be named in propOrder above, and every name there must
	// match a field. JAXB rejects the class with an IllegalAnnotationsException at context
	// creation if the two lists disagree, so add or rename both together.
	protected String bmsh;
	// Being a primitive int, this count can never be null. It starts at 0, is always written as an
	// element on marshalling, and stays 0 when an incoming document omits it, so a missing value
	// and an explicit 0 look the same.
	protected int ccrs;
	// Address slots 1 to 4 are four separate fields with no array behind them. The class does not
	// require them to be filled in order, so slot 3 may hold data while slot 2 stays null, and
	// code wanting all slots must read each getter by name.
	protected String endaddr1;
	protected String endaddr2;
	protected String endaddr3;
	protected String endaddr4;
	// The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form,
	// carrying whatever fields and time zone the calendar holds. A null calendar produces no
	// element at all rather than an empty one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate1;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate2;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate3;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar enddate4;
	protected String fgldsp;
	// Kept as a String with no generation or format check here, so a newly constructed object has
	// a null id until the caller or an unmarshalled document supplies one.
	protected String id;
	protected String jsy;
	protected String jtgj;
	protected String qtbc;
	// Free text with no length limit imposed here; JAXB escapes XML special characters such as <
	// and & when writing it.
	protected String remark;
	protected String sfdwpc;
	protected String sq;
	protected String sqbm;
	protected String sqbmname;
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
		// With FIELD access JAXB bypasses this getter, so logic placed in any accessor here would
		// not run during marshalling or unmarshalling. The value returned is the field itself,
		// null until set.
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
		// Null is accepted and simply clears the field, which later drops the element from
		// marshalled XML; no trimming or length check is applied.
		this.bmsh = value;
	}

	/**
	 * 获取ccrs属性的值。
	 * 
	 */
	public int getCcrs() {
		// Returns 0 for a fresh object or when the element was absent, since the primitive default
		// is never replaced by null.
		return ccrs;
	}

	/**
	 * 设置ccrs属性的值。
	 * 
	 */
	public void setCcrs(int value) {
		// Any int is stored, including negatives, because no range check exists; for example
		// setCcrs(-1) is marshalled as <ccrs>-1</ccrs>.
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
		// Returns the stored XMLGregorianCalendar reference itself. That type is mutable, so a
		// caller calling a setter such as setHour on the result changes this object too.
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
		// Keeps the caller's reference without copying, so later edits to the passed calendar show
		// through this object. Pass a clone if the caller will keep changing it.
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
		// Overwrites any previous id without comparison, so setting the same value twice or
		// changing it after use is not detected here.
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
		// Accepts null to leave the date out of marshalled XML; the calendar's own time zone, or
		// lack of one, is written as is.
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
		// Only assigns slot 1's start date; the other three start dates and all end dates are
		// untouched, so clearing a slot means nulling each of its fields separately.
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
		// Last accessor in propOrder order. Assigning null here, as with the other strings, leaves
		// the zyldsp element out of the next marshalled document.
		this.zyldsp = value;
	}

}
