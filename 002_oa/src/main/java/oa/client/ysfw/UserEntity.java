/*
 * A JAXB-bound user record on top of BaseEntity, holding ids, names, organisation, password, sort
 * number, a validity flag and weixinid. FIELD access maps each protected field to an element in
 * propOrder order. The accessors serve only Java callers and store values without checks.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEntity", propOrder = {
    "id",
    "name",
    "org",
    "orgName",
    "password",
    "sortno",
    "uname",
    "valid",
    "weixinid"
})
public class UserEntity
    extends BaseEntity
{

    protected String id;
    protected String name;
    protected String org;
    protected String orgName;
    protected String password;
    // This is a primitive int, so it is 0 by default and always written to the XML.
    protected int sortno;
    protected String uname;
    // This is a wrapper Boolean, so isValid returns null when the element was absent. Callers that
    // test it in a condition must check for null first to avoid a NullPointerException.
    protected Boolean valid;
    protected String weixinid;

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

    public String getOrg() {
        return org;
    }

    public void setOrg(String value) {
        this.org = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getSortno() {
        return sortno;
    }

    public void setSortno(int value) {
        this.sortno = value;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String value) {
        this.uname = value;
    }

    public Boolean isValid() {
        return valid;
    }

    public void setValid(Boolean value) {
        this.valid = value;
    }

    public String getWeixinid() {
        return weixinid;
    }

    public void setWeixinid(String value) {
        this.weixinid = value;
    }

}
