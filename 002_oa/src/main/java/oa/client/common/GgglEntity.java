/*
 * Holds one ggglEntity record for JAXB, extending CommonEntity. Fields are bound directly under
 * field access and written in propOrder order, with plain getter and setter pairs and no checks.
 * sendDate and topDate are XMLGregorianCalendar values in xs:dateTime form, and the rest,
 * including the istop flag and sendStatus, are Strings. No field is derived from another, so
 * keeping istop and topDate consistent is up to the caller.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 公告管理实体
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglEntity", propOrder = { "content", "id", "istop",
		"sendDate", "sendStatus", "senduser", "title", "topDate" })
public class GgglEntity extends CommonEntity {

	/**
	 * 公告主内容
	 */
	protected String content;

	/**
	 * 公告信息主键ID
	 */
	protected String id;

	/**
	 * 是否置顶
	 */
	protected String istop;

	/**
	 * 公告发送日期
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;

	/**
	 * 公告发送状态
	 */
	protected String sendStatus;

	/**
	 * 公告发送人
	 */
	protected String senduser;

	/**
	 * 公告标题
	 */
	protected String title;

	/**
	 * 公告置顶日期
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar topDate;

	/**
	 * 获取content属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// Returns the content as stored; no escaping or trimming happens here.
		return content;
	}

	/**
	 * 设置content属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * 获取id属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取istop属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIstop() {
		// Returns the flag as text, not a boolean; an unset value is null.
		return istop;
	}

	/**
	 * 设置istop属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIstop(String value) {
		// Any string is accepted, and setting it leaves topDate unchanged.
		this.istop = value;
	}

	/**
	 * 获取sendDate属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
		// Returns the held calendar by reference; changes made through it change this entity.
		return sendDate;
	}

	/**
	 * 设置sendDate属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object rather than a copy.
		this.sendDate = value;
	}

	/**
	 * 获取sendStatus属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendStatus() {
		return sendStatus;
	}

	/**
	 * 设置sendStatus属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendStatus(String value) {
		// Stored as free text; this class defines no allowed status values.
		this.sendStatus = value;
	}

	/**
	 * 获取senduser属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenduser() {
		return senduser;
	}

	/**
	 * 设置senduser属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenduser(String value) {
		this.senduser = value;
	}

	/**
	 * 获取title属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 获取topDate属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTopDate() {
		return topDate;
	}

	/**
	 * 设置topDate属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTopDate(XMLGregorianCalendar value) {
		// Can be set whatever istop holds; no rule here keeps the two consistent.
		this.topDate = value;
	}

}
