/*
 * Holds one zwVo record, the item type of WsResult's zwList, bound by JAXB through its fields in
 * propOrder order and extending CommonVo. It repeats the nine fields of ZwEntity and adds cxtitle,
 * isDone, status, typename and viewflag, all strings. It does not extend ZwEntity, so turning one
 * into the other means copying the shared fields one at a time and filling the extra five
 * separately. Every accessor stores or returns its field as given, with no checks.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zwVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwVo", propOrder = { "bgsopinion", "bmopinion", "csdw",
		"cxtitle", "id", "isDone", "ldopinion", "ngopinion", "status", "title",
		"type", "typename", "viewflag", "zsdw" })
public class ZwVo extends CommonVo {

	protected String bgsopinion;
	protected String bmopinion;
	protected String csdw;
	// Kept apart from title; neither is filled from the other, so both must be set where both are
	// wanted.
	protected String cxtitle;
	protected String id;
	// A string, not a boolean, and independent of WsResult's own isDone field; setting one never
	// changes the other.
	protected String isDone;
	protected String ldopinion;
	protected String ngopinion;
	// Any text is accepted; no set of status values is defined or checked here, and null means the
	// element was absent.
	protected String status;
	protected String title;
	protected String type;
	// Not derived from type: setType leaves typename as it was, so the two can disagree unless the
	// caller sets both.
	protected String typename;
	// Stored as a string, so any text is kept as sent and a missing element gives null rather than
	// a false value.
	protected String viewflag;
	// zsdw sits last in propOrder, so it is written after every other field declared in this
	// class.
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
		// Stores any string, including null, without checking that it matches a ZwEntity id.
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
		// Only this record's isDone changes; nothing here updates a containing WsResult.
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
		// Overwrites the status with whatever string is passed; no rules limit the change from one
		// value to another.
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
