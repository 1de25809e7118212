/*
 * Holds the ggglVo XML type as a JAXB field-bound bean extending CommonVo. It has the ggglEntity
 * properties plus ggfw, ggrnames, ggrs, isDone, status and viewflag. The ggfw property is a list
 * of GgfwEntity items, created lazily by its getter and exposed live with no setter, so callers
 * fill it by adding to the returned list. Every other property is a plain field with a getter and
 * setter that neither validates nor touches any other field.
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
 * The fields are bound directly and the accessors are skipped. propOrder places each ggfw item as
 * a repeated element between content and ggrnames. Every field must be listed once, or building
 * the JAXBContext fails.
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
    // nillable=true means a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped. Such an element reads back as a null entry, so the list size survives a
    // round trip.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are two independent strings. Nothing here builds them from the ggfw list
    // or checks that they match its items.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone is text, not a boolean, and any value passes through unchanged.
    protected String isDone;
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    // status is separate from sendStatus; neither setter touches the other.
    protected String status;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;
    // viewflag is free text, written exactly as set.
    protected String viewflag;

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
        this.content = value;
    }

    /**
     * Gets the value of the ggfw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggfw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGgfw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GgfwEntity }
     * 
     * 
     */
    public List<GgfwEntity> getGgfw() {
        // Creates the list on first call, so this getter never returns null. An object
        // unmarshalled with no ggfw elements still yields an empty list rather than null.
        if (ggfw == null) {
            // Stores the new ArrayList in the field, so later calls return the same instance and
            // items added to it are marshalled.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it changes what
        // this object marshals, and every caller shares the same list.
        return this.ggfw;
    }

    /**
     * Gets the value of the ggrnames property.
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
     * Gets the value of the ggrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgrs() {
        // Returns ggrs as stored. It is never recomputed from ggfw, so it can differ from the
        // list's contents.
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
        // Updates ggrs only. ggrnames and the ggfw list keep their current values.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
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
        // Keeps the given calendar reference and leaves istop unchanged.
        this.topDate = value;
    }

    /**
     * Gets the value of the viewflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewflag() {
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
        // Only viewflag changes; no other state is touched.
        this.viewflag = value;
    }

}
