/*
 * Holds one mailUserEntity record as a JAXB-bound bean extending CommonEntity, made up of three
 * text fields and two primitive ints. They are bound field by field in propOrder sequence, with
 * pass-through accessors and no checks.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // Stored as plain text; nothing in this class confirms that a MailEntity with this id exists,
    // or keeps the two in step.
    protected String mailid;
    protected String receiveUser;
    // status and type are primitive ints, so each starts at 0, is always written out, and reads as
    // 0 when its element is absent; absent and zero look the same.
    protected int status;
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
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
        // Any int is accepted, including negatives; no allowed set of types is enforced here.
        this.type = value;
    }

}
