/*
 * Holds one mail record as a JAXB bean whose fields are read and written directly, in the element
 * order set by propOrder. The getters and setters only store and return values, with no checks and
 * no copies.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = {
    "content",
    "id",
    "sendDate",
    "sendUser",
    "status",
    "title"
})
public class MailEntity
    extends CommonEntity
{

    protected String content;
    protected String id;
    // Mapped to xs:dateTime; the calendar passed to setSendDate is stored as given, so changing
    // that object later also changes this entity.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    // A primitive int can't be null, so status is always written, and it stays 0 when its element
    // is missing on reading.
    protected int status;
    protected String title;

    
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

}
