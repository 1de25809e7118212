/*
 * Holds one txl record, with contact, organisation and sort fields, as a JAXB entity extending
 * CommonEntity. Its fields use the same names and order as TxlVo, so the child elements match
 * while the schema type name differs. The inherited properties are written first.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field below to the child element of the same name, in the propOrder
 * sequence.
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

    // All the contact and id fields are Strings that are null when absent, and nothing checks
    // their format.
    protected String email;
    protected String id;
    protected String mobile;
    protected String name;
    protected String orgid;
    protected String orgname;
    // sortno is a primitive int, so a missing element reads as 0 and sorts together with records
    // explicitly set to 0.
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

    // Returns 0 when the record carried no sortno, because the primitive cannot hold null.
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
