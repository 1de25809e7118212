/*
 * Carries the same ten values as TxlEntity, but extends CommonVo and binds to the XML type txlVo.
 * The two classes share no type relation here, so moving data between them means copying each
 * field by hand. WsResult.txlList holds these objects. All accessors store and return values
 * unchanged, and a null string is omitted from the marshalled XML.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence of elements on the wire. Every bound field must be listed here, or JAXB fails when
 * creating the context.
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

    protected String email;
    protected String id;
    protected String mobile;
    protected String name;
    protected String orgid;
    protected String orgname;
    // Primitive int that defaults to 0. If the sortno element is missing, the value looks the same
    // as a real 0 and the record sorts wherever 0 sorts.
    protected int sortno;
    protected String tel;
    // userid and zmid are independent strings. Nothing here checks them against id or against any
    // ZmEntity.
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
