/*
 * Carries one txl record bound by field to the XML type txlEntity, adding nine strings and an int
 * sortno to what CommonEntity supplies. Every accessor is a plain get or set with no checks, so
 * nulls pass straight through, and a null string is left out of the XML when marshalled. WsResult
 * carries a single one of these in txlEntity, while its txlList holds TxlVo instead.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this sequence. Each new field needs an entry here, or JAXB rejects the
 * class when the context is built.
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

    // id and userid are separate fields with no link kept between them. Setting one never changes
    // the other.
    protected String email;
    protected String id;
    protected String mobile;
    protected String name;
    protected String orgid;
    protected String orgname;
    // A primitive int, so an absent sortno element reads back as 0. A missing value and an
    // explicit 0 cannot be told apart.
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
