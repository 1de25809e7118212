/*
 * Binds the XML complex type ggglEntity, a CommonEntity subtype with eight properties read and
 * written straight through the fields in propOrder sequence. Six are raw text; sendDate and
 * topDate are XMLGregorianCalendars written in xs:dateTime form and held by reference. The
 * accessors do no validation or conversion. A missing element leaves its field null, and a null
 * field is omitted on output.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical, with content first and topDate last, and every bound field must be
 * listed here because access is by field.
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
    // istop is text, not a boolean, so whatever the element holds is stored unchanged; istop and
    // topDate are separate fields that the class never updates together.
    protected String istop;
    // The dateTime schema type controls only how the calendar is written; the mutable calendar
    // object itself is shared with whoever set it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // sendStatus is a String with no fixed set of values in this class.
    protected String sendStatus;
    protected String senduser;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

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
        // Returns the held calendar itself, not a copy, so edits through it change this entity.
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
        // Keeps the caller's calendar without cloning; null leaves the element out.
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
        // Stores the calendar reference as given; setting topDate does not change istop.
        this.topDate = value;
    }

}
