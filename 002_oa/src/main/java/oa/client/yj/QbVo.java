/*
 * Carries the qbVo XML type, which repeats the seven QbEntity fields and adds cxcompany, cxtitle,
 * isDone, status and viewflag, all as Strings. JAXB reads and writes the fields directly in the
 * listed propOrder, after the CommonVo part, and the accessors only copy references. Nothing here
 * converts between QbEntity and QbVo, so a caller moving data between them must copy each shared
 * field by hand.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbVo", propOrder = { "bmopinion", "company", "cxcompany",
		"cxtitle", "hbopinion", "id", "isDone", "ldopinion", "no", "status",
		"title", "viewflag" })
public class QbVo extends CommonVo {

	protected String bmopinion;
	protected String company;
	// cxcompany and cxtitle sit beside company and title as separate fields. Setting one pair
	// never touches the other.
	protected String cxcompany;
	protected String cxtitle;
	protected String hbopinion;
	protected String id;
	// isDone is a String, not a boolean, so any text including null is accepted. A caller testing
	// it must compare strings, because JAXB never maps it to true or false.
	protected String isDone;
	protected String ldopinion;
	protected String no;
	// Unlike MailVo, status here is a String. An absent element therefore reads as null rather
	// than 0, and the value is never parsed as a number.
	protected String status;
	protected String title;
	// viewflag is also plain text, with no fixed set of values enforced by this class; null is
	// allowed and is then omitted from the XML.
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
