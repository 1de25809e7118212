/*
 * Carries a gggl record to and from XML with extra list and status data, extending CommonVo. The
 * eight GgglEntity properties keep their names here, joined by ggfw (a list of GgfwEntity items)
 * and the Strings ggrnames, ggrs, isDone, status and viewflag. ggfw has no setter. JAXB fills that
 * field directly, and Java callers change it only through the list returned by getGgfw.
 */
package oa.client.wdgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglVo", propOrder = {
    "content",
    "ggfw",
    "ggrnames",
    "ggrs",
    "id",
    "isDone",
    "istop",
    "sendDate",
    "sendStatus",
    "senduser",
    "status",
    "title",
    "topDate",
    "viewflag"
})
public class GgglVo
    extends CommonVo
{

    protected String content;
    // Each list entry becomes one repeated ggfw element; nillable lets a null entry be written as
    // an empty element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are single Strings held apart from the ggfw list; nothing in this class
    // keeps them consistent with its entries.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    protected String isDone;
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    protected String status;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;
    protected String viewflag;

    
    public String getContent() {
        return content;
    }

    
    public void setContent(String value) {
        this.content = value;
    }

    
    // Creates an empty ArrayList on the first call while the field is null, so the result is never
    // null. The returned list is the live field, so adding or removing items changes what is
    // marshalled. After unmarshalling a message with no ggfw elements, the first call returns an
    // empty list.
    public List<GgfwEntity> getGgfw() {
        if (ggfw == null) {
            ggfw = new ArrayList<GgfwEntity>();
        }
        return this.ggfw;
    }

    
    public String getGgrnames() {
        return ggrnames;
    }

    
    public void setGgrnames(String value) {
        this.ggrnames = value;
    }

    
    public String getGgrs() {
        return ggrs;
    }

    
    public void setGgrs(String value) {
        this.ggrs = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getIsDone() {
        return isDone;
    }

    
    public void setIsDone(String value) {
        this.isDone = value;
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

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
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

    
    public String getViewflag() {
        return viewflag;
    }

    
    public void setViewflag(String value) {
        this.viewflag = value;
    }

}
