/*
 * Pairs a mailid with a receiveUser in one JAXB bean, plus id, status and type, bound field by
 * field in propOrder order; accessors only store and return values.
 */
package oa.client.sw;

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
    protected String mailid;
    protected String receiveUser;
    // status and type are primitives: they are always written, and each stays 0 when its element
    // is absent on reading.
    protected int status;
    protected int type;

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getMailid() {
        return mailid;
    }

    
    public void setMailid(String value) {
        this.mailid = value;
    }

    
    public String getReceiveUser() {
        return receiveUser;
    }

    
    public void setReceiveUser(String value) {
        this.receiveUser = value;
    }

    
    public int getStatus() {
        return status;
    }

    
    public void setStatus(int value) {
        this.status = value;
    }

    
    public int getType() {
        return type;
    }

    
    public void setType(int value) {
        this.type = value;
    }

}
