/*
 * Holds the ggglVo form of the record in GgglEntity, plus a list of GgfwEntity items and several
 * status strings, all bound to XML through JAXB field access over CommonVo. The ggfw list is the
 * only collection. It has no setter and its getter creates it lazily, so Java code adds items
 * through getGgfw, while unmarshalling fills the field directly. ggrnames and ggrs are plain
 * strings kept apart from that list, and nothing here keeps them in step with its contents.
 */
package oa.client.jhrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ggglVo complex type的 Java 类。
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
    // nillable means a null entry in the list is written as a ggfw element marked xsi:nil instead
    // of being skipped. There is no wrapper element, so each item is its own ggfw element directly
    // inside ggglVo.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are single strings; any splitting of them into parts happens outside this
    // class.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone is free text, accepted and returned unchanged.
    protected String isDone;
    protected String istop;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    // status exists on GgglVo but not on GgglEntity.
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
        // Lazy creation means a fresh object reports an empty list rather than null, and the first
        // call fixes the instance that all later calls return.
        if (ggfw == null) {
            // ArrayList keeps insertion order, which is the order the ggfw elements are written.
            // Duplicates and null entries are allowed.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, so adding, removing or clearing through it changes what the next
        // marshal writes. An empty list and a never-created list both produce no ggfw elements.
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
        // Replacing ggrs does not touch the ggfw list or ggrnames.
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
        // Keeps the caller's calendar reference rather than a copy.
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
        // Null removes topDate from the output; sendDate is unaffected.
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
        // viewflag is the last propOrder entry, so its element closes this class's part of the
        // output.
        this.viewflag = value;
    }

}
