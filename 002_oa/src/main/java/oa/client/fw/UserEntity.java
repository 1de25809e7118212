/*
 * Binds the userEntity record: JAXB writes the inherited BaseEntity elements first, then these
 * nine in propOrder sequence straight from the fields. Most values are optional strings; sortno is
 * a required int and valid a Boolean wrapper, so valid can be absent while sortno is always
 * written.
 */
package oa.client.fw;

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
 *     &lt;extension base="baseEntity">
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

    // id, name and uname are separate strings; nothing here keeps them consistent.
    protected String id;
    protected String name;
    // org and orgName are set independently and never checked against each other.
    protected String org;
    protected String orgName;
    // Stored and marshalled exactly as the text passed in; the class does no transformation of it.
    protected String password;
    // Primitive int: always written, 0 when unset, and also 0 when unmarshalled input lacks the
    // element.
    protected int sortno;
    protected String uname;
    // The wrapper type gives three states, and null leaves the element out.
    protected Boolean valid;
    // Optional string, omitted from the XML when null.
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
        // Replaces the id outright; nothing blocks changing it after unmarshalling.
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
        // Returned as stored; not looked up from org.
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
        // Returns the stored text unchanged.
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
        // Null removes the element from the next marshalled form; an empty string writes an empty
        // element.
        this.password = value;
    }

    /**
     * 获取sortno属性的值。
     * 
     */
    public int getSortno() {
        // Cannot signal absence; 0 covers both unset and an explicit zero.
        return sortno;
    }

    /**
     * 设置sortno属性的值。
     * 
     */
    public void setSortno(int value) {
        // Any int is accepted; no range check is made.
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
        // Null when the element was absent; not derived from name.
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
        // Returns Boolean, so using it directly in a condition throws NullPointerException when
        // the element was absent; compare with Boolean.TRUE instead.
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
        // null, true and false are stored as given.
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
        // Stored without checks; null omits the element.
        this.weixinid = value;
    }

}
