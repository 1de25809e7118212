/*
 * Carries fourteen string fields, extending CommonVo, as the JAXB type zwVo, written in propOrder
 * order. It holds every field of ZwEntity plus cxtitle, isDone, status, typename and viewflag.
 * WsResult uses it as the item type of zwList. All fields are bound directly by JAXB and the
 * accessors only get or set them, so no value is validated, defaulted or derived from another.
 * Every field is a String, so flags and codes arrive as text and a missing element always reads
 * back as null.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zwVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwVo", propOrder = { "bgsopinion", "bmopinion", "csdw", "cxtitle", "id", "isDone", "ldopinion",
		"ngopinion", "status", "title", "type", "typename", "viewflag", "zsdw" })
public class ZwVo extends CommonVo {

	protected String bgsopinion;
	protected String bmopinion;
	protected String csdw;
	// Kept apart from title; setting one never changes the other.
	protected String cxtitle;
	protected String id;
	// Text rather than a boolean, matching the isDone field in WsResult; null means the element
	// was absent.
	protected String isDone;
	protected String ldopinion;
	protected String ngopinion;
	// Free text with no fixed set of values in this class.
	protected String status;
	protected String title;
	protected String type;
	// Independent of type; nothing here keeps the pair in step, so a changed type leaves typename
	// as it was.
	protected String typename;
	// Stored as text, so any value round-trips unchanged, including an empty string.
	protected String viewflag;
	// Last in propOrder, so it is always the final element written for this type.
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
		// Accepts any text, including null, which leaves the element out when marshalling.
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
		// No check is made against type, isDone or viewflag.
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
	 * Gets the value of the typename property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTypename() {
		return typename;
	}

	/**
	 * Sets the value of the typename property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTypename(String value) {
		// Stored as given; it is not looked up or derived from type.
		this.typename = value;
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
