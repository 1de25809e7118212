/*
 * Holds one mailUserEntity record for JAXB binding, with each field mapped to the XML element of
 * the same name in propOrder after the elements inherited from CommonEntity. Instances of this
 * type are also the items of MailVo's mailuserid list.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * mailUserEntity complex type的 Java 类。
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mailUserEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailUserEntity", propOrder = {
    "id",
    "mailid",
    "receiveUser",
    "status",
    "type"
})
public class MailUserEntity
    extends CommonEntity
{

    protected String id;
    // A plain string. Nothing here checks it against any MailEntity id or requires it to be set.
    protected String mailid;
    protected String receiveUser;
    // Primitive, so it is written as 0 when unset, and a missing element reads back as 0.
    protected int status;
    // type behaves like status: it is always marshalled, and a missing element reads back as 0. No
    // range is enforced.
    protected int type;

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
     * 获取mailid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailid() {
        return mailid;
    }

    /**
     * 设置mailid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailid(String value) {
        this.mailid = value;
    }

    /**
     * 获取receiveUser属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceiveUser() {
        return receiveUser;
    }

    /**
     * 设置receiveUser属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceiveUser(String value) {
        this.receiveUser = value;
    }

    /**
     * 获取status属性的值。
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * 获取type属性的值。
     *
     */
    public int getType() {
        // Cannot be null; it returns 0 when unset.
        return type;
    }

    /**
     * 设置type属性的值。
     *
     */
    public void setType(int value) {
        // Accepts any int, including negative values.
        this.type = value;
    }

}
