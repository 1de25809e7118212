/*
 * Binds a mailVo, extending CommonVo, to XML with field access. It combines the MailEntity fields
 * with mailid, the receiver and cc strings, the sender's name, and a list of MailUserEntity
 * objects. Strings and sendDate are optional and omitted when null, while status and type are
 * required ints written even when 0. The mailuserid list has no setter and is created on demand by
 * its getter. Nothing here splits receiveUserIds or ccUserIds or keeps them in step with the list
 * entries.
 */
package oa.client.user;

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
 * mailVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
 *         &lt;element name="mailuserid" type="mailUserEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // ccUser, ccUserIds and ccUserName are three separate optional strings. This class does not
    // derive one from another, so a caller that sets ids without names sends only the ids.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    // content is free text escaped by the marshaller. Callers need not escape markup characters
    // themselves.
    protected String content;
    protected String id;
    // mailid is separate from id. Both are plain optional strings, and nothing checks that either
    // refers to an existing record.
    protected String mailid;
    // nillable lets a null entry in the list be written as a mailuserid element marked xsi:nil,
    // and such an element unmarshals back into a null entry. Code walking the list must therefore
    // expect nulls. Each non-null entry becomes one mailuserid element holding that
    // MailUserEntity's content.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    protected String receiveUser;
    // receiveUserIds is a single string, not a list. Any separator used to pack several ids into
    // it must be agreed outside this class, which never parses it.
    protected String receiveUserIds;
    protected String receiveUserName;
    // sendDate is an optional dateTime calendar. It is not filled automatically and is shared by
    // reference through its accessors.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // status and type are required ints. Both are written as 0 on a new object, and a missing
    // element in the input also reads as 0.
    protected int status;
    protected String title;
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
        // Returns ccUser as stored. It is not computed from ccUserIds or ccUserName.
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
        // Stores the packed id string unchanged. Nothing here validates or deduplicates its
        // contents.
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
        // Unmarshalling input with no mailuserid elements, or building a new object, leaves the
        // field null. This check turns that into an empty list on first access.
        if (mailuserid == null) {
            // Each instance gets its own ArrayList, so two MailVo objects never share entries. An
            // empty list marshals to no mailuserid elements at all, the same output as a null
            // field.
            mailuserid = new ArrayList<MailUserEntity>();
        }
        // The field stays null until this getter runs, so code in this package or in subclasses
        // that reads the protected field directly must handle null itself.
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
        // Returns this object's own calendar. Changes made through it alter what the next marshal
        // writes.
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
        // Keeps the caller's calendar instance, not a copy.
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
        this.sendUserName = value;
    }

    /**
     * 获取status属性的值。
     * 
     */
    public int getStatus() {
        // Never null. 0 is returned both for an explicit 0 and for an absent element.
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     */
    public void setStatus(int value) {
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
        this.title = value;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
        // Stores any int. No check against allowed type values is made, and the next marshal
        // writes the number as given.
        this.type = value;
    }

}
