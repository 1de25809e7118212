/*
 * Holds one zwEntity record of nine strings, which JAXB binds through the fields in propOrder
 * order; it extends CommonEntity, and WsResult carries one as zwEntity. It holds a title, a type,
 * an id, the strings csdw and zsdw, and four opinion strings, each with a plain getter and setter
 * that store values as given. ZwVo repeats all nine fields and adds more but does not extend this
 * class, so moving data between them means copying field by field.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zwEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwEntity", propOrder = { "bgsopinion", "bmopinion", "csdw",
		"id", "ldopinion", "ngopinion", "title", "type", "zsdw" })
public class ZwEntity extends CommonEntity {

	// bgsopinion, bmopinion, ldopinion and ngopinion are independent fields: nothing orders or
	// links them, so setting one leaves the others null until set, and each null one is left out
	// of the XML.
	protected String bgsopinion;
	protected String bmopinion;
	// csdw and zsdw are separate strings with no relation enforced here; propOrder keeps csdw
	// third and zsdw last.
	protected String csdw;
	protected String id;
	protected String ldopinion;
	protected String ngopinion;
	protected String title;
	// The type is free text; no list of allowed values is checked, and unlike ZwVo there is no
	// typename beside it.
	protected String type;
	protected String zsdw;

	/**
	 * Gets the value of the bgsopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgsopinion() {
		return bgsopinion;
	}

	/**
	 * Sets the value of the bgsopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgsopinion(String value) {
		this.bgsopinion = value;
	}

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
	 * Gets the value of the csdw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsdw() {
		return csdw;
	}

	/**
	 * Sets the value of the csdw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsdw(String value) {
		this.csdw = value;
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
		// Stores any string, including null; ids are not checked for uniqueness here.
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
	 * Gets the value of the ngopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNgopinion() {
		return ngopinion;
	}

	/**
	 * Sets the value of the ngopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNgopinion(String value) {
		this.ngopinion = value;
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
		// Only title changes; no other field is derived from it.
		this.title = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the zsdw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsdw() {
		return zsdw;
	}

	/**
	 * Sets the value of the zsdw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsdw(String value) {
		this.zsdw = value;
	}

}
