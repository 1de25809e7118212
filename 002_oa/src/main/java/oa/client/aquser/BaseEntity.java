/*
 * Holds the fields shared by the entity types exchanged through the getByCode service, and binds
 * them to the baseEntity XML complex type. Field access is set, so JAXB reads and writes the
 * protected fields directly when marshalling and unmarshalling and never calls these getters or
 * setters; the accessors are for application code. The subclasses named in XmlSeeAlso extend this
 * sequence. JAXB writes these base elements first and each subclass's own elements after them. A
 * subclass instance can appear wherever a baseEntity is declared because the context learns the
 * subclasses from that list.
 */
package oa.client.aquser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for baseEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="baseEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="byzd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="byzd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="byzd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="byzd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="byzd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qylb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="sftb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="szd" type="codeEntity" minOccurs="0"/&gt;
 *         &lt;element name="tbdyid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tbzt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity", propOrder = { "addDate", "byzd1", "byzd2", "byzd3", "byzd4", "byzd5", "qylb", "recordCode", "recordStatus", "sftb", "szd", "tbdyid", "tbzt", "updateDate" })
@XmlSeeAlso( { UserEntity.class, JyrEntity.class, GqEntity.class, CodeEntity.class })
public class BaseEntity {

	// Written as an xs:dateTime element. A null value leaves the element out on marshal, and a
	// missing element leaves the field null on unmarshal. The propOrder list must name every bound
	// field, so adding or renaming a field without updating it makes JAXB reject the class when
	// the context is built.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	// byzd1 through byzd5 are optional string elements written in numeric order after addDate.
	// Each stays null when its element is missing.
	protected String byzd1;
	protected String byzd2;
	protected String byzd3;
	protected String byzd4;
	protected String byzd5;
	protected String qylb;
	protected String recordCode;
	// The only primitive here and the only element without minOccurs zero, so it is always
	// written. An incoming document that omits it leaves the Java default 0, which cannot be told
	// apart from an explicit 0.
	protected int recordStatus;
	protected String sftb;
	// A nested CodeEntity. CodeEntity itself extends this class, so a CodeEntity can carry another
	// CodeEntity in this field, and the nesting is written as deep as the references go.
	protected CodeEntity szd;
	// Boxed Long rather than long, so a missing element stays null instead of becoming 0.
	protected Long tbdyid;
	protected String tbzt;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;

	/**
	 * Gets the value of the addDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAddDate() {
		// Returns the stored reference itself. XMLGregorianCalendar is mutable, so changing the
		// returned object also changes this entity's value.
		return addDate;
	}

	/**
	 * Sets the value of the addDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAddDate(XMLGregorianCalendar value) {
		// Stores the argument as given, with no check. Passing null removes the element from the
		// next marshalled output.
		this.addDate = value;
	}

	/**
	 * Gets the value of the byzd1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getByzd1() {
		return byzd1;
	}

	/**
	 * Sets the value of the byzd1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setByzd1(String value) {
		this.byzd1 = value;
	}

	/**
	 * Gets the value of the byzd2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getByzd2() {
		return byzd2;
	}

	/**
	 * Sets the value of the byzd2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setByzd2(String value) {
		this.byzd2 = value;
	}

	/**
	 * Gets the value of the byzd3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getByzd3() {
		return byzd3;
	}

	/**
	 * Sets the value of the byzd3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setByzd3(String value) {
		this.byzd3 = value;
	}

	/**
	 * Gets the value of the byzd4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getByzd4() {
		return byzd4;
	}

	/**
	 * Sets the value of the byzd4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setByzd4(String value) {
		this.byzd4 = value;
	}

	/**
	 * Gets the value of the byzd5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getByzd5() {
		return byzd5;
	}

	/**
	 * Sets the value of the byzd5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setByzd5(String value) {
		this.byzd5 = value;
	}

	/**
	 * Gets the value of the qylb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQylb() {
		return qylb;
	}

	/**
	 * Sets the value of the qylb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQylb(String value) {
		this.qylb = value;
	}

	/**
	 * Gets the value of the recordCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordCode() {
		return recordCode;
	}

	/**
	 * Sets the value of the recordCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecordCode(String value) {
		this.recordCode = value;
	}

	/**
	 * Gets the value of the recordStatus property.
	 * 
	 */
	public int getRecordStatus() {
		// Returns 0 both when the status was never set and when the incoming XML omitted the
		// element.
		return recordStatus;
	}

	/**
	 * Sets the value of the recordStatus property.
	 * 
	 */
	public void setRecordStatus(int value) {
		this.recordStatus = value;
	}

	/**
	 * Gets the value of the sftb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSftb() {
		return sftb;
	}

	/**
	 * Sets the value of the sftb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSftb(String value) {
		this.sftb = value;
	}

	/**
	 * Gets the value of the szd property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getSzd() {
		return szd;
	}

	/**
	 * Sets the value of the szd property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setSzd(CodeEntity value) {
		// Keeps the caller's CodeEntity by reference, so later changes to that object show up when
		// this entity is marshalled.
		this.szd = value;
	}

	/**
	 * Gets the value of the tbdyid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTbdyid() {
		// May return null. Unboxing the result into a long without a null check throws
		// NullPointerException.
		return tbdyid;
	}

	/**
	 * Sets the value of the tbdyid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTbdyid(Long value) {
		this.tbdyid = value;
	}

	/**
	 * Gets the value of the tbzt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTbzt() {
		return tbzt;
	}

	/**
	 * Sets the value of the tbzt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTbzt(String value) {
		this.tbzt = value;
	}

	/**
	 * Gets the value of the updateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the value of the updateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdateDate(XMLGregorianCalendar value) {
		// Stores the reference as given. Passing null drops the element on the next marshal, and
		// mutating the passed calendar afterwards changes this value.
		this.updateDate = value;
	}

}
