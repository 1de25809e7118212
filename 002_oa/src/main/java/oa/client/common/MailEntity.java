/*
 * Carries one message record for XML binding: content, title, sender, send time and an int status.
 * JAXB reads and writes each of these straight from the fields in the propOrder sequence. The
 * getters and setters only expose those fields to Java callers and never check or copy values.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * mailEntity complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = { "content", "id", "sendDate", "sendUser", "status", "title" })
public class MailEntity extends CommonEntity {

	protected String content;
	protected String id;
	// sendDate is bound as xs:dateTime. Leaving it null omits the element, and the getter hands
	// back the mutable calendar instance itself.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendUser;
	// status is a primitive int, so a missing element reads as 0 and 0 is always written out. The
	// class gives no meaning to particular numbers.
	protected int status;
	protected String title;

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
		// Nothing checks that id is present or unique before it is stored.
		this.id = value;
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
		// The caller's calendar is kept by reference, so later edits to it by the caller also
		// change this record.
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

}
