/*
 * Binds a single row linking a mailid to a receiveUser with two int codes, status and type; it is
 * the element type of the mailuserid list held by MailVo. JAXB binds the fields directly, and the
 * accessors simply read and write them.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * mailUserEntity complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailUserEntity", propOrder = { "id", "mailid", "receiveUser", "status", "type" })
public class MailUserEntity extends CommonEntity {

	protected String id;
	// mailid is a plain String. Nothing here checks that it matches the id of any MailEntity or
	// MailVo.
	protected String mailid;
	protected String receiveUser;
	// status and type are primitive ints, so a missing element reads as 0 and both are always
	// written. The class defines no meaning for specific values.
	protected int status;
	protected int type;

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
