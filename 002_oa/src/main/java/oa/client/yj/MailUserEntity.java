/*
 * Holds the mailUserEntity XML type: a mailid and a receiveUser string paired with an id and two
 * integer codes. JAXB marshals it straight from these five fields in the listed order, after the
 * CommonEntity part, and the accessors only store or return values.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mailUserEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailUserEntity", propOrder = { "id", "mailid", "receiveUser",
		"status", "type" })
public class MailUserEntity extends CommonEntity {

	protected String id;
	// Carries a mail id as plain text. Nothing here checks that it matches the id of any
	// MailEntity.
	protected String mailid;
	protected String receiveUser;
	// Both status and type are primitives. An element missing from the XML therefore arrives as 0,
	// and every instance marshals both values, 0 included.
	protected int status;
	protected int type;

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
	 * Gets the value of the mailid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailid() {
		return mailid;
	}

	/**
	 * Sets the value of the mailid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailid(String value) {
		this.mailid = value;
	}

	/**
	 * Gets the value of the receiveUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUser() {
		return receiveUser;
	}

	/**
	 * Sets the value of the receiveUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUser(String value) {
		this.receiveUser = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

}
