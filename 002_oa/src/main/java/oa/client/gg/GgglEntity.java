/*
 * Holds one record of String fields and two timestamps, bound by JAXB as the ggglEntity type and
 * extending CommonEntity. GgglVo repeats these fields and adds a list of GgfwEntity items and a
 * few more Strings, but the two classes are not linked, so values move between them only by
 * copying. The accessors are plain pass-throughs, and JAXB works on the fields themselves.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The eight listed fields, in alphabetical order, fix the XML element sequence. Camel-case names
 * such as sendDate, sendStatus and topDate become element names exactly as written.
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
    // istop is a String rather than a boolean, so any text or null is accepted; this class never
    // sets topDate from istop.
    protected String istop;
    // sendDate and topDate are written as xs:dateTime values, meaning a date with a time of day,
    // not a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendStatus;
    protected String senduser;
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

    /**
     * 获取content属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent() {
        return content;
    }

    /**
     * 设置content属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取istop属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getIstop() {
        return istop;
    }

    /**
     * 设置istop属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setIstop(String value) {
        this.istop = value;
    }

    /**
     * 获取sendDate属性的值。
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the stored calendar, not a copy, so changing it changes this record's sendDate.
        return sendDate;
    }

    /**
     * 设置sendDate属性的值。
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    /**
     * 获取sendStatus属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * 设置sendStatus属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setSendStatus(String value) {
        this.sendStatus = value;
    }

    /**
     * 获取senduser属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * 设置senduser属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setSenduser(String value) {
        this.senduser = value;
    }

    /**
     * 获取title属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取topDate属性的值。
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTopDate() {
        return topDate;
    }

    /**
     * 设置topDate属性的值。
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTopDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance and accepts null, which leaves topDate out of the
        // marshalled XML.
        this.topDate = value;
    }

}
