/*
 * Holds one ggglEntity record for XML exchange, with two timestamps (sendDate, topDate) and six
 * text fields. JAXB binds the protected fields directly in propOrder order, after content
 * inherited from CommonEntity. Every element is optional, and the class applies no rules between
 * fields: for example, topDate is not tied to istop and sendDate is not tied to sendStatus. GgglVo
 * repeats these eight fields under the same names, but the shown code never copies values between
 * the two.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ggglEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // First in propOrder. Its length is unbounded here, and the text is kept as it is, with no
    // escaping beyond what XML marshalling itself does.
    protected String content;
    // Ordinary optional element with no key or uniqueness rule in this class.
    protected String id;
    // Kept as a String, so it can hold any text; the class does not restrict it to a boolean pair.
    protected String istop;
    // Declares sendDate as xs:dateTime so that it marshals in that lexical form; null leaves the
    // element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // The element name keeps this camel-case spelling, while senduser below is all lowercase. Both
    // names must match propOrder exactly as written.
    protected String sendStatus;
    protected String senduser;
    protected String title;
    // Second dateTime field. It is independent of sendDate, and no ordering between the two is
    // checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

    /**
     * 获取content属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Returns the full stored text or null; nothing is truncated.
        return content;
    }

    /**
     * 设置content属性的值。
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
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null when the element was absent.
        return id;
    }

    /**
     * 设置id属性的值。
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
     * 获取istop属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIstop() {
        // Returns the raw istop text; callers compare string values themselves.
        return istop;
    }

    /**
     * 设置istop属性的值。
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
     * 获取sendDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the live calendar object, so changing it changes this entity.
        return sendDate;
    }

    /**
     * 设置sendDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Keeps the caller's XMLGregorianCalendar by reference, not as a copy.
        this.sendDate = value;
    }

    /**
     * 获取sendStatus属性的值。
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
     * 设置sendStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendStatus(String value) {
        // Any text is accepted, with no check against a set of states.
        this.sendStatus = value;
    }

    /**
     * 获取senduser属性的值。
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
     * 设置senduser属性的值。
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
     * 获取title属性的值。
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
     * 设置title属性的值。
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
     * 获取topDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTopDate() {
        // Returns the held mutable calendar, or null if none was set or received.
        return topDate;
    }

    /**
     * 设置topDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTopDate(XMLGregorianCalendar value) {
        // Stores the reference; a null clears topDate without affecting istop.
        this.topDate = value;
    }

}
