/*
 * Models the txlVo type, extending CommonVo so the inherited elements come first and these ten
 * follow in propOrder. Its fields match TxlEntity one for one in name, type and order, which lets
 * values move between the two by plain assignment. Nine fields are optional strings left out of
 * the XML when null; sortno is a required primitive int. Because access is by field, each element
 * takes its field's name, and a rename must be mirrored in propOrder or JAXB fails when building
 * its context.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 通信录
 * 
 * <p>JAVA Content class.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="txlVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sortno" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zmid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 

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

    // Any text is accepted and sent as is; the class does no format check.
    protected String email;
    // Written as the id element inside the txlVo sequence, after email.
    protected String id;
    // Independent of tel; both are plain strings.
    protected String mobile;
    // Optional; null omits the name element, while an empty string writes an empty one.
    protected String name;
    // orgid and orgname travel as separate elements and are never kept in step by this class.
    protected String orgid;
    protected String orgname;
    // Always serialized because it is a primitive without minOccurs 0; defaults to 0, so a value
    // object built only to carry some other field still sends sortno 0.
    protected int sortno;
    protected String tel;
    // userid and zmid are separate optional strings; nothing relates either to id.
    protected String userid;
    protected String zmid;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the orgid property.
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
     * Sets the value of the orgid property.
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
     * Gets the value of the orgname property.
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
     * Sets the value of the orgname property.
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
     * Gets the value of the sortno property.
     * 
     */
    public int getSortno() {
        // Gives 0 both for an unset field and for an explicit 0 read from XML; the two cannot be
        // told apart.
        return sortno;
    }

    /**
     * Sets the value of the sortno property.
     * 
     */
    public void setSortno(int value) {
        // Stores any int, negatives included.
        this.sortno = value;
    }

    /**
     * Gets the value of the tel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTel() {
        // Returns the text as stored, or null.
        return tel;
    }

    /**
     * Sets the value of the tel property.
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
     * Gets the value of the userid property.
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
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the zmid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmid() {
        // Returns null when the reply had no zmid element.
        return zmid;
    }

    /**
     * Sets the value of the zmid property.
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
