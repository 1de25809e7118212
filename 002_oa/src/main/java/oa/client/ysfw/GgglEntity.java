/*
 * Announcement record bound to XML by field access. It holds a title, content, sender, send
 * status, a top flag and two xs:dateTime timestamps. GgglVo carries these same eight properties
 * plus list and view extras, but this class has no conversion to it. Every String may be null, and
 * a null field is left out of the marshalled XML.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p style="margin-top: 0">
 * 公告管理实体
 * </p>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglEntity", propOrder = {
    "content",
    "id",
    "istop",
    "sendDate",
    "sendStatus",
    "senduser",
    "title",
    "topDate"
})
public class GgglEntity
    extends CommonEntity
{

    // A single String with no length limit in this class. JAXB escapes markup characters inside it
    // when marshalling.
    protected String content;
    protected String id;
    // istop is a String and topDate is a separate calendar. Nothing here requires topDate when
    // istop is set or clears it when istop is unset.
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // Free text. The setter enforces no state sequence, so any value can replace any other.
    protected String sendStatus;
    protected String senduser;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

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
     * Gets the value of the istop property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIstop() {
        return istop;
    }

    /**
     * Sets the value of the istop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIstop(String value) {
        this.istop = value;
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
        // Returns the stored mutable calendar itself. Editing it changes this entity.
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
        // Keeps the caller's reference, so later edits to that calendar affect this object too.
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendStatus property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendStatus(String value) {
        this.sendStatus = value;
    }

    /**
     * Gets the value of the senduser property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenduser(String value) {
        this.senduser = value;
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
        this.title = value;
    }

    /**
     * Gets the value of the topDate property.
     *              
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTopDate() {
        // Returns the live calendar, or null when no top date was set.
        return topDate;
    }

    /**
     * Sets the value of the topDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTopDate(XMLGregorianCalendar value) {
        // Stored without a copy. It is not checked against istop.
        this.topDate = value;
    }

}
