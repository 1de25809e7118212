/*
 * Base of the entity types listed in XmlSeeAlso, holding the addDate, addUser, recordStatus,
 * updateDate and updateUser elements that each subclass writes before its own. Listing the
 * subclasses lets a JAXB context built from this class know them too, so an element typed
 * commonEntity can carry any of them through xsi:type. The fields are bound directly, and the
 * accessors add no logic.
 */
package oa.client.fj;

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
@XmlType(name = "commonEntity", propOrder = { "addDate", "addUser", "recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ BlobEntity.class, AccessoryEntity.class, DirEntity.class, FileEntity.class, FwEntity.class, GgfwEntity.class, GgglEntity.class, GrrcEntity.class, GwccEntity.class, MailEntity.class, MailUserEntity.class, OpinionEntity.class,
		QbEntity.class, SwEntity.class, TxlEntity.class, ZmEntity.class, ZwEntity.class })
public class CommonEntity extends Entity {

	// addDate and updateDate are separate values. Setting one never touches the other, and either
	// may be null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	protected String addUser;
	// recordStatus is a required int: it is always written, and a missing element reads as 0.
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
		// Returns the stored calendar instance itself. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this entity.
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
		// Any int is accepted; this class gives no meaning to particular values.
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
