/*
 * Supplies the audit elements shared by the entity types: who added or updated a record and when,
 * plus a record status. Every class in XmlSeeAlso extends it. Because it extends Entity, the JAXB
 * context can read and write any of them polymorphically through an xsi:type attribute. When a
 * subclass is marshalled, these five elements come first, in this propOrder, followed by the
 * subclass's own elements.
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
 * commonEntity complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonEntity">
 *   &lt;complexContent>
 *     &lt;extension base="entity">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEntity", propOrder = { "addDate", "addUser", "recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ BlobEntity.class, AccessoryEntity.class, DirEntity.class, FileEntity.class, FwEntity.class, GgfwEntity.class, GgglEntity.class, GrrcEntity.class,
		GwccEntity.class, MailEntity.class, MailUserEntity.class, OpinionEntity.class, QbEntity.class, SwEntity.class, TxlEntity.class, ZmEntity.class,
		ZwEntity.class })
public class CommonEntity extends Entity {

	// Stored as XMLGregorianCalendar, so the xs:dateTime text keeps its timezone offset and
	// fractional seconds as sent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	protected String addUser;
	// Primitive int, so recordStatus is always present in output and is 0 when missing from input;
	// no code here checks which values are allowed.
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
		// Stores the calendar reference; XMLGregorianCalendar is mutable, so changing it later
		// changes this record's date too.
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
		// Null omits addUser from the XML.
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
		// Accepts any int, including negatives; what the values mean is left to callers.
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
		// Same reference rule as setAddDate: the calendar is not copied.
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
		this.updateUser = value;
	}

}
