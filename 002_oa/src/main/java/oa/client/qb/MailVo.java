/*
 * Carries a mailVo record between Java and the XML complex type of that name. It holds the
 * mailEntity properties plus ccUser, ccUserIds, ccUserName, receiveUser, receiveUserIds,
 * receiveUserName, sendUserName, mailid, type and a list of MailUserEntity items. Field access
 * makes JAXB read and write the protected fields directly in the alphabetical propOrder, after
 * anything CommonVo maps. Most properties are plain settable values, but the mailuserid list has
 * only a getter that creates it on demand, so callers fill it by adding to the returned list.
 */
package oa.client.qb;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailVo", propOrder = {"ccUser", "ccUserIds", "ccUserName",
        "content", "id", "mailid", "mailuserid", "receiveUser",
        "receiveUserIds", "receiveUserName", "sendDate", "sendUser",
        "sendUserName", "status", "title", "type"})
public class MailVo extends CommonVo {

    // ccUser, ccUserIds and ccUserName are three independent strings; no method splits the ids
    // text or keeps it in step with the names.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    protected String id;
    // Separate from id; the class never copies one into the other.
    protected String mailid;
    // Each list item is written as its own repeated mailuserid element with no wrapper. nillable
    // lets a null item be written as an element marked xsi:nil instead of being dropped, and such
    // an element unmarshals back to a null entry.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    // receiveUser, receiveUserIds and receiveUserName are stored separately, with no parsing or
    // cross-checking between them.
    protected String receiveUser;
    protected String receiveUserIds;
    protected String receiveUserName;
    // Written in xs:dateTime lexical form and null until set or received.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // Primitive int defaulting to 0; a missing status element unmarshals to 0, indistinguishable
    // from an explicit 0.
    protected int status;
    protected String title;
    // Also a primitive int starting at 0 and always written; no allowed values are checked.
    protected int type;

    /**
     * 获取ccUser属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcUser() {
        // Returns the raw text; it is not derived from ccUserIds or ccUserName.
        return ccUser;
    }

    /**
     * 设置ccUser属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcUser(String value) {
        this.ccUser = value;
    }

    /**
     * 获取ccUserIds属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcUserIds() {
        return ccUserIds;
    }

    /**
     * 设置ccUserIds属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcUserIds(String value) {
        // Stores the ids text without splitting or validating it.
        this.ccUserIds = value;
    }

    /**
     * 获取ccUserName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcUserName() {
        return ccUserName;
    }

    /**
     * 设置ccUserName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcUserName(String value) {
        this.ccUserName = value;
    }

    /**
     * 获取content属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取mailid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailid() {
        return mailid;
    }

    /**
     * 设置mailid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailid(String value) {
        // Stores mailid without comparing it to id or to the mailid of any list item.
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
        // The list is created on first access, so the getter never returns null; an object with no
        // items still yields an empty, modifiable list.
        if (mailuserid == null) {
            // An empty ArrayList marshals to no mailuserid elements at all, the same output as a
            // null field.
            mailuserid = new ArrayList<MailUserEntity>();
        }
        return this.mailuserid;
    }

    /**
     * 获取receiveUser属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiveUser() {
        return receiveUser;
    }

    /**
     * 设置receiveUser属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiveUser(String value) {
        this.receiveUser = value;
    }

    /**
     * 获取receiveUserIds属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiveUserIds() {
        return receiveUserIds;
    }

    /**
     * 设置receiveUserIds属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiveUserIds(String value) {
        // Stores the text as given; receiveUser and receiveUserName are not updated.
        this.receiveUserIds = value;
    }

    /**
     * 获取receiveUserName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiveUserName() {
        return receiveUserName;
    }

    /**
     * 设置receiveUserName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiveUserName(String value) {
        this.receiveUserName = value;
    }

    /**
     * 获取sendDate属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    /**
     * 设置sendDate属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy.
        this.sendDate = value;
    }

    /**
     * 获取sendUser属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendUser() {
        return sendUser;
    }

    /**
     * 设置sendUser属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendUser(String value) {
        this.sendUser = value;
    }

    /**
     * 获取sendUserName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendUserName() {
        return sendUserName;
    }

    /**
     * 设置sendUserName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendUserName(String value) {
        // Stored independently of sendUser; setting one leaves the other unchanged.
        this.sendUserName = value;
    }

    /**
     * 获取status属性的值。
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     */
    public void setStatus(int value) {
        // Accepts any int; no range is enforced.
        this.status = value;
    }

    /**
     * 获取title属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取type属性的值。
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     */
    public void setType(int value) {
        // Accepts any int; no allowed values are checked.
        this.type = value;
    }

}
