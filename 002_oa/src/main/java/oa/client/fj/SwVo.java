/*
 * Shares most field names with SwEntity but holds all twenty-three fields as Strings on top of
 * CommonVo, swdate included, and adds addTimeStart, addTimeEnd, cxcompany, cxno, cxswnum, cxtitle,
 * isDone, status and viewflag. JAXB reads and writes the fields directly, inherited elements first
 * and these next in propOrder, and leaves out any that are null. No field is parsed, validated or
 * linked to another here, so the meaning of the date strings and flag values rests with whoever
 * fills and reads them.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty-three fields alphabetically; keeping it complete is required, since
 * JAXB refuses a class whose mapped field is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swVo", propOrder = { "addTimeEnd", "addTimeStart", "blopinion", "bmopinion", "company", "cxcompany",
		"cxno", "cxswnum", "cxtitle", "fgldinstructions", "id", "isDone", "ldinstructions", "no", "opinion", "remarks",
		"status", "swdate", "swnum", "swtype", "title", "viewflag", "ybopinion" })
public class SwVo extends CommonVo {

	// addTimeEnd and addTimeStart are plain strings: nothing checks their format or that the start
	// comes before the end, and either can be sent without the other.
	protected String addTimeEnd;
	protected String addTimeStart;
	// The four opinion fields and the two instruction fields carry the same names as in SwEntity,
	// so a field-by-field copy can match them by name; only swdate differs in type.
	protected String blopinion;
	protected String bmopinion;
	protected String company;
	// cxcompany, cxno, cxswnum and cxtitle sit beside company, no, swnum and title as separate
	// fields; a value set in one of a pair is never copied into the other here.
	protected String cxcompany;
	protected String cxno;
	protected String cxswnum;
	protected String cxtitle;
	protected String fgldinstructions;
	// This class keeps its own id, apart from the one in SwEntity, so copying a record must set it
	// explicitly.
	protected String id;
	// isDone is text rather than a boolean, so callers must agree on the exact strings they
	// compare; null leaves the element out entirely.
	protected String isDone;
	protected String ldinstructions;
	protected String no;
	protected String opinion;
	protected String remarks;
	// status and viewflag are also free strings with no enforced set of values.
	protected String status;
	// Text here but an XMLGregorianCalendar in SwEntity; moving a date between the two classes
	// needs an explicit format or parse, and a string the other side cannot parse passes through
	// this class untouched.
	protected String swdate;
	protected String swnum;
	protected String swtype;
	protected String title;
	protected String viewflag;
	// Last in propOrder, so its element comes last after the inherited ones.
	protected String ybopinion;

	/**
	 * 获取addTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeEnd() {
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
		// Stored as given; an empty string is kept and sent as an empty element, whereas null
		// sends nothing at all.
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
	 * 获取blopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlopinion() {
		return blopinion;
	}

	/**
	 * 设置blopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlopinion(String value) {
		this.blopinion = value;
	}

	/**
	 * 获取bmopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmopinion() {
		return bmopinion;
	}

	/**
	 * 设置bmopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmopinion(String value) {
		this.bmopinion = value;
	}

	/**
	 * 获取company属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * 设置company属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * 获取cxcompany属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxcompany() {
		return cxcompany;
	}

	/**
	 * 设置cxcompany属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxcompany(String value) {
		this.cxcompany = value;
	}

	/**
	 * 获取cxno属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxno() {
		return cxno;
	}

	/**
	 * 设置cxno属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxno(String value) {
		this.cxno = value;
	}

	/**
	 * 获取cxswnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxswnum() {
		return cxswnum;
	}

	/**
	 * 设置cxswnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxswnum(String value) {
		this.cxswnum = value;
	}

	/**
	 * 获取cxtitle属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxtitle() {
		return cxtitle;
	}

	/**
	 * 设置cxtitle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxtitle(String value) {
		this.cxtitle = value;
	}

	/**
	 * 获取fgldinstructions属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFgldinstructions() {
		return fgldinstructions;
	}

	/**
	 * 设置fgldinstructions属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFgldinstructions(String value) {
		this.fgldinstructions = value;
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
		this.isDone = value;
	}

	/**
	 * 获取ldinstructions属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdinstructions() {
		return ldinstructions;
	}

	/**
	 * 设置ldinstructions属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdinstructions(String value) {
		this.ldinstructions = value;
	}

	/**
	 * 获取no属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置no属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

	/**
	 * 获取opinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpinion() {
		return opinion;
	}

	/**
	 * 设置opinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpinion(String value) {
		this.opinion = value;
	}

	/**
	 * 获取remarks属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * 设置remarks属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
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
		this.status = value;
	}

	/**
	 * 获取swdate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwdate() {
		// Returns exactly the stored text; no date handling happens on the way in or out.
		return swdate;
	}

	/**
	 * 设置swdate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwdate(String value) {
		this.swdate = value;
	}

	/**
	 * 获取swnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwnum() {
		return swnum;
	}

	/**
	 * 设置swnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwnum(String value) {
		this.swnum = value;
	}

	/**
	 * 获取swtype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwtype() {
		return swtype;
	}

	/**
	 * 设置swtype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwtype(String value) {
		this.swtype = value;
	}

	/**
	 * 获取title属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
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
		this.viewflag = value;
	}

	/**
	 * 获取ybopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYbopinion() {
		return ybopinion;
	}

	/**
	 * 设置ybopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYbopinion(String value) {
		this.ybopinion = value;
	}

}
