/*
 * Carries one mail record between this client and the web service as the mailEntity XML type. JAXB
 * reads and writes the six fields directly and emits them in the order given by propOrder, after
 * whatever properties CommonEntity contributes. The getters and setters only copy references and
 * add no checks, so any value, null included, passes straight through to the XML.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for mailEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = { "content", "id", "sendDate",
		"sendUser", "status", "title" })
public class MailEntity extends CommonEntity {

	// With field access, JAXB fills and reads these fields itself during unmarshalling and
	// marshalling, so renaming a field renames its XML element. A null String is left out of the
	// output instead of being written empty.
	protected String content;
	protected String id;
	// Bound to xsd:dateTime. setSendDate stores the calendar object itself, so later changes to
	// that object show up in this entity.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendUser;
	// Primitive int, so it is never null. An element missing from the XML reads as 0, which cannot
	// be told apart from a real status of 0, and the value is always written when marshalling.
	protected int status;
	protected String title;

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
	 * Gets the value of the sendDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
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
		this.sendDate = value;
	}

	/**
	 * Gets the value of the sendUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendUser() {
		return sendUser;
	}

	/**
	 * Sets the value of the sendUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendUser(String value) {
		this.sendUser = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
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

}
