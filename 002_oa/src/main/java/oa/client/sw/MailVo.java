/*
 * Carries a mail's own fields, its sender, receiver and cc fields, and a list of MailUserEntity
 * rows in one JAXB-bound bean. Fields are bound directly and written in propOrder order. The
 * scalar accessors pass values through unchanged. The list has only a getter, which creates the
 * list on first use so that callers fill it in place.
 */
package oa.client.sw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // The cc fields and the receive fields are each three independent strings; nothing here keeps
    // them consistent with each other or with the mailuserid list.
    protected String ccUser;
    protected String ccUserIds;
    protected String ccUserName;
    protected String content;
    protected String id;
    protected String mailid;
    // Nillable, so a null item in the list is written as an empty element marked xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<MailUserEntity> mailuserid;
    protected String receiveUser;
    protected String receiveUserIds;
    protected String receiveUserName;
    // Mapped to xs:dateTime; the calendar passed in is stored as given, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    protected String sendUserName;
    // status and type are primitives: they are always written, and each stays 0 when its element
    // is absent on reading.
    protected int status;
    protected String title;
    protected int type;

    
    public String getCcUser() {
        return ccUser;
    }

    
    public void setCcUser(String value) {
        this.ccUser = value;
    }

    
    public String getCcUserIds() {
        return ccUserIds;
    }

    
    public void setCcUserIds(String value) {
        this.ccUserIds = value;
    }

    
    public String getCcUserName() {
        return ccUserName;
    }

    
    public void setCcUserName(String value) {
        this.ccUserName = value;
    }

    
    public String getContent() {
        return content;
    }

    
    public void setContent(String value) {
        this.content = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getMailid() {
        return mailid;
    }

    
    public void setMailid(String value) {
        this.mailid = value;
    }

    
    // Creates an empty ArrayList on the first call and then always returns that same live list, so
    // MailUserEntity rows are added through it. There is no setter, and when reading, JAXB fills
    // the field directly.
    public List<MailUserEntity> getMailuserid() {
        if (mailuserid == null) {
            mailuserid = new ArrayList<MailUserEntity>();
        }
        return this.mailuserid;
    }

    
    public String getReceiveUser() {
        return receiveUser;
    }

    
    public void setReceiveUser(String value) {
        this.receiveUser = value;
    }

    
    public String getReceiveUserIds() {
        return receiveUserIds;
    }

    
    public void setReceiveUserIds(String value) {
        this.receiveUserIds = value;
    }

    
    public String getReceiveUserName() {
        return receiveUserName;
    }

    
    public void setReceiveUserName(String value) {
        this.receiveUserName = value;
    }

    
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    
    public String getSendUser() {
        return sendUser;
    }

    
    public void setSendUser(String value) {
        this.sendUser = value;
    }

    
    public String getSendUserName() {
        return sendUserName;
    }

    
    public void setSendUserName(String value) {
        this.sendUserName = value;
    }

    
    public int getStatus() {
        return status;
    }

    
    public void setStatus(int value) {
        this.status = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

    
    public int getType() {
        return type;
    }

    
    public void setType(int value) {
        this.type = value;
    }

}
