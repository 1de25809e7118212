/*
 * Gathers a message's fields together with its recipient and copy details for transfer as XML.
 * Recipients appear twice: as flat String properties (the receiveUser trio and the matching cc
 * trio) and as the mailuserid list of MailUserEntity rows. Nothing keeps the two forms in step, so
 * a caller that changes one must update the other. The list is created lazily by its getter and
 * has no setter, while every other property is a simple field with a getter and setter.
 */
package oa.client.common;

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
 * mailVo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailVo", propOrder = { "ccUser", "ccUserIds", "ccUserName", "content", "id", "mailid", "mailuserid",
		"receiveUser", "receiveUserIds", "receiveUserName", "sendDate", "sendUser", "sendUserName", "status", "title",
		"type" })
public class MailVo extends CommonVo {

	protected String ccUser;
	// ccUserIds and receiveUserIds are single Strings. This class never splits or joins them, so
	// any separator between several ids is set by the code that builds and reads them.
	protected String ccUserIds;
	protected String ccUserName;
	protected String content;
	protected String id;
	// mailid and id are separate Strings, and no link between them is enforced here.
	protected String mailid;
	// Marking the list nillable lets a null item inside it be written as an element flagged nil
	// rather than dropped, so the item count and positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<MailUserEntity> mailuserid;
	protected String receiveUser;
	protected String receiveUserIds;
	protected String receiveUserName;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendUser;
	protected String sendUserName;
	// status is an int defaulting to 0; an absent element cannot be told apart from an explicit 0.
	protected int status;
	protected String title;
	// type is likewise an int that reads as 0 when missing and is always written.
	protected int type;

	/**
	 * 获取ccUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcUser() {
		return ccUser;
	}

	/**
	 * 设置ccUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcUser(String value) {
		this.ccUser = value;
	}

	/**
	 * 获取ccUserIds属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcUserIds() {
		return ccUserIds;
	}

	/**
	 * 设置ccUserIds属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcUserIds(String value) {
		this.ccUserIds = value;
	}

	/**
	 * 获取ccUserName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcUserName() {
		return ccUserName;
	}

	/**
	 * 设置ccUserName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcUserName(String value) {
		this.ccUserName = value;
	}

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 设置content属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取mailid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailid() {
		return mailid;
	}

	/**
	 * 设置mailid属性的值。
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
		// Creating the list on first access means callers never receive null and can add straight
		// to the result. A field left untouched and an empty list both marshal as no mailuserid
		// elements at all.
		if (mailuserid == null) {
			mailuserid = new ArrayList<MailUserEntity>();
		}
		// Returns the live list, so adding, removing or clearing through it changes this object
		// directly. To replace the contents, clear the list and then add the new rows.
		return this.mailuserid;
	}

	/**
	 * 获取receiveUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUser() {
		return receiveUser;
	}

	/**
	 * 设置receiveUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUser(String value) {
		this.receiveUser = value;
	}

	/**
	 * 获取receiveUserIds属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUserIds() {
		return receiveUserIds;
	}

	/**
	 * 设置receiveUserIds属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUserIds(String value) {
		this.receiveUserIds = value;
	}

	/**
	 * 获取receiveUserName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUserName() {
		return receiveUserName;
	}

	/**
	 * 设置receiveUserName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUserName(String value) {
		this.receiveUserName = value;
	}

	/**
	 * 获取sendDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
		return sendDate;
	}

	/**
	 * 设置sendDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar reference unchanged; null drops the element on marshalling.
		this.sendDate = value;
	}

	/**
	 * 获取sendUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendUser() {
		return sendUser;
	}

	/**
	 * 设置sendUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendUser(String value) {
		this.sendUser = value;
	}

	/**
	 * 获取sendUserName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendUserName() {
		return sendUserName;
	}

	/**
	 * 设置sendUserName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendUserName(String value) {
		this.sendUserName = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 */
	public void setStatus(int value) {
		// Any int is accepted; no range is checked.
		this.status = value;
	}

	/**
	 * 获取title属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

}
