/*
 * Holds one ggglVo record, bound by field after CommonVo's content. It has the same scalar fields
 * as GgglEntity, plus ggrnames, ggrs, isDone, status, viewflag and a repeatable ggfw element
 * holding GgfwEntity items. The scalar accessors only read or replace their field. The ggfw list
 * has no setter: callers get the live list from getGgfw and change it in place. That list is
 * created lazily, so the field itself can be null until someone asks for it, while the getter
 * never returns null.
 */
package oa.client.sw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ggglVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ggglVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggfw" type="ggfwEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ggrnames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="istop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglVo", propOrder = { "content", "ggfw", "ggrnames", "ggrs",
		"id", "isDone", "istop", "sendDate", "sendStatus", "senduser",
		"status", "title", "topDate", "viewflag" })
public class GgglVo extends CommonVo {

	// propOrder sets element order, including where the repeated ggfw elements appear, right after
	// content. A new field must be named in the list, or JAXB rejects the class.
	protected String content;
	// nillable lets a ggfw element carry xsi:nil. A null item in the list is written as such an
	// element rather than skipped, and a nil element read back becomes a null entry.
	@XmlElement(nillable = true)
	protected List<GgfwEntity> ggfw;
	// ggrnames and ggrs are single strings, independent of the ggfw list. Nothing here keeps them
	// in agreement with the list's items.
	protected String ggrnames;
	protected String ggrs;
	protected String id;
	protected String isDone;
	protected String istop;
	// Binds sendDate to xs:dateTime, written and parsed in that lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendStatus;
	protected String senduser;
	protected String status;
	protected String title;
	// topDate uses the same xs:dateTime binding. No link to istop is checked.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar topDate;
	protected String viewflag;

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
	 * Gets the value of the ggfw property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ggfw property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGgfw().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GgfwEntity
	 * }
	 * 
	 * 
	 */
	public List<GgfwEntity> getGgfw() {
		// Creates the list on first access, so callers never receive null. Until then, or when
		// unmarshalling met no ggfw elements, the field stays null, and no ggfw elements are
		// written.
		if (ggfw == null) {
			// ArrayList keeps insertion order, which is the order the ggfw elements are marshalled
			// in. It is not synchronized, so adds from several threads need outside locking.
			ggfw = new ArrayList<GgfwEntity>();
		}
		// Returns the field itself, not a copy. Add, remove and clear on the result change what
		// this object marshals. Replacing the contents means clearing the list and adding new
		// items.
		return this.ggfw;
	}

	/**
	 * Gets the value of the ggrnames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgrnames() {
		return ggrnames;
	}

	/**
	 * Sets the value of the ggrnames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgrnames(String value) {
		this.ggrnames = value;
	}

	/**
	 * Gets the value of the ggrs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgrs() {
		return ggrs;
	}

	/**
	 * Sets the value of the ggrs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgrs(String value) {
		this.ggrs = value;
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
	 * Gets the value of the isDone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		// isDone is free text here, as in FwVo. Nothing parses it as a boolean.
		return isDone;
	}

	/**
	 * Sets the value of the isDone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		this.isDone = value;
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
		// Returns the held calendar instance. It is mutable, so edits reach this object's
		// sendDate.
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
		// Stores the reference without copying it. Null drops sendDate from the output.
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

	/**
	 * Gets the value of the topDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTopDate() {
		// Returns topDate as stored, or null when it is absent.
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
		// Keeps the caller's calendar reference, so the caller's later changes appear here.
		this.topDate = value;
	}

	/**
	 * Gets the value of the viewflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		return viewflag;
	}

	/**
	 * Sets the value of the viewflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		// viewflag comes last in propOrder, so it is the final child element written for a ggglVo.
		this.viewflag = value;
	}

}
