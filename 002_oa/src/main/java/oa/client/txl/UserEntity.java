/*
 * Holds one user's account fields for XML binding: identity and name strings, organisation id and
 * name, a password string, an int sortno, a Boolean valid flag and weixinid. It extends
 * BaseEntity, unlike TxlEntity, so the inherited elements differ from those of the txl types. JAXB
 * reads and writes the fields directly in propOrder order, and the accessors only store and return
 * references, with no validation or conversion.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="detail">
 * 功能：用户持久层封装实体
 * </p>
 * @ClassName: UserEntity 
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
    // org and orgName are independent, and setting one never updates the other.
    protected String org;
    protected String orgName;
    // Held and returned exactly as set; like the other String fields, it is omitted from the XML
    // only when null.
    protected String password;
    // Primitive, so it defaults to 0 and is always written, even when never set.
    protected int sortno;
    protected String uname;
    // Boxed, so an absent value is null rather than false.
    protected Boolean valid;
    protected String weixinid;

    /**
     * ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * ID
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 姓名
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 姓名
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 所属单位
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * 所属单位
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * 单位名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 单位名称
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * 密码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the stored reference unchanged; nothing in this class transforms it.
        return password;
    }

    /**
     * 密码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 排序号
     * 
     */
    public int getSortno() {
        return sortno;
    }

    /**
     * 排序号
     * 
     */
    public void setSortno(int value) {
        this.sortno = value;
    }

    /**
     * 登录名
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUname() {
        return uname;
    }

    /**
     * 登录名
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUname(String value) {
        this.uname = value;
    }

    /**
     * 是否有效
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        // May return null; unboxing it in a condition throws NullPointerException when the value
        // was never set or was absent from the XML.
        return valid;
    }

    /**
     * 是否有效
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        // null clears the flag, and the element is then left out of the marshalled XML.
        this.valid = value;
    }

    /**
     * weixin ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeixinid() {
        return weixinid;
    }

    /**
     * weixin ID
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeixinid(String value) {
        // Stored as given; null removes the element from the XML.
        this.weixinid = value;
    }

}
