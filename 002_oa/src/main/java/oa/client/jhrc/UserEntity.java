/*
 * Holds one user record bound by field to the XML type userEntity, layered on BaseEntity. It
 * carries ids and names, an org id and org name, a password, a weixinid, an int sortno and a
 * Boolean valid flag. The accessors are plain gets and sets with no validation, and WsResult
 * carries one of these in userEntity.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows this list. Any added field must appear here or JAXB rejects the class.
 */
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
    // This field is bound like every other field. A non-null password is therefore written into
    // the XML whenever this object is marshalled, including inside WsResult.
    protected String password;
    // Defaults to 0 when the sortno element is absent.
    protected int sortno;
    protected String uname;
    // Wrapper type, so this reads null when no valid element arrived. Guard before unboxing
    // isValid().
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
