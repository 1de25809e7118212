/*
 * Holds nine string fields bound to the zwEntity XML type and extends CommonEntity, with JAXB
 * binding the fields directly in propOrder sequence. No method does more than store or return a
 * reference. Every value, including the four opinion fields, therefore stays exactly as received
 * or set, and is null when absent.
 */
package oa.client.yj;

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

	// bgsopinion, bmopinion, ldopinion and ngopinion are four independent opinion strings. Setting
	// one leaves the others unchanged, and no code here merges or orders them.
	protected String bgsopinion;
	protected String bmopinion;
	// csdw and zsdw are free text; nothing in this class splits or validates them.
	protected String csdw;
	protected String id;
	protected String ldopinion;
	protected String ngopinion;
	protected String title;
	// type is a String, so any value is accepted. This class defines no enum or list of allowed
	// codes.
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
		// Like every setter here, this accepts null, which drops zsdw from the next marshalled
		// zwEntity element.
		this.zsdw = value;
	}

}
