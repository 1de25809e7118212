/*
 * Plain JAXB bean for the qbVo type. It repeats all seven fields of QbEntity and adds cxcompany,
 * cxtitle, isDone, status, tmpadddate and viewflag, all strings, on top of CommonVo. Fields are
 * bound directly and written in the propOrder sequence, which lists all thirteen names
 * alphabetically. The getters and setters are plain accessors with no checks.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbVo", propOrder = { "bmopinion", "company", "cxcompany", "cxtitle", "hbopinion", "id", "isDone",
		"ldopinion", "no", "status", "title", "tmpadddate", "viewflag" })
public class QbVo extends CommonVo {

	protected String bmopinion;
	protected String company;
	// cxcompany and cxtitle sit beside company and title but are separate fields; setting one pair
	// never changes the other.
	protected String cxcompany;
	protected String cxtitle;
	protected String hbopinion;
	protected String id;
	// isDone is text rather than a boolean, so the class accepts any string and leaves its meaning
	// to the code that reads it.
	protected String isDone;
	protected String ldopinion;
	protected String no;
	// status, like isDone and viewflag, is an unchecked string; no set of values is enforced here.
	protected String status;
	protected String title;
	// tmpadddate is a String, not a date type, so no parsing or format check happens when it is
	// set or unmarshalled.
	protected String tmpadddate;
	// viewflag is the last name in propOrder and therefore the last child element written.
	protected String viewflag;

	/**
	 * Gets the value of the bmopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmopinion() {
		return bmopinion;
	}

	/**
	 * Sets the value of the bmopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmopinion(String value) {
		this.bmopinion = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Gets the value of the cxcompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxcompany() {
		return cxcompany;
	}

	/**
	 * Sets the value of the cxcompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxcompany(String value) {
		this.cxcompany = value;
	}

	/**
	 * Gets the value of the cxtitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxtitle() {
		return cxtitle;
	}

	/**
	 * Sets the value of the cxtitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxtitle(String value) {
		this.cxtitle = value;
	}

	/**
	 * Gets the value of the hbopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbopinion() {
		return hbopinion;
	}

	/**
	 * Sets the value of the hbopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHbopinion(String value) {
		this.hbopinion = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isDone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		return isDone;
	}

	/**
	 * Sets the value of the isDone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		// Stores the value as given. Passing null clears the field, and the isDone element is then
		// left out of the output.
		this.isDone = value;
	}

	/**
	 * Gets the value of the ldopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdopinion() {
		return ldopinion;
	}

	/**
	 * Sets the value of the ldopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdopinion(String value) {
		this.ldopinion = value;
	}

	/**
	 * Gets the value of the no property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * Sets the value of the no property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the tmpadddate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTmpadddate() {
		return tmpadddate;
	}

	/**
	 * Sets the value of the tmpadddate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTmpadddate(String value) {
		// Any text is accepted, including one that does not look like a date.
		this.tmpadddate = value;
	}

	/**
	 * Gets the value of the viewflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		return viewflag;
	}

	/**
	 * Sets the value of the viewflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		this.viewflag = value;
	}

}
