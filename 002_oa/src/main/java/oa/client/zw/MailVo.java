/*
 * Holds one mailVo record for JAXB binding. Field access maps each protected field to the XML
 * element of the same name, in propOrder after the elements inherited from CommonVo. Most fields
 * are single optional strings, dates or ints. The exception is mailuserid, a repeated element
 * backed by a list of MailUserEntity. Callers change that list in place through getMailuserid
 * because it has no setter. The other accessors only read and assign fields.
 */
package oa.client.zw;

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
 * The following schema fragment specifies the expected content contained within this class.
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

    // ccUser, ccUserIds and ccUserName are three separate strings. This class never splits or
    // joins them and does not keep them consistent with each other.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    protected String id;
    // Optional string carried as given. Nothing checks it against id or against the mailid of the
    // list entries.
    protected String mailid;
    // Each list item is written as its own repeated mailuserid element, with no wrapper element.
    // nillable makes JAXB write a null item as an element marked xsi:nil instead of dropping it,
    // and read such an element back as a null item.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    protected String receiveUser;
    // Plain text, not parsed. It is not kept in step with receiveUser, receiveUserName or the
    // mailuserid list.
    protected String receiveUserIds;
    protected String receiveUserName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // Primitive, so it is written as 0 when unset, and a missing element unmarshals to 0.
    protected int status;
    protected String title;
    // type is always marshalled, like status, and a missing element reads back as 0.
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
        // The list is created on first access, so this getter does not return null. For a fresh
        // object it returns an empty list, which marshals to no mailuserid elements at all.
        if (mailuserid == null) {
            // An ArrayList keeps insertion order, so items are written as mailuserid elements in
            // the order they were added. Duplicates and null entries are allowed.
            mailuserid = new ArrayList<MailUserEntity>();
        }
        // Returns the live list held by this object, not a copy. To replace the contents, call
        // clear and then add items, since no setter exists.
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
        // Stores the text as given without parsing it into separate ids.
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
        // Keeps the caller's calendar reference without copying.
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
        return status;
    }

    /**
     * 设置status属性的值。
     *
     */
    public void setStatus(int value) {
        // Any int is accepted without a range check.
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
        // Assigns directly. Like the rest of the class, this has no synchronization, so concurrent
        // writers need outside coordination.
        this.type = value;
    }

}
