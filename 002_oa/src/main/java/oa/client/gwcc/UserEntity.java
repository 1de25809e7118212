/*
 * Holds a user record, with names, organisation, credentials, sort order, validity and weixinid,
 * as a JAXB bean extending BaseEntity. JAXB binds the fields directly, writing the BaseEntity
 * properties first and then these in propOrder.
 */
package oa.client.gwcc;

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

    // The String fields are null when their elements are absent; nothing here checks them or
    // requires them.
    protected String id;
    protected String name;
    protected String org;
    protected String orgName;
    protected String password;
    // sortno is a primitive int, so it reads as 0 when missing and is always written.
    protected int sortno;
    protected String uname;
    // valid is a Boolean wrapper, so null, true and false are all possible, and null means the
    // element was absent.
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

    // May return null, and unboxing it directly, as in if (user.isValid()), throws a
    // NullPointerException when it is null.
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
