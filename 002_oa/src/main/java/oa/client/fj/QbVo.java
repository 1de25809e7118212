/*
 * Repeats QbEntity's seven strings and adds five more, cxcompany, cxtitle, isDone, status and
 * viewflag, on top of what CommonVo maps. All twelve are Strings, so flags and states travel as
 * raw text with no parsing or checking here. JAXB reads the fields directly, writes the inherited
 * elements before these, and drops any field that is null.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the twelve fields alphabetically; it must stay in step with the field list,
 * since JAXB fails context creation when a mapped field is missing from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbVo", propOrder = { "bmopinion", "company", "cxcompany", "cxtitle", "hbopinion", "id", "isDone",
        "ldopinion", "no", "status", "title", "viewflag" })
public class QbVo extends CommonVo {

	protected String bmopinion;
	protected String company;
	// cxcompany and cxtitle are separate fields from company and title; setting one never touches
	// the other, so code copying between the pairs must do it explicitly.
	protected String cxcompany;
	protected String cxtitle;
	protected String hbopinion;
	// QbVo and QbEntity each hold their own id; moving a record between them means calling getId
	// on one and setId on the other, as no conversion between the two exists in either class.
	protected String id;
	// isDone is text, not a boolean: any string, including an empty one, passes through, so
	// callers comparing it must agree on the exact values.
	protected String isDone;
	protected String ldopinion;
	protected String no;
	// status and viewflag are likewise plain strings with no range of values enforced by this
	// class.
	protected String status;
	protected String title;
	protected String viewflag;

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
	 * 获取hbopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbopinion() {
		return hbopinion;
	}

	/**
	 * 设置hbopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHbopinion(String value) {
		this.hbopinion = value;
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
	 * 获取ldopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdopinion() {
		return ldopinion;
	}

	/**
	 * 设置ldopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdopinion(String value) {
		this.ldopinion = value;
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

}
