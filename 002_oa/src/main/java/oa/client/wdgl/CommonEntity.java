/*
 * Supplies the audit elements that every CommonEntity subtype writes first: who added and who last
 * updated a record, when, and an int status. Fields are bound directly and emitted in propOrder
 * before any subclass elements. The XmlSeeAlso list makes JAXB load every listed subtype together
 * with this class, so an instance declared as CommonEntity can be written and read back as its
 * real subclass through xsi:type. A new subtype left off the list is known to the context only if
 * something else references it.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * commonEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "commonEntity", propOrder = { "addDate", "addUser",
		"recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ BlobEntity.class, AccessoryEntity.class, DirEntity.class,
		FileEntity.class, FwEntity.class, GgfwEntity.class, GgglEntity.class,
		GrrcEntity.class, GwccEntity.class, MailEntity.class,
		MailUserEntity.class, OpinionEntity.class, QbEntity.class,
		SwEntity.class, TxlEntity.class, ZmEntity.class, ZwEntity.class })
public class CommonEntity extends Entity {

	// Bound as xs:dateTime. The calendar keeps its own timezone field, so the written text carries
	// whatever offset the caller set, or no offset if none was set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	protected String addUser;
	// Required in the schema and primitive, so it is always written; a record whose status was
	// never set goes out as 0.
	protected int recordStatus;
	// Uses the same dateTime binding as addDate. Nothing here checks that it is not earlier than
	// addDate.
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
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// result changes this record.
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
