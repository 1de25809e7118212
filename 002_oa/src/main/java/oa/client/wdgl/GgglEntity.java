/*
 * Maps a gggl record to XML through direct field access, extending CommonEntity. Six String fields
 * and two xs:dateTime calendars, sendDate and topDate, are stored as given, and the accessors
 * neither validate nor copy. GgglVo repeats these same eight names and adds list and status
 * properties around them.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once; adding a field here without listing it stops
 * the JAXB context from being created.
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

    protected String content;
    protected String id;
    // istop and sendStatus are Strings, so their values are whatever text is sent; nothing here
    // ties istop to whether topDate is set.
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

    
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

    
    public String getIstop() {
        return istop;
    }

    
    public void setIstop(String value) {
        this.istop = value;
    }

    
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    
    public String getSendStatus() {
        return sendStatus;
    }

    
    public void setSendStatus(String value) {
        this.sendStatus = value;
    }

    
    public String getSenduser() {
        return senduser;
    }

    
    public void setSenduser(String value) {
        this.senduser = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

    
    public XMLGregorianCalendar getTopDate() {
        return topDate;
    }

    
    public void setTopDate(XMLGregorianCalendar value) {
        this.topDate = value;
    }

}
