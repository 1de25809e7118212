/*
 * Holds one mailEntity record for JAXB to convert to and from the XML complex type of that name.
 * Field access means the marshaller uses the protected fields directly and the accessors serve
 * Java callers only. Elements follow the alphabetical propOrder after anything CommonEntity maps.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * mailEntity complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = {"content", "id", "sendDate",
        "sendUser", "status", "title"})
public class MailEntity extends CommonEntity {

    protected String content;
    protected String id;
    // Written in xs:dateTime lexical form. It is null until set or received, and a null value is
    // left out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected String sendUser;
    // Primitive int defaulting to 0, so a document without status yields 0 and an explicit 0
    // cannot be told apart from a missing value. It is written on every marshal.
    protected int status;
    protected String title;

    /**
     * 获取content属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        // Returns the body text as stored, with no length limit or escaping applied here; JAXB
        // escapes XML special characters when marshalling.
        return content;
    }

    /**
     * 设置content属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取sendDate属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the live calendar; changing it changes this entity's sendDate.
        return sendDate;
    }

    /**
     * 设置sendDate属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy.
        this.sendDate = value;
    }

    /**
     * 获取sendUser属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendUser() {
        return sendUser;
    }

    /**
     * 设置sendUser属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendUser(String value) {
        this.sendUser = value;
    }

    /**
     * 获取status属性的值。
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * 获取title属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
