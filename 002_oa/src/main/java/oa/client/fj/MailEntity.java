/*
 * Maps the mailEntity XML type, extending CommonEntity with content, id, sendDate, sendUser,
 * status and title, which JAXB reads and writes straight from the fields in that order. Setters
 * assign without checks and getters return the stored values, so the object is a plain carrier for
 * the binding.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mailEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = {
    "content",
    "id",
    "sendDate",
    "sendUser",
    "status",
    "title"
})
public class MailEntity
    extends CommonEntity
{

    // JAXB escapes text on output, so characters such as < and & in content survive a round trip.
    protected String content;
    protected String id;
    // Bound to xs:dateTime; null leaves sendDate out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    // status is a primitive int, so it is always marshalled and reads as 0 when the element is
    // missing; 0 therefore also stands for unset.
    protected int status;
    protected String title;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the mutable calendar itself, so changes to it change this entity.
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, without a copy.
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendUser() {
        return sendUser;
    }

    /**
     * Sets the value of the sendUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Never null; a freshly built entity returns 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // Any int is accepted, and no range is checked.
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Null drops title from the output, while an empty string writes an empty element.
        this.title = value;
    }

}
