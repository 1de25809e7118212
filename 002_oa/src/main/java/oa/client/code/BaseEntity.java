/*
 * Holds the fields that every record exchanged with the service carries, as a JAXB-bound bean.
 * Access is by field, so JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. Elements are written in propOrder sequence. CodeEntity extends
 * this class and is listed in XmlSeeAlso, so JAXB knows the subtype whenever a BaseEntity is
 * bound. Because szd is itself a CodeEntity, one record can nest another, and the nested one
 * carries all these fields again.
 */
package oa.client.code;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for baseEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="baseEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="byzd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="byzd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qylb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sftb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szd" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="tbdyid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tbzt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity", propOrder = { "addDate", "byzd1", "byzd2", "byzd3", "byzd4", "byzd5", "qylb",
		"recordCode", "recordStatus", "sftb", "szd", "tbdyid", "tbzt", "updateDate" })
@XmlSeeAlso({ CodeEntity.class })
public class BaseEntity {

	// Mapped to xs:dateTime; XMLGregorianCalendar keeps the timezone and fractional seconds as
	// received, and null means the element was absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addDate;
	// byzd1 through byzd5 are optional strings: null when the element is missing, and an empty
	// element gives an empty string rather than null.
	protected String byzd1;
	protected String byzd2;
	protected String byzd3;
	protected String byzd4;
	protected String byzd5;
	// qylb, recordCode, sftb and tbzt follow the same optional-string rule and are never checked
	// for content.
	protected String qylb;
	protected String recordCode;
	// The only element without minOccurs 0: as a primitive it is always written, and it reads as 0
	// on a new object or on input that lacks it.
	protected int recordStatus;
	protected String sftb;
	// Typed as the subclass, so a full CodeEntity, with its own inherited szd, can sit inside any
	// record and nest further.
	protected CodeEntity szd;
	// Boxed Long, unlike recordStatus, so an absent element stays null instead of turning into 0.
	protected Long tbdyid;
	protected String tbzt;
	// Same dateTime mapping as addDate; null when the element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDate;

	/**
	 * Gets the value of the addDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAddDate() {
		// Returns the stored calendar object itself, so changes a caller makes to it show up in
		// this record.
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
		// Stores the reference as given; null leaves the element out of the next marshalled
		// output.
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
		// Gives 0 both for a record where the element was absent and for one never set, and the
		// two cannot be told apart.
		return recordStatus;
	}

	/**
	 * Sets the value of the recordStatus property.
	 * 
	 */
	public void setRecordStatus(int value) {
		// Any int is accepted; there is no range check.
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
		// Returns the nested CodeEntity by reference, so editing it changes this record's content;
		// null means no szd element.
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
		this.szd = value;
	}

	/**
	 * Gets the value of the tbdyid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTbdyid() {
		// May be null, and unboxing it into a long without a check throws NullPointerException.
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
		// Passing null leaves the tbdyid element out when marshalling.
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
		this.updateDate = value;
	}

}
