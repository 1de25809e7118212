/*
 * Bundles a mail and its addressing data into one transfer object for the web service, adding
 * sender, receiver and copy details beside the mail fields also found in MailEntity. JAXB binds
 * the sixteen fields directly in the listed propOrder sequence, after the CommonVo content; the
 * accessors are for application code. The only logic is the lazily created recipient list. It is
 * the single collection the object owns, and callers fill it through its live getter.
 */
package oa.client.jhrc;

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
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="mailVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="ccUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccUserIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailuserid" type="mailUserEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="receiveUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUserIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailVo", propOrder = { "ccUser", "ccUserIds",
		"ccUserName", "content", "id", "mailid", "mailuserid", "receiveUser",
		"receiveUserIds", "receiveUserName", "sendDate", "sendUser",
		"sendUserName", "status", "title", "type" })
public class MailVo extends CommonVo {

	// The three cc strings are independent values. No code here keeps ccUser, ccUserIds and
	// ccUserName consistent with each other, so callers must set them together.
	protected String ccUser;
	protected String ccUserIds;
	protected String ccUserName;
	// content, title and the other strings map to optional elements, so a null value is omitted
	// rather than written as an empty element.
	protected String content;
	// id and mailid are separate optional strings; the class does not link them, and either may be
	// null.
	protected String id;
	protected String mailid;
	// nillable=true lets null items inside this list travel as elements marked xsi:nil instead of
	// being dropped, so each item keeps its position on the wire. The list itself starts null, and
	// nothing is written for it while it is null or empty.
	@XmlElement(nillable = true)
	protected List<MailUserEntity> mailuserid;
	// receiveUser, receiveUserIds and receiveUserName mirror the cc trio and have the same lack of
	// cross-checks.
	protected String receiveUser;
	protected String receiveUserIds;
	protected String receiveUserName;
	// Marshalled as xs:dateTime. The calendar's timezone is written with the value when one is
	// set, and a null leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendUser;
	// sendUser and sendUserName are stored separately; nothing derives one from the other.
	protected String sendUserName;
	// status and type are primitive ints, so they are always written and default to 0 when missing
	// from an incoming message.
	protected int status;
	protected String title;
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
		// Creating the list on first access means callers never see null and can add to it
		// straight away. Because JAXB uses field access, unmarshalling sets the field itself, so
		// this branch only runs when no mailuserid element arrived.
		if (mailuserid == null) {
			// A plain ArrayList allows duplicates and null entries. Null entries are the ones the
			// nillable mapping writes as nil elements.
			mailuserid = new ArrayList<MailUserEntity>();
		}
		// The field itself is returned, not a copy, so a caller's additions and removals change
		// what will be marshalled. Calling the getter only to read still replaces a null with an
		// empty list, which marshals the same way.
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
