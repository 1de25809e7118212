/*
 * Announcement value object that extends the eight entity properties with a recipient list (ggfw),
 * two recipient summary strings, a status and per-view flags. Field access lets JAXB fill ggfw
 * directly from repeated elements, while Java callers reach it only through getGgfw, which creates
 * an empty list on first use. The summary strings ggrs and ggrnames are not derived from ggfw, so
 * code that edits the list must also update them if they are meant to agree.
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
 * 
 * <p style="margin-top: 0">
 * 公告管理主表vo
 * </p>
 *
 */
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
    // Because the element is nillable, a null list entry is written as an element marked xsi:nil
    // instead of being dropped, and it comes back as null on unmarshal. Code that iterates the
    // list should expect null entries.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are free text kept beside the ggfw rows. Their counts and order are never
    // checked against the list.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone, status and viewflag are Strings compared as text. None has a default or an enforced
    // value set.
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

    /**
     * 公告具体内容 Gets the value of the content property.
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
        this.content = value;
    }

    /**
     * Gets the value of the ggfw property, creating an empty list if it is not set.
     *              
     * @return
     *     the live list of
     *     {@link GgfwEntity }
     *
     */
    public List<GgfwEntity> getGgfw() {
        // An object that never had recipients marshals with no ggfw elements. The first getGgfw
        // call allocates an empty ArrayList, so Java callers never see null.
        if (ggfw == null) {
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing on the result changes
        // this object and what is marshalled next.
        return this.ggfw;
    }

    /**
     * 公告人员姓名 Gets the value of the ggrnames property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgrnames() {
        return ggrnames;
    }

    /**
     * Sets the value of the ggrnames property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgrnames(String value) {
        this.ggrnames = value;
    }

    /**
     * 公告类别名称 Gets the value of the ggrs property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgrs() {
        // Returns the stored summary text. It is not rebuilt from ggfw.
        return ggrs;
    }

    /**
     * Sets the value of the ggrs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgrs(String value) {
        this.ggrs = value;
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
     * Gets the value of the isDone property.
     *         
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsDone() {
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsDone(String value) {
        this.isDone = value;
    }

    /**
     * Gets the value of the istop property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIstop() {
        return istop;
    }

    /**
     * Sets the value of the istop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIstop(String value) {
        this.istop = value;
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
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendStatus property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSendStatus(String value) {
        this.sendStatus = value;
    }

    /**
     * Gets the value of the senduser property.
     *             
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenduser(String value) {
        this.senduser = value;
    }

    /**
     * 判断公告管理的有效性 Gets the value of the status property.
     *              
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // Returns the raw status string. Callers compare it as text.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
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
     * Gets the value of the topDate property.
     *              
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTopDate() {
        return topDate;
    }

    /**
     * Sets the value of the topDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTopDate(XMLGregorianCalendar value) {
        this.topDate = value;
    }

    /**
     * 1 小编  2  公告人员 Gets the value of the viewflag property.
     *           
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViewflag() {
        // The codes listed here are not enforced. Any other string or null is returned unchanged.
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViewflag(String value) {
        // Plain assignment with no range check against the documented codes.
        this.viewflag = value;
    }

}
