/*
 * Holds one mail record as a JAXB-bound value object that extends CommonVo with sender, recipient,
 * copy, title, content, date, status and type data. With FIELD access, JAXB reads and writes the
 * protected fields directly, so logic placed in a setter does not run while a message is being
 * unmarshalled. Elements are written in the propOrder sequence, which names each field exactly; a
 * new field must be added to that list under the same name.
 */
package oa.client.ysfw;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailVo",propOrder={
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

    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    protected String id;
    protected String mailid;
    
    // Nillable, so a null entry inside the list is written as an element marked nil rather than
    // dropped. The field has no setter and stays null until getMailuserid creates it or an
    // incoming message fills it.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    protected String receiveUser;
    
    protected String receiveUserIds;
    
    protected String receiveUserName;
    // Bound as an XML dateTime and stored by reference, so changing the XMLGregorianCalendar after
    // calling setSendDate also changes this object. The field is null when the element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // Primitive int, so a message without a status element leaves 0, and a caller cannot tell a
    // missing value from an explicit 0. The type field below behaves the same way.
    protected int status;
    protected String title;
    protected int type;


    public String getCcUser() {
		return ccUser;
	}



	public void setCcUser(String ccUser) {
		this.ccUser = ccUser;
	}



	public String getCcUserIds() {
		return ccUserIds;
	}



	public void setCcUserIds(String ccUserIds) {
		this.ccUserIds = ccUserIds;
	}



	public String getCcUserName() {
		return ccUserName;
	}



	public void setCcUserName(String ccUserName) {
		this.ccUserName = ccUserName;
	}



	public String getContent() {
		return content;
	}



	public void setContent(String content) {
		this.content = content;
	}



	public String getId() {
		return id;
	}



	public void setId(String id) {
		this.id = id;
	}



	public String getMailid() {
		return mailid;
	}



	public void setMailid(String mailid) {
		this.mailid = mailid;
	}


	

	public String getReceiveUser() {
		return receiveUser;
	}



	public void setReceiveUser(String receiveUser) {
		this.receiveUser = receiveUser;
	}



	public String getReceiveUserIds() {
		return receiveUserIds;
	}



	public void setReceiveUserIds(String receiveUserIds) {
		this.receiveUserIds = receiveUserIds;
	}



	public String getReceiveUserName() {
		return receiveUserName;
	}



	public void setReceiveUserName(String receiveUserName) {
		this.receiveUserName = receiveUserName;
	}



	public XMLGregorianCalendar getSendDate() {
		return sendDate;
	}



	public void setSendDate(XMLGregorianCalendar sendDate) {
		this.sendDate = sendDate;
	}



	public String getSendUser() {
		return sendUser;
	}



	public void setSendUser(String sendUser) {
		this.sendUser = sendUser;
	}



	public String getSendUserName() {
		return sendUserName;
	}



	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}



	public int getStatus() {
		return status;
	}



	public void setStatus(int status) {
		this.status = status;
	}



	public String getTitle() {
		return title;
	}



	public void setTitle(String title) {
		this.title = title;
	}



	public int getType() {
		return type;
	}



	public void setType(int type) {
		this.type = type;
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
        // The null check means a MailVo read from a message with no mailuserid elements returns an
        // empty list here rather than null. The list is stored in the field on the first call, so
        // items added later are included when the object is next marshalled.
        if (mailuserid == null) {
        	mailuserid = new ArrayList<MailUserEntity>();
        }
        return this.mailuserid;
    }

  

}
