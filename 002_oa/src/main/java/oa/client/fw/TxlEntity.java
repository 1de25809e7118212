/*
 * Binds the txlEntity record: JAXB writes the inherited CommonEntity elements first, then these
 * ten in propOrder sequence straight from the fields. All values are optional strings except
 * sortno, which is a required int; the getters and setters only read and write the fields, with no
 * checks.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>txlEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="txlEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zmid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // email, mobile and tel are stored as text with no format check, so any string passes through.
    protected String email;
    // id, userid and zmid are three separate strings; no code here keeps any of them in step with
    // another.
    protected String id;
    protected String mobile;
    protected String name;
    // orgid and orgname are held independently, so nothing here keeps them consistent.
    protected String orgid;
    protected String orgname;
    // Primitive and required by the schema, so it is always written and defaults to 0; input
    // without the element also leaves 0, which cannot be told apart from an explicit 0.
    protected int sortno;
    protected String tel;
    protected String userid;
    // Last in propOrder, so it is written after userid.
    protected String zmid;

    /**
     * 获取email属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // Null when never set or missing from the input.
        return email;
    }

    /**
     * 设置email属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        // An empty string is kept and marshalled as an empty element, while null leaves the
        // element out.
        this.email = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Independent of userid; neither getter falls back to the other field.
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
        this.id = value;
    }

    /**
     * 获取mobile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        // Returned as text, so leading zeros and symbols are preserved.
        return mobile;
    }

    /**
     * 设置mobile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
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
        // No trimming is applied to the name.
        this.name = value;
    }

    /**
     * 获取orgid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgid() {
        return orgid;
    }

    /**
     * 设置orgid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgid(String value) {
        this.orgid = value;
    }

    /**
     * 获取orgname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgname() {
        return orgname;
    }

    /**
     * 设置orgname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgname(String value) {
        this.orgname = value;
    }

    /**
     * 获取sortno属性的值。
     * 
     */
    public int getSortno() {
        // Returns 0 when unset, so callers sorting by it place unset records together with those
        // set to 0.
        return sortno;
    }

    /**
     * 设置sortno属性的值。
     * 
     */
    public void setSortno(int value) {
        // Any int is accepted, negatives included; no range is enforced.
        this.sortno = value;
    }

    /**
     * 获取tel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTel() {
        // Kept apart from mobile; either may be null.
        return tel;
    }

    /**
     * 设置tel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * 获取userid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        return userid;
    }

    /**
     * 设置userid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        // Replaces userid outright; id is left unchanged.
        this.userid = value;
    }

    /**
     * 获取zmid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmid() {
        // Returned as stored; null when absent.
        return zmid;
    }

    /**
     * 设置zmid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmid(String value) {
        this.zmid = value;
    }

}
