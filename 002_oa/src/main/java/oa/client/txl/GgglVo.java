/*
 * Holds the ggglVo record for XML: the ggglEntity elements plus a repeatable ggfw list of
 * GgfwEntity entries and extra strings such as ggrs, ggrnames, isDone, status and viewflag, all
 * added after the CommonVo base content. Scalar fields use plain get/set pairs, but the list has
 * only a getter that creates it on first use and hands back the live list for callers to edit.
 * Under field access, unmarshalling fills the list field directly, adding one element per ggfw
 * entry read. Null scalar fields are omitted on output.
 */
package oa.client.txl;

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
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ggglVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggfw" type="ggfwEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ggrnames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="istop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Like the other scalar fields, starts null and produces no element until set.
    protected String content;
    // nillable lets the list hold null entries, each marshalled as a ggfw element marked xsi:nil
    // instead of being dropped; the list itself may also stay null until first accessed.
    @XmlElement(nillable = true)
    protected List<GgfwEntity> ggfw;
    // ggrnames and ggrs are plain strings kept apart from the ggfw list; nothing here keeps them
    // consistent with its entries.
    protected String ggrnames;
    protected String ggrs;
    protected String id;
    // isDone is text, not a boolean, so no flag conversion takes place.
    protected String isDone;
    protected String istop;
    // Bound as xs:dateTime and parsed into an XMLGregorianCalendar when read.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    // status sits beside sendStatus as a separate field; setting one never changes the other.
    protected String status;
    protected String title;
    // Same dateTime binding as sendDate; no ordering between the two is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;
    // Last in propOrder, so it is the final element written for this type.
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
        // Returns the stored text or null when the element was absent.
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
        // The field is null both on a new object and after unmarshalling input with no ggfw
        // elements, so this check makes the getter never return null.
        if (ggfw == null) {
            // Created once and kept, so later calls return the same list; an empty list marshals
            // as no ggfw elements at all.
            ggfw = new ArrayList<GgfwEntity>();
        }
        // Returns the live list, not a copy: adding, removing or replacing entries in it changes
        // what this object marshals, and there is no setter to swap in a different list.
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
        // Returns the stored string, never derived from the ggfw entries.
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
        // Returns the stored mutable calendar itself, so changes the caller makes to it alter this
        // object.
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
        // Keeps the caller's reference rather than a copy; null omits sendDate from output.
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
        // Stores the reference as given; later changes to that calendar show through here.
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
        // Accepts any string; null drops viewflag from output.
        this.viewflag = value;
    }

}
