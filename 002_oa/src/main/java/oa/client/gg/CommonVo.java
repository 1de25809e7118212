/*
 * Holds the same five audit elements as CommonEntity, in the same order, but as the root of the Vo
 * hierarchy. It extends nothing, so Vo objects are not Entity instances and cannot be used where
 * an Entity is expected. The classes in XmlSeeAlso are added to the JAXB context with it, so a
 * commonVo element can carry any of them via xsi:type.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * commonVo complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonVo">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = { "addDate", "addUser", "recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ AccessoryVo.class, FileVo.class, FwVo.class, GgglVo.class, GwccVo.class, FileLableVo.class, MailVo.class, FileOpRemarkVo.class, QbVo.class,
		SwVo.class, TxlVo.class, ZwVo.class })
public class CommonVo {

	// Unlike the addTimeStart and addTimeEnd strings of some subclasses, these calendars are
	// parsed as xs:dateTime on unmarshal.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	protected String addUser;
	// Primitive int: always written and 0 when absent on input, so a missing status cannot be told
	// apart from an explicit 0.
	protected int recordStatus;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;
	protected String updateUser;

	/**
	 * 获取addDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAddDate() {
		return addDate;
	}

	/**
	 * 设置addDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAddDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object; no copy is made.
		this.addDate = value;
	}

	/**
	 * 获取addUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddUser() {
		return addUser;
	}

	/**
	 * 设置addUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddUser(String value) {
		// Stores the name as given; trimming and empty checks are left to callers.
		this.addUser = value;
	}

	/**
	 * 获取recordStatus属性的值。
	 * 
	 */
	public int getRecordStatus() {
		return recordStatus;
	}

	/**
	 * 设置recordStatus属性的值。
	 * 
	 */
	public void setRecordStatus(int value) {
		// Stores the value without validation.
		this.recordStatus = value;
	}

	/**
	 * 获取updateDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * 设置updateDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDate(XMLGregorianCalendar value) {
		// Null clears the date and drops updateDate from the output.
		this.updateDate = value;
	}

	/**
	 * 获取updateUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * 设置updateUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateUser(String value) {
		// Null removes updateUser from the marshalled element.
		this.updateUser = value;
	}

}
