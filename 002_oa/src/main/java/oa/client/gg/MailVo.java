/*
 * Carries one mail record between client and web service as XML. JAXB reads and writes the fields
 * directly, in the order given by propOrder, after whatever CommonVo contributes. Callers fill the
 * object through the setters before marshalling, or read it through the getters after
 * unmarshalling. The only member with any logic is the MailUserEntity list, which is created on
 * first access and changed in place because it has no setter. Nothing keeps the id strings, the
 * name strings and the entity list in step, so a caller that changes one must update the others
 * itself.
 */
package oa.client.gg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB bypasses the getters and setters, so logic added to them will not run
 * during marshalling or unmarshalling. Element names come from the field names, so renaming a
 * field changes its wire name. Every mapped field must also appear in propOrder, or building the
 * JAXB context fails.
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

    // Each String field maps to an optional element, and it stays null when that element is absent
    // on unmarshal.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    protected String id;
    protected String mailid;
    // nillable lets a null entry in this list be written as an empty element marked xsi:nil
    // instead of being dropped, so the null comes back as a null on the other side.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    protected String receiveUser;
    protected String receiveUserIds;
    protected String receiveUserName;
    // Written as xs:dateTime. XMLGregorianCalendar keeps only the fields the sender supplied, so
    // the timezone can be undefined and should be checked before converting to a Date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // Primitive int, so a missing element leaves 0, and a 0 read here cannot be told apart from a
    // value that was never sent; type below behaves the same way.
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
        // Setters store the argument unchanged, null included, and a null String makes JAXB leave
        // that element out of the marshalled XML.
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
        // The list is created on first call, so callers never see null and can add to it directly.
        // There is no setter, so replacing the contents means calling clear() and then addAll() on
        // the returned list.
        if (mailuserid == null) {
            mailuserid = new ArrayList<MailUserEntity>();
        }
        // This returns the live list rather than a copy, so whatever the caller leaves in it is
        // what gets marshalled.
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
        // The reference is stored as given, so later changes to the same XMLGregorianCalendar
        // object also change this mail's send date.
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
        // Any int is accepted, since no range or code check is made here.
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
        // Any int is accepted here as well, without validation.
        this.type = value;
    }

}
