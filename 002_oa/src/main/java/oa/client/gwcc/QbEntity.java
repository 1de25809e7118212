/*
 * Plain JAXB bean for the qbEntity type: seven string fields on top of whatever CommonEntity
 * contributes, read and written directly because field access is chosen. propOrder fixes the order
 * of these child elements after the inherited ones. A new field must also be added to that list,
 * or JAXB rejects the mapping.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = { "bmopinion", "company", "hbopinion", "id", "ldopinion", "no", "title" })
public class QbEntity extends CommonEntity {

	// Every field is a String and starts as null. A null field is left out of the XML, and an
	// absent element unmarshals back to null.
	protected String bmopinion;
	protected String company;
	protected String hbopinion;
	// id is a free-form String; nothing in this class checks it for format or uniqueness.
	protected String id;
	protected String ldopinion;
	// no is held as text like the other fields, so any numbering in it is neither parsed nor
	// checked here.
	protected String no;
	// title is last in propOrder, so it is the final child element written for this type.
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
		// Stores the value as given, with no trimming or validation; the other setters behave the
		// same way.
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
