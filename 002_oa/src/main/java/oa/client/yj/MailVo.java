/*
 * Carries the mailVo XML type, a wider mail record than MailEntity. Besides the MailEntity fields,
 * it holds cc and receive user strings with their Ids and Name companions, a sendUserName, a
 * mailid, a type code and a list of MailUserEntity records. JAXB fills the fields directly and
 * writes them in the propOrder on the class, after the properties CommonVo adds. Scalar values
 * flow through plain getters and setters. The list is reached only through getMailuserid, which
 * creates it on first use, so callers build the collection by adding to the returned list.
 */
package oa.client.yj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for mailVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailVo", propOrder = { "ccUser", "ccUserIds", "ccUserName",
		"content", "id", "mailid", "mailuserid", "receiveUser",
		"receiveUserIds", "receiveUserName", "sendDate", "sendUser",
		"sendUserName", "status", "title", "type" })
public class MailVo extends CommonVo {

	// The three cc fields are independent strings. Nothing here keeps ccUser, ccUserIds and
	// ccUserName in step, so a caller that changes one must update the others itself.
	protected String ccUser;
	protected String ccUserIds;
	protected String ccUserName;
	protected String content;
	protected String id;
	protected String mailid;
	// Declared nillable, so a null entry in the list is written as an element marked xsi:nil
	// rather than skipped. The field starts null and is only allocated by getMailuserid.
	@XmlElement(nillable = true)
	protected List<MailUserEntity> mailuserid;
	// Same trio as the cc fields, for receivers. receiveUserIds is a single String, and this class
	// neither splits nor checks it.
	protected String receiveUser;
	protected String receiveUserIds;
	protected String receiveUserName;
	// Bound to xsd:dateTime as in MailEntity. setSendDate keeps the caller's calendar object, so
	// mutating that object afterwards changes this value too.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendUser;
	protected String sendUserName;
	// status and type are primitive ints: missing elements unmarshal as 0, and both are always
	// marshalled.
	protected int status;
	protected String title;
	protected int type;

	/**
	 * Gets the value of the ccUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcUser() {
		return ccUser;
	}

	/**
	 * Sets the value of the ccUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcUser(String value) {
		this.ccUser = value;
	}

	/**
	 * Gets the value of the ccUserIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcUserIds() {
		return ccUserIds;
	}

	/**
	 * Sets the value of the ccUserIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcUserIds(String value) {
		this.ccUserIds = value;
	}

	/**
	 * Gets the value of the ccUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcUserName() {
		return ccUserName;
	}

	/**
	 * Sets the value of the ccUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcUserName(String value) {
		this.ccUserName = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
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
	 * Gets the value of the mailuserid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mailuserid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMailuserid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MailUserEntity }
	 * 
	 * 
	 */
	public List<MailUserEntity> getMailuserid() {
		// Lazily creates the list so the getter never returns null. A fresh instance holds no list
		// until the first call, and an empty list produces no mailuserid elements in the XML.
		if (mailuserid == null) {
			mailuserid = new ArrayList<MailUserEntity>();
		}
		// The same list object is returned on every call, so all holders see each other's changes.
		// ArrayList is not synchronized, so concurrent use needs outside locking.
		return this.mailuserid;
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
	 * Gets the value of the receiveUserIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUserIds() {
		return receiveUserIds;
	}

	/**
	 * Sets the value of the receiveUserIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUserIds(String value) {
		this.receiveUserIds = value;
	}

	/**
	 * Gets the value of the receiveUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUserName() {
		return receiveUserName;
	}

	/**
	 * Sets the value of the receiveUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUserName(String value) {
		this.receiveUserName = value;
	}

	/**
	 * Gets the value of the sendDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
		return sendDate;
	}

	/**
	 * Sets the value of the sendDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendDate(XMLGregorianCalendar value) {
		this.sendDate = value;
	}

	/**
	 * Gets the value of the sendUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendUser() {
		return sendUser;
	}

	/**
	 * Sets the value of the sendUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendUser(String value) {
		this.sendUser = value;
	}

	/**
	 * Gets the value of the sendUserName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendUserName() {
		return sendUserName;
	}

	/**
	 * Sets the value of the sendUserName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendUserName(String value) {
		this.sendUserName = value;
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
