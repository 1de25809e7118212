/*
 * Holds one mailUserEntity record for JAXB, mapped field by field in the alphabetical propOrder
 * after anything CommonEntity maps. The accessors serve Java callers only, since field access
 * bypasses them.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * mailUserEntity complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailUserEntity", propOrder = {"id", "mailid", "receiveUser",
        "status", "type"})
public class MailUserEntity extends CommonEntity {

    protected String id;
    // Plain text; nothing here checks that it matches the id of any MailEntity.
    protected String mailid;
    protected String receiveUser;
    // Primitive int defaulting to 0; a missing status element unmarshals to 0, the same as an
    // explicit 0.
    protected int status;
    // Also a primitive int starting at 0; no allowed values are enforced.
    protected int type;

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
     * 获取mailid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailid() {
        return mailid;
    }

    /**
     * 设置mailid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailid(String value) {
        this.mailid = value;
    }

    /**
     * 获取receiveUser属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceiveUser() {
        return receiveUser;
    }

    /**
     * 设置receiveUser属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceiveUser(String value) {
        this.receiveUser = value;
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
        // Accepts any int; no range is enforced.
        this.status = value;
    }

    /**
     * 获取type属性的值。
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     */
    public void setType(int value) {
        // Accepts any int, negative values included.
        this.type = value;
    }

}
