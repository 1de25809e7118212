/*
 * A JAXB-bound entity holding one txl entry: email, mobile and tel strings, an organisation id and
 * name, the ids userid and zmid, and an int sortno, on top of what CommonEntity supplies. It has
 * the same fields and element order as TxlVo but extends CommonEntity instead, so the two are
 * separate XML types. Values must be copied field by field to move between them.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. Any field added here must also be listed in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txlEntity", propOrder = {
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
public class TxlEntity
    extends CommonEntity
{

    protected String email;
    protected String id;
    protected String mobile;
    protected String name;
    protected String orgid;
    protected String orgname;
    // This is a primitive int, so it defaults to 0 and is always marshalled. An entry whose sort
    // number was never set reads as 0.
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
