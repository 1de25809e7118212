/*
 * Mirrors CommonEntity's five audit elements for the view-object side. It is a root type that
 * extends nothing, so Vo and Entity records share no Java supertype. Fields are bound directly and
 * written ahead of any subclass elements. XmlSeeAlso pulls the listed Vo subclasses into any JAXB
 * context built from this class, so they can be written and read polymorphically through xsi:type.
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
 * commonVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="commonVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = { "addDate", "addUser",
		"recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ AccessoryVo.class, FileVo.class, FwVo.class, GgglVo.class,
		GwccVo.class, FileLableVo.class, MailVo.class, FileOpRemarkVo.class,
		QbVo.class, SwVo.class, TxlVo.class, ZwVo.class })
public class CommonVo {

	// Bound as xs:dateTime; an absent element leaves this null, and a null is left out again on
	// write.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	protected String addUser;
	// The schema gives this element no minOccurs, so it is required, and the field is primitive.
	// An unset status is therefore always written, as 0.
	protected int recordStatus;
	// Bound like addDate. No ordering between the two dates is enforced here.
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
		// Returns the mutable calendar itself, not a copy.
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
