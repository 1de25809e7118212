/*
 * Represents the ggglEntity XML type: CommonEntity's elements followed by content, id, istop,
 * sendDate, sendStatus, senduser, title and topDate, in that fixed order. Six properties are
 * optional strings, and two, sendDate and topDate, are xs:dateTime values held as
 * XMLGregorianCalendar. JAXB reads and writes the protected fields directly because of FIELD
 * access. The getters and setters are therefore plain Java accessors, with no role in XML
 * conversion and no cross-field logic.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ggglEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // content is an optional string of any length. It is stored and marshalled as given, with no
    // trimming.
    protected String content;
    protected String id;
    // istop is kept as free text rather than a boolean, so any value, or null, is accepted. It is
    // not linked to topDate in this class.
    protected String istop;
    // This annotation ties sendDate to the xs:dateTime schema type, which is the lexical form JAXB
    // uses when writing and reading it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // sendStatus is a plain string, independent of sendDate. Neither is updated when the other
    // changes.
    protected String sendStatus;
    protected String senduser;
    protected String title;
    // topDate is the second dateTime property. Like sendDate, it is null when its element is
    // absent.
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
        // Returns content as stored, possibly null.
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
        // Returns the live calendar object, so edits to the result change this entity's sendDate.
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
        // Keeps the caller's calendar reference instead of copying it.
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
        // Sets sendStatus only. sendDate is not stamped by this call.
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
        // Returns topDate as held, or null when it was never provided.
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
        // Stores the given calendar without comparing it to sendDate or checking istop.
        this.topDate = value;
    }

}
