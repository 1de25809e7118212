/*
 * Carries four string values bound by field to the zmEntity XML type in the listed order, placed
 * after whatever content its CommonEntity base binds. WsResult holds one of these in zmEntity and
 * a list of them in zmList. Every setter accepts null, which leaves that element out.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmEntity", propOrder = {
    "id",
    "name",
    "reason",
    "userid"
})
public class ZmEntity
    extends CommonEntity
{

    protected String id;
    protected String name;
    protected String reason;
    protected String userid;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getReason() {
        return reason;
    }


    public void setReason(String value) {
        this.reason = value;
    }


    public String getUserid() {
        return userid;
    }


    public void setUserid(String value) {
        this.userid = value;
    }

}
