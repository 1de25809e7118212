/*
 * Maps the mailUserEntity XML type, extending CommonEntity with the String fields id, mailid and
 * receiveUser and the int fields status and type, all bound by JAXB directly from the fields in
 * propOrder sequence. MailVo carries a list of these objects.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailUserEntity complex type.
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
    // mailid is a plain String; nothing in this class checks it against any mail object.
    protected String mailid;
    protected String receiveUser;
    // status and type are primitive ints: both default to 0, are always written, and read back as
    // 0 when absent from the input.
    protected int status;
    protected int type;

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the mailid property.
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
     * Sets the value of the mailid property.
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
     * Gets the value of the receiveUser property.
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
     * Sets the value of the receiveUser property.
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
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        // Accepts any int without a range check.
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // Returns 0 for a new object until setType is called or a value is unmarshalled.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // Overwrites type only; status is unaffected.
        this.type = value;
    }

}
