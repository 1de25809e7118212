/*
 * Adds four string fields, id, name, reason and userid, to what it inherits from CommonEntity, as
 * the JAXB type zmEntity. JAXB reads and writes the fields directly in propOrder order, so the
 * getters and setters serve only Java callers. WsResult uses this class both for its single
 * zmEntity field and as the item type of zmList.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zmEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmEntity", propOrder = { "id", "name", "reason", "userid" })
public class ZmEntity extends CommonEntity {

	// Each field is written only when non-null and reads back as null when its element is absent.
	// A new field must also be added to propOrder.
	protected String id;
	protected String name;
	// Free text kept exactly as given, with no length limit or trimming.
	protected String reason;
	protected String userid;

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
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the userid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUserid(String value) {
		this.userid = value;
	}

}
