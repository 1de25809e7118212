/*
 * Holds one grrcEntity record, bound by field after CommonEntity's content. It has two optional
 * xs:dateTime elements, createtime and remindtime, and six optional strings. Each accessor reads
 * or replaces one field, with no checks. In particular, nothing ties remindtime to createtime, or
 * requires userid or status to be set. Any field may be null after unmarshalling, when its element
 * was missing.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for grrcEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="grrcEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="createtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remindtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleinfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduletype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcEntity", propOrder = { "createtime", "id", "remindtime",
		"schedule", "scheduleinfo", "scheduletype", "status", "userid" })
public class GrrcEntity extends CommonEntity {

	// Element order follows propOrder, which starts with createtime. This annotation binds
	// createtime to xs:dateTime, so it is written and parsed in that lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createtime;
	protected String id;
	// remindtime uses the same binding. No ordering against createtime is checked, so it may be
	// earlier, equal, later or null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar remindtime;
	protected String schedule;
	// scheduleinfo and scheduletype are separate from schedule. Nothing here derives one from
	// another.
	protected String scheduleinfo;
	protected String scheduletype;
	protected String status;
	protected String userid;

	/**
	 * Gets the value of the createtime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatetime() {
		// Returns the stored calendar instance. It is mutable, so changing it changes this
		// entity's createtime.
		return createtime;
	}

	/**
	 * Sets the value of the createtime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatetime(XMLGregorianCalendar value) {
		// Stores the reference without copying it. Null omits createtime from the marshalled XML.
		this.createtime = value;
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
	 * Gets the value of the remindtime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRemindtime() {
		// Returns remindtime as held, or null when it was never set or was absent from the input.
		return remindtime;
	}

	/**
	 * Sets the value of the remindtime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRemindtime(XMLGregorianCalendar value) {
		// Keeps the caller's calendar, so the caller's later edits to that object appear here.
		this.remindtime = value;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedule(String value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the scheduleinfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleinfo() {
		return scheduleinfo;
	}

	/**
	 * Sets the value of the scheduleinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleinfo(String value) {
		this.scheduleinfo = value;
	}

	/**
	 * Gets the value of the scheduletype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduletype() {
		return scheduletype;
	}

	/**
	 * Sets the value of the scheduletype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduletype(String value) {
		this.scheduletype = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// status is free text. No set of allowed values is enforced.
		this.status = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserid(String value) {
		// Plain assignment. userid is not checked for form or presence.
		this.userid = value;
	}

}
