/*
 * Combines the GgglEntity fields with extra text fields and a repeated list of GgfwEntity items,
 * as a JAXB-bound type extending CommonVo. FIELD access lets JAXB fill every field directly,
 * including the ggfw list. The list has only a getter, which creates it on first use, so callers
 * add or remove items through the returned list rather than replacing it. The String fields
 * ggrnames and ggrs sit beside that list, and nothing keeps them in step with its contents.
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
 * <p>Java class for ggglVo complex type.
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
    // nillable = true makes JAXB write a null entry in the list as a ggfw element marked xsi:nil
    // instead of skipping it, so the number of elements matches the list size.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are plain Strings; for example, adding three GgfwEntity items to ggfw
    // leaves both unchanged.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone, status and viewflag are text fields that GgglEntity does not have, and this class
    // does not interpret them.
    protected String isDone;
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // Any String is stored; the status codes listed on GgglEntity are not checked here either.
    protected String sendStatus;
    protected String senduser;
    protected String status;
    protected String title;
    // Bound as xs:dateTime like sendDate, and omitted from output when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;
    // Last element in propOrder, so it is written after topDate.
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
        // Stores content without trimming or length checks.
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
        // Lazy creation means this getter never returns null: the first call on an object without
        // a list allocates an empty ArrayList.
        if (ggfw == null) {
            // The new list is kept in the field, so items added through the returned reference are
            // marshalled with this object, and a second call returns the same list.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, not a copy.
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
        // Stores the names text independently of ggfw; no list entries are created or removed.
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
        // Like setGgrnames, this only replaces the String and leaves the ggfw list as it is.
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
        // Does not touch topDate; the two are set separately.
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
        // Keeps the caller's calendar instance, so later mutation of it changes this object's
        // sendDate.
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
        // Stores the text as passed; sendStatus is unaffected.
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
        // Last setter. A field added to this class also needs a propOrder entry, or JAXB rejects
        // the type when its context is built.
        this.viewflag = value;
    }

}
