/*
 * Adds nine string fields to what it inherits from CommonEntity, as the JAXB type zwEntity,
 * marshalled in the order propOrder lists. JAXB binds the fields directly, so the getters and
 * setters are plain pass-throughs for Java callers and perform no checks. WsResult holds one
 * instance in its zwEntity field, while its zwList carries ZwVo items instead. ZwVo repeats all
 * nine of these fields and adds five more. Nothing in these classes converts between the two, so a
 * field added to one has to be added to the other by hand if both should carry it.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zwEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwEntity", propOrder = { "bgsopinion", "bmopinion", "csdw", "id", "ldopinion", "ngopinion", "title",
		"type", "zsdw" })
public class ZwEntity extends CommonEntity {

	// The four opinion fields are separate free-text strings; nothing here orders them, merges
	// them or requires any of them.
	protected String bgsopinion;
	protected String bmopinion;
	protected String csdw;
	// Fourth in propOrder, so it is written after csdw and before ldopinion regardless of where it
	// sits among the fields.
	protected String id;
	protected String ldopinion;
	protected String ngopinion;
	protected String title;
	// A String, not an enum, so any text is accepted and stored unchanged.
	protected String type;
	// A missing element reads back as null; an empty one reads back as an empty string.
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
		// Stores the reference as given; passing null removes the element from the next marshal.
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
		this.zsdw = value;
	}

}
