/*
 * JAXB data holder mapped to the mailUserEntity complex type, holding String id, mailid and
 * receiveUser plus int status and type, which JAXB reads and writes directly through the fields in
 * propOrder order.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * MailUserEntity complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailUserEntity", propOrder = { "id", "mailid", "receiveUser",
        "status", "type" })
public class MailUserEntity extends CommonEntity {

    protected String id;
    // Plain String with no lookup or check in this class.
    protected String mailid;
    protected String receiveUser;
    // Both ints default to 0 and are always marshalled, so 0 cannot be told apart from an unset
    // value.
    protected int status;
    protected int type;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mailid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMailid() {
        return mailid;
    }

    /**
     * Sets the value of the mailid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMailid(String value) {
        this.mailid = value;
    }

    /**
     * Gets the value of the receiveUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveUser() {
        return receiveUser;
    }

    /**
     * Sets the value of the receiveUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiveUser(String value) {
        this.receiveUser = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        // Returns 0 for an unset or explicitly zero status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // Returns the raw int; no allowed values are defined or enforced here.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // Any int, negative included, is stored unchanged.
        this.type = value;
    }

}
