/*
 * Carries a mailVo value through JAXB: message text and metadata, cc and receive recipients each
 * as three Strings, and a repeated list of MailUserEntity items under the element mailuserid, all
 * after the CommonVo elements. JAXB reads and writes the fields directly. The list has no setter;
 * getMailuserid creates it on first call and hands out the live list, which is how callers add or
 * remove items. Two required ints, status and type, are always written. The Ids and Name Strings
 * are independent of the list and of each other, and nothing here keeps them in step.
 */
package oa.client.wf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>mailVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="mailVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="ccUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccUserIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailuserid" type="mailUserEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="receiveUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUserIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailVo", propOrder = {
    "ccUser",
    "ccUserIds",
    "ccUserName",
    "content",
    "id",
    "mailid",
    "mailuserid",
    "receiveUser",
    "receiveUserIds",
    "receiveUserName",
    "sendDate",
    "sendUser",
    "sendUserName",
    "status",
    "title",
    "type"
})
public class MailVo
    extends CommonVo
{

    // ccUser, ccUserIds and ccUserName are three separate Strings with no parsing; if one holds
    // several values, the separator is up to the callers, not this class.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    protected String id;
    // mailid is plain text, separate from id; neither is checked against the other or against the
    // list items.
    protected String mailid;
    // nillable=true lets a null list entry travel as an element marked xsi:nil instead of being
    // dropped, so a list of three with a null middle item still gives three elements; an empty or
    // null list gives none.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    // receiveUser, receiveUserIds and receiveUserName follow the same rule as the cc trio:
    // unparsed Strings with no link to the mailuserid list.
    protected String receiveUser;
    protected String receiveUserIds;
    protected String receiveUserName;
    // Bound as xs:dateTime; the setter stores the caller's calendar reference, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // A required int: written even when never set, as 0, so 0 and unset look the same.
    protected int status;
    protected String title;
    // Also a required int, always marshalled, with no allowed values defined here.
    protected int type;

    /**
     * 获取ccUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcUser() {
        // Returns the stored text unchanged, or null.
        return ccUser;
    }

    /**
     * 设置ccUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcUser(String value) {
        // Updates ccUser only; ccUserIds and ccUserName keep their old values.
        this.ccUser = value;
    }

    /**
     * 获取ccUserIds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcUserIds() {
        return ccUserIds;
    }

    /**
     * 设置ccUserIds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcUserIds(String value) {
        // Stores the text as given; no splitting or id check is done.
        this.ccUserIds = value;
    }

    /**
     * 获取ccUserName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcUserName() {
        return ccUserName;
    }

    /**
     * 设置ccUserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcUserName(String value) {
        this.ccUserName = value;
    }

    /**
     * 获取content属性的值。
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
        // Returns the String as stored; no identifier is generated when null.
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
     * 获取mailid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailid() {
        // Returns the text as stored, or null when the element was absent.
        return mailid;
    }

    /**
     * 设置mailid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailid(String value) {
        this.mailid = value;
    }

    /**
     * Gets the value of the mailuserid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailuserid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailuserid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailUserEntity }
     * 
     * 
     */
    public List<MailUserEntity> getMailuserid() {
        // A fresh object, or one whose input had no mailuserid elements, has a null field; the
        // first call replaces it with an empty ArrayList so callers never see null.
        if (mailuserid == null) {
            // Created once and kept, so every later call returns this same list object.
            mailuserid = new ArrayList<MailUserEntity>();
        }
        // The live list, not a copy: items added, removed or reordered through it are exactly what
        // the next marshal writes, in list order.
        return this.mailuserid;
    }

    /**
     * 获取receiveUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveUser() {
        return receiveUser;
    }

    /**
     * 设置receiveUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveUser(String value) {
        // Updates receiveUser only; the Ids and Name fields and the list are untouched.
        this.receiveUser = value;
    }

    /**
     * 获取receiveUserIds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveUserIds() {
        return receiveUserIds;
    }

    /**
     * 设置receiveUserIds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveUserIds(String value) {
        // Stores the text as given, with no parsing into the mailuserid list.
        this.receiveUserIds = value;
    }

    /**
     * 获取receiveUserName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveUserName() {
        return receiveUserName;
    }

    /**
     * 设置receiveUserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveUserName(String value) {
        this.receiveUserName = value;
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
        // Returns the live calendar, or null when never set.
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
        // Keeps the reference; later changes the caller makes to the calendar reach the next
        // output.
        this.sendDate = value;
    }

    /**
     * 获取sendUser属性的值。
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
     * 设置sendUser属性的值。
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
     * 获取sendUserName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendUserName() {
        return sendUserName;
    }

    /**
     * 设置sendUserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendUserName(String value) {
        // Plain assignment; not derived from or checked against sendUser.
        this.sendUserName = value;
    }

    /**
     * 获取status属性的值。
     * 
     */
    public int getStatus() {
        // Never null; 0 when nothing was set or received.
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     */
    public void setStatus(int value) {
        // Accepts any int, negatives included.
        this.status = value;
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
        // Plain assignment; null omits the element.
        this.title = value;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
        // Never null; 0 covers both an explicit zero and a missing value.
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
        // Accepts any int, as nothing here limits the range.
        this.type = value;
    }

}
