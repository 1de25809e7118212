/*
 * Binds the XML complex type ggglVo, a CommonVo subtype carrying the ggglEntity properties plus
 * ggfw, ggrnames, ggrs, isDone, status and viewflag. JAXB reads and writes them straight through
 * the fields in propOrder sequence. ggfw is a list of GgfwEntity items that is created lazily on
 * first access and has no setter, so callers change it in place through getGgfw. The other
 * properties are raw text except sendDate and topDate, which are xs:dateTime calendars held by
 * reference. Missing elements leave their fields null.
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
 * ggfw sits second in propOrder, so its repeated ggfw elements come right after content and before
 * ggrnames; each list item becomes one ggfw element.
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
    // nillable lets a null list item be written as an empty ggfw element marked xsi:nil instead of
    // being dropped; an empty or null list writes no ggfw elements at all.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are plain strings kept apart from the ggfw list; nothing here keeps them
    // in step with it.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone is text, not a boolean; values arrive and leave unchanged.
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
        // Lazy creation means this getter never returns null; the field itself stays null until
        // the getter is first called or unmarshalling fills it.
        if (ggfw == null) {
            // A new ArrayList is created once and kept, so later calls return the same list.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // The live list is returned, not a copy. To replace its contents, clear it and add the new
        // items, since there is no setter.
        return this.ggfw;
    }

    /**
     * 获取ggrnames属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGgrnames() {
        // Returns ggrnames as stored; it is not built from the ggfw entries.
        return ggrnames;
    }

    /**
     * 设置ggrnames属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgrnames(String value) {
        // Stores the text only; the ggfw list is left unchanged.
        this.ggrnames = value;
    }

    /**
     * 获取ggrs属性的值。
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
     * 设置ggrs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGgrs(String value) {
        // Stores ggrs verbatim; no separator or count is checked against ggfw.
        this.ggrs = value;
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
     * 获取isDone属性的值。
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
     * 设置isDone属性的值。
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
     * 获取istop属性的值。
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
     * 设置istop属性的值。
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
     * 获取sendDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the held calendar itself, so edits through it change this object.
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
        // Keeps the caller's calendar without cloning; null omits the element.
        this.sendDate = value;
    }

    /**
     * 获取sendStatus属性的值。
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
     * 设置sendStatus属性的值。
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
     * 获取senduser属性的值。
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
     * 设置senduser属性的值。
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
     * 获取status属性的值。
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
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        // status is separate from sendStatus; setting one leaves the other unchanged.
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
     * 获取topDate属性的值。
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
     * 设置topDate属性的值。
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
     * 获取viewflag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViewflag() {
        // Returns the viewflag text unchanged, or null when the element was absent.
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViewflag(String value) {
        // viewflag is last in propOrder, so when set it closes the ggglVo content.
        this.viewflag = value;
    }

}
