/*
 * Holds one grrcEntity record for JAXB, extending CommonEntity. createtime and remindtime are
 * XMLGregorianCalendar values in xs:dateTime form, while schedule, though commented as a time, is
 * a String written verbatim. All fields are bound directly in propOrder order, with plain getter
 * and setter pairs that neither validate values nor relate them to each other.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 个人日程类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcEntity", propOrder = { "createtime", "id", "remindtime",
		"schedule", "scheduleinfo", "scheduletype", "status", "userid" })
public class GrrcEntity extends CommonEntity {

	/**
	 * （创建时间）
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createtime;

	/**
	 * 个人日程表ID
	 */
	protected String id;

	/**
	 * （日程提醒时间）
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar remindtime;

	/**
	 * （日程时间）
	 */
	protected String schedule;

	/**
	 * （日程内容）
	 */
	protected String scheduleinfo;

	/**
	 * （日程类型）
	 */
	protected String scheduletype;

	/**
	 * （资料录入人状态1新增）
	 */
	protected String status;

	/**
	 * （所属用户）
	 */
	protected String userid;

	/**
	 * 获取createtime属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatetime() {
		// Returns the held calendar by reference; changes made through it change this entity.
		return createtime;
	}

	/**
	 * 设置createtime属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatetime(XMLGregorianCalendar value) {
		// Keeps the caller's object rather than a copy; nothing sets it automatically when the
		// record is built.
		this.createtime = value;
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
	 * 获取remindtime属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRemindtime() {
		// Returns the reminder calendar as stored, or null when unset.
		return remindtime;
	}

	/**
	 * 设置remindtime属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRemindtime(XMLGregorianCalendar value) {
		// Any calendar is accepted, even one earlier than createtime; nothing here checks the
		// order of the two.
		this.remindtime = value;
	}

	/**
	 * 获取schedule属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedule() {
		// Returns the text as stored, without parsing it into a date.
		return schedule;
	}

	/**
	 * 设置schedule属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedule(String value) {
		// Unlike the calendar fields, this is a String, so JAXB writes it exactly as given, in
		// whatever format the caller used.
		this.schedule = value;
	}

	/**
	 * 获取scheduleinfo属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleinfo() {
		return scheduleinfo;
	}

	/**
	 * 设置scheduleinfo属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleinfo(String value) {
		this.scheduleinfo = value;
	}

	/**
	 * 获取scheduletype属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduletype() {
		return scheduletype;
	}

	/**
	 * 设置scheduletype属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduletype(String value) {
		this.scheduletype = value;
	}

	/**
	 * 获取status属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// Stored as free text; no check limits it to the values noted on the field.
		this.status = value;
	}

	/**
	 * 获取userid属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * 设置userid属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserid(String value) {
		// Any string is accepted; nothing here checks that the user exists.
		this.userid = value;
	}

}
