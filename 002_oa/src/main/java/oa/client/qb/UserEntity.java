/*
 * Holds one user record exchanged with the web service. JAXB binds it through its fields rather
 * than its accessors. Its elements are written after those of BaseEntity, in the order propOrder
 * sets, and are read back into the same fields. All are optional strings except sortno, a
 * primitive int, and valid, a Boolean that can be null.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>userEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="userEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="weixinid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Each name in propOrder must match a field here. Renaming a field without updating that list
    // makes JAXB reject the class when its context is built.
    protected String id;
    protected String name;
    protected String org;
    protected String orgName;
    // Stored and returned exactly as given, with no transformation. When not null it is written
    // into the XML like any other string field.
    protected String password;
    // As a primitive, sortno is always written, even if it was never set. A reply without the
    // element leaves it at 0, so 0 cannot be told apart from missing.
    protected int sortno;
    protected String uname;
    // Declared as a Boolean rather than a boolean so that null can stand for an absent element.
    // Check for null before unboxing: a test such as if (isValid()) on a null value throws
    // NullPointerException.
    protected Boolean valid;
    protected String weixinid;

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Setters only assign; nothing is checked or trimmed. Null or any string is kept as given
        // and decides what is written next.
        this.id = value;
    }

    /**
     * 获取name属性的值。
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
     * 设置name属性的值。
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
     * 获取org属性的值。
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
     * 设置org属性的值。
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
     * 获取orgName属性的值。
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
     * 设置orgName属性的值。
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
     * 获取password属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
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
     * 获取sortno属性的值。
     * 
     */
    public int getSortno() {
        return sortno;
    }

    /**
     * 设置sortno属性的值。
     * 
     */
    public void setSortno(int value) {
        // Any int is accepted, including negatives, and it is written in decimal form, so 5
        // becomes <sortno>5</sortno>.
        this.sortno = value;
    }

    /**
     * 获取uname属性的值。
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
     * 设置uname属性的值。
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
     * 获取valid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        // JavaBeans introspection accepts the is prefix only for primitive boolean, so bean tools
        // see no readable valid property here. JAXB is unaffected because it reads the field.
        return valid;
    }

    /**
     * 设置valid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

    /**
     * 获取weixinid属性的值。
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
     * 设置weixinid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeixinid(String value) {
        this.weixinid = value;
    }

}
