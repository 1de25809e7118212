/*
 * Reports, for a day and a month, whether a task is present, as a small JAXB value of type grrcVo
 * that extends no base class.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 个人日程页面查询返回类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = { "day", "hasTask", "month" })
public class GrrcVo {

	protected String day;

	// A primitive, so it starts as false and is always marshalled, never omitted the way a null
	// String is.
	protected boolean hasTask;

	protected String month;

	/**
	 * 获取day属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDay() {
		return day;
	}

	/**
	 * 设置day属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDay(String value) {
		this.day = value;
	}

	/**
	 * 获取hasTask属性的值
	 * 
	 */
	public boolean isHasTask() {
		// Named isHasTask after the boolean getter convention; JAXB reads the field, not this
		// method.
		return hasTask;
	}

	/**
	 * 设置hasTask属性的值
	 * 
	 */
	public void setHasTask(boolean value) {
		this.hasTask = value;
	}

	/**
	 * 获取month属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * 设置month属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonth(String value) {
		this.month = value;
	}

}
