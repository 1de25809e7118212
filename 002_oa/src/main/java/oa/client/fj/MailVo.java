/*
 * Maps the mailVo XML type, extending CommonVo with sender, receiver and cc fields, content, the
 * int fields status and type, and a list of MailUserEntity objects. JAXB binds the fields directly
 * and writes them in propOrder sequence. Scalar fields use plain getter and setter pairs. The list
 * is reached only through a lazily created live list with no setter, so callers fill or change it
 * in place. Receiver and cc data are each spread over three separate Strings that nothing here
 * keeps consistent.
 */
package oa.client.fj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mailVo complex type.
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

    // ccUser, ccUserIds and ccUserName are three independent Strings; setting one never updates
    // the others, and the class does not split or parse ccUserIds.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    // mailid here is separate from the mailid inside each listed MailUserEntity, and nothing keeps
    // them in step.
    protected String id;
    protected String mailid;
    // nillable lets the list hold null entries: each null is written as an element marked
    // xsi:nil="true", and such elements read back as null items.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    // receiveUser, receiveUserIds and receiveUserName follow the same pattern as the cc fields,
    // with no link kept between them.
    protected String receiveUser;
    protected String receiveUserIds;
    protected String receiveUserName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // Primitive int: it defaults to 0, is always marshalled, and reads as 0 when the element is
    // absent.
    protected int status;
    protected String title;
    // type follows the same rule as status: 0 cannot be told apart from a missing value.
    protected int type;

    /**
     * Gets the value of the ccUser property.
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
     * Sets the value of the ccUser property.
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
     * Gets the value of the ccUserIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCcUserIds() {
        // Returns the raw text; no splitting into separate ids happens here.
        return ccUserIds;
    }

    /**
     * Sets the value of the ccUserIds property.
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
     * Gets the value of the ccUserName property.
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
     * Sets the value of the ccUserName property.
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
        // Content is stored as given, with no trimming or length check.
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
     * Gets the value of the mailid property.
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
     * Sets the value of the mailid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailid(String value) {
        // Does not change any mailid held by entries in the mailuserid list.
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
        // The first call on an object with no list creates an empty ArrayList, so this getter
        // never returns null; merely calling it allocates the list.
        if (mailuserid == null) {
            // The new list is stored in the field, so later calls and the marshaller see the same
            // instance; for example, getMailuserid().add(a) followed by getMailuserid().size()
            // gives 1.
            mailuserid = new ArrayList<MailUserEntity>();
        }
        // Returns the field itself, and no setter exists, so replacing the contents means clearing
        // the list and adding the new items. An empty list writes no mailuserid elements at all.
        return this.mailuserid;
    }

    /**
     * Gets the value of the receiveUser property.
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
     * Sets the value of the receiveUser property.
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
     * Gets the value of the receiveUserIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveUserIds() {
        // Returns the ids text as stored, without parsing.
        return receiveUserIds;
    }

    /**
     * Sets the value of the receiveUserIds property.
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
     * Gets the value of the receiveUserName property.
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
     * Sets the value of the receiveUserName property.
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
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the stored mutable calendar, not a copy.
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
        // Stores by reference; null drops sendDate from the output.
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendUser property.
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
     * Sets the value of the sendUser property.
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
     * Gets the value of the sendUserName property.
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
     * Sets the value of the sendUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendUserName(String value) {
        // sendUserName is set independently of sendUser, and neither setter touches the other.
        this.sendUserName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Never null; a new object returns 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // Any int is accepted without a range check.
        this.status = value;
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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // Returns 0 until set or unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // Overwrites type only; status and the mailuserid list are unchanged.
        this.type = value;
    }

}
