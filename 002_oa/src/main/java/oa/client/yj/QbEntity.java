/*
 * Carries the qbEntity XML type: seven String fields, three of them named as opinions, plus
 * company, id, no and title. JAXB writes them straight from the fields in the propOrder on the
 * class, after the CommonEntity part. Every accessor only stores or returns the reference, so
 * nulls and empty strings pass through unchanged, and a null field is left out of the XML.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = { "bmopinion", "company", "hbopinion",
		"id", "ldopinion", "no", "title" })
public class QbEntity extends CommonEntity {

	// The opinion fields bmopinion, hbopinion and ldopinion are separate strings with no link or
	// ordering between them in this class. Filling one never clears or checks another.
	protected String bmopinion;
	protected String company;
	protected String hbopinion;
	// id is free text; no format or uniqueness is checked here.
	protected String id;
	protected String ldopinion;
	// no is a String, not a number, so values keep leading zeros and any non-digit text, and they
	// compare as text: "10" sorts before "9".
	protected String no;
	protected String title;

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

}
