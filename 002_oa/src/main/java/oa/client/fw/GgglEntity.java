/*
 * Carries one ggglEntity record: six optional strings and two dateTime values appended to the
 * CommonEntity content, bound to XML by JAXB field by field in propOrder order. The getters and
 * setters only return or store references. JAXB bypasses them and reads and writes the fields
 * directly. GgglVo repeats all eight properties and adds the ggfw list and further strings; no
 * code here converts between the two.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ggglEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ggglEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonEntity">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglEntity", propOrder = {"content", "id", "istop", "sendDate", "sendStatus", "senduser", "title", "topDate"})
public class GgglEntity
        extends CommonEntity {

    // Content text is sent as given. The XML writer escapes characters such as < and &, so callers
    // pass raw text.
    protected String content;
    protected String id;
    // A string, not a boolean: null, empty and any other value are kept and written as given.
    protected String istop;
    // Pins sendDate to xs:dateTime instead of the xs:anySimpleType that JAXB would otherwise use
    // for XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // Free text with no enumeration, so no value is rejected on the client.
    protected String sendStatus;
    protected String senduser;
    protected String title;
    // Same xs:dateTime pinning as sendDate. The two dates are independent, and nothing orders
    // them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the stored id; it is null on a new instance.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the istop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIstop() {
        return istop;
    }

    /**
     * Sets the value of the istop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIstop(String value) {
        // Any string is stored; nothing clears topDate when istop changes.
        this.istop = value;
    }

    /**
     * Gets the value of the sendDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the live calendar, so changing its fields changes what this entity will write.
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy; null drops sendDate from the output.
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendStatus(String value) {
        // Stores sendStatus with no check against fixed values.
        this.sendStatus = value;
    }

    /**
     * Gets the value of the senduser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenduser(String value) {
        this.senduser = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        // Stores the title. An empty string writes an empty element, while null omits it.
        this.title = value;
    }

    /**
     * Gets the value of the topDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTopDate() {
        // Returns the live topDate calendar, or null when it is absent.
        return topDate;
    }

    /**
     * Sets the value of the topDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTopDate(XMLGregorianCalendar value) {
        // Stores the reference; setting it does not touch istop or sendDate.
        this.topDate = value;
    }

}
