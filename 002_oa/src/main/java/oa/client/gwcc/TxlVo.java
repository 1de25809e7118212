/*
 * Holds the txl fields on a CommonVo base for query and view calls, with the same names and order
 * as TxlEntity. JAXB binds the fields directly and writes the CommonVo properties first, then
 * these in propOrder.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the propOrder matches TxlEntity, a change in one that is not made in the other makes
 * their XML differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txlVo", propOrder = {
    "email",
    "id",
    "mobile",
    "name",
    "orgid",
    "orgname",
    "sortno",
    "tel",
    "userid",
    "zmid"
})
public class TxlVo
    extends CommonVo
{

    // The String fields default to null; only sortno has a non-null default.
    protected String email;
    protected String id;
    protected String mobile;
    protected String name;
    protected String orgid;
    protected String orgname;
    // sortno is a primitive, so it is 0 when unset and is always written, which means it cannot
    // express no value.
    protected int sortno;
    protected String tel;
    protected String userid;
    protected String zmid;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String value) {
        this.orgid = value;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String value) {
        this.orgname = value;
    }

    // A value of 0 here can mean either unset or explicitly zero, and this class cannot tell them
    // apart.
    public int getSortno() {
        return sortno;
    }

    public void setSortno(int value) {
        this.sortno = value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getZmid() {
        return zmid;
    }

    public void setZmid(String value) {
        this.zmid = value;
    }

}
