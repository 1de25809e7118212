/*
 * Holds one ggglEntity record, bound by field after CommonEntity's content. It has six optional
 * string elements and two optional xs:dateTime elements, sendDate and topDate. The accessors only
 * read or replace single fields. No field is derived from another, and no relation between istop,
 * topDate, sendStatus and sendDate is enforced. GgglVo carries the same fields, plus the list of
 * GgfwEntity items and some view fields, but it shares no type with this class.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ggglEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ggglEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="istop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglEntity", propOrder = { "content", "id", "istop",
		"sendDate", "sendStatus", "senduser", "title", "topDate" })
public class GgglEntity extends CommonEntity {

	// propOrder fixes the element order. Any new field must be named there, or JAXB rejects the
	// class.
	protected String content;
	protected String id;
	// istop is a String, not a boolean, so any text or null is accepted.
	protected String istop;
	// Binds sendDate to xs:dateTime. On input, text in that form becomes a calendar, which keeps
	// whatever zone offset it carried, if any.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendStatus;
	protected String senduser;
	protected String title;
	// topDate is bound the same way as sendDate. The class does not require it to be set when
	// istop is set, or the reverse.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar topDate;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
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
	 * Gets the value of the istop property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIstop() {
		return istop;
	}

	/**
	 * Sets the value of the istop property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIstop(String value) {
		this.istop = value;
	}

	/**
	 * Gets the value of the sendDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
		// Returns the held calendar instance itself. It is mutable, so changes to it alter this
		// entity's sendDate.
		return sendDate;
	}

	/**
	 * Sets the value of the sendDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar reference rather than a copy. Null removes sendDate from
		// the marshalled output.
		this.sendDate = value;
	}

	/**
	 * Gets the value of the sendStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendStatus() {
		return sendStatus;
	}

	/**
	 * Sets the value of the sendStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendStatus(String value) {
		this.sendStatus = value;
	}

	/**
	 * Gets the value of the senduser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenduser() {
		return senduser;
	}

	/**
	 * Sets the value of the senduser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenduser(String value) {
		this.senduser = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the topDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTopDate() {
		// Returns the stored topDate instance, or null when it was never set or was absent from
		// the input.
		return topDate;
	}

	/**
	 * Sets the value of the topDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTopDate(XMLGregorianCalendar value) {
		// Keeps the given reference. Later changes the caller makes to that calendar also change
		// this entity's topDate.
		this.topDate = value;
	}

}
