/*
 * Holds a day string, a month string and a hasTask flag as a grrcVo element. Unlike the other
 * types here, it extends no base class, so these three fields are its whole content.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for grrcVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="grrcVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasTask" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = { "day", "hasTask", "month" })
public class GrrcVo {

	protected String day;
	// hasTask is a primitive boolean, and its element is not minOccurs 0, so it is always written.
	// A new instance, or input without the element, leaves it false.
	protected boolean hasTask;
	protected String month;

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDay(String value) {
		this.day = value;
	}

	/**
	 * Gets the value of the hasTask property.
	 * 
	 */
	public boolean isHasTask() {
		// The is prefix is the accessor form for primitive booleans. This getter can never return
		// null.
		return hasTask;
	}

	/**
	 * Sets the value of the hasTask property.
	 * 
	 */
	public void setHasTask(boolean value) {
		this.hasTask = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonth(String value) {
		this.month = value;
	}

}
