/*
 * Binds one ggfw record of four String fields (ggid, ggr, id and senduser) to XML through JAXB
 * field access, on top of what CommonEntity contributes. Instances are the element type of the
 * ggfw list in GgglVo, which is how they travel inside a gggl message.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = {
    "ggid",
    "ggr",
    "id",
    "senduser"
})
public class GgfwEntity
    extends CommonEntity
{

    protected String ggid;
    protected String ggr;
    protected String id;
    protected String senduser;

    
    public String getGgid() {
        return ggid;
    }

    
    public void setGgid(String value) {
        this.ggid = value;
    }

    
    public String getGgr() {
        return ggr;
    }

    
    public void setGgr(String value) {
        this.ggr = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getSenduser() {
        return senduser;
    }

    
    public void setSenduser(String value) {
        this.senduser = value;
    }

}
