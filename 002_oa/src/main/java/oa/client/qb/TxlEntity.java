/*
 * Models one txlEntity record, extending CommonEntity so the inherited elements are written before
 * these ten, which then follow propOrder. Nine fields are optional strings omitted when null;
 * sortno is a required int. The field set and order match TxlVo exactly, so values can be copied
 * field by field between the two with no conversion. Element names come from field names through
 * field access, so a rename changes the wire format and must be mirrored in propOrder.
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
 * &lt;complexType name="txlEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonEntity"&gt;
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

    // Stored as given; nothing checks that it looks like an email address before sending.
    protected String email;
    // Declared in this class, so it appears as an id element in the txlEntity sequence.
    protected String id;
    // mobile and tel are two independent strings with no format check; digits, spaces or other
    // characters pass through unchanged.
    protected String mobile;
    protected String name;
    // orgid and orgname are separate elements; setting one does not update the other, so keeping
    // them consistent is up to the caller.
    protected String orgid;
    protected String orgname;
    // Primitive int without minOccurs 0, so it is always sent and is 0 when setSortno is never
    // called; callers cannot send it as absent.
    protected int sortno;
    protected String tel;
    // Optional string like id; the two are distinct elements and neither is derived from the
    // other.
    protected String userid;
    // Last element in propOrder; null leaves it out.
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
        // Accessors here read and write their fields directly, with no copying or validation.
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
        // Returns 0 for a record whose sortno was never set or was absent from the XML, so an
        // unset value and an explicit 0 look the same.
        return sortno;
    }

    /**
     * Sets the value of the sortno property.
     * 
     */
    public void setSortno(int value) {
        // Any int is accepted, including negatives; no range is enforced here.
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
