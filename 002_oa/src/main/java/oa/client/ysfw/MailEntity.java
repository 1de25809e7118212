/*
 * JAXB data holder mapped to the mailEntity complex type, holding String content, title, sendUser
 * and id, a dateTime sendDate and an int status. JAXB reads and writes the fields directly in
 * propOrder order, bypassing the accessors, and each accessor only reads or replaces one field
 * with no checks.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * MailEntity complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = { "content", "id", "sendDate",
        "sendUser", "status", "title" })
public class MailEntity extends CommonEntity {

    protected String content;
    protected String id;
    // Marshalled in xs:dateTime form; null leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    // Primitive int: defaults to 0 and is always written, so an omitted element and an explicit 0
    // read the same.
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
        // Returns the stored mutable calendar itself, so edits through it change this entity.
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
        // Keeps the caller's reference without copying.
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
        // Returns 0 when never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // Any int is stored; no allowed set of values is checked here.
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
