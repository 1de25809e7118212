/*
 * Models one swEntity record exchanged with the service, extending CommonEntity so the inherited
 * elements come before these fifteen in the XML, which then follow the propOrder list. All fields
 * are optional; strings default to null and are left out when null. With field access the element
 * names are the field names, so a field rename must be mirrored in propOrder and changes what the
 * service sees. Differs from SwVo in typing swdate as an XMLGregorianCalendar rather than a
 * string, so moving data between the two needs a conversion.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 收文
 * 
 * <p>JAVA Content class.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="blopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fgldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isgd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="swnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ybopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEntity", propOrder = {
    "blopinion",
    "bmopinion",
    "company",
    "fgldinstructions",
    "id",
    "isgd",
    "ldinstructions",
    "no",
    "opinion",
    "remarks",
    "swdate",
    "swnum",
    "swtype",
    "title",
    "ybopinion"
})
public class SwEntity
    extends CommonEntity
{

    // Free text; no length or content check is made before it is sent, and the same holds for
    // every string field below.
    protected String blopinion;
    // Sent as its own bmopinion element, independent of blopinion and the other opinion fields.
    protected String bmopinion;
    protected String company;
    // Stored as given; fgldinstructions and ldinstructions are separate elements and setting one
    // leaves the other untouched.
    protected String fgldinstructions;
    // Declared in this class, so it is written as an id element at the fifth position of the
    // swEntity sequence.
    protected String id;
    // A string rather than a boolean, so any text value passes through unchanged.
    protected String isgd;
    protected String ldinstructions;
    // Kept apart from swnum; both are strings and neither is parsed as a number.
    protected String no;
    // A separate element from blopinion, bmopinion and ybopinion; nothing in the class combines
    // them.
    protected String opinion;
    // Optional; an empty string is still written as an empty element, whereas null writes none.
    protected String remarks;
    // Mapped to xsd:dateTime; the XMLGregorianCalendar is mutable, so getSwdate hands out the live
    // object and changing it changes this entity.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
    // swnum, swtype and title follow swdate in the wire order set by propOrder.
    protected String swnum;
    protected String swtype;
    protected String title;
    // Last element of the sequence, written after title.
    protected String ybopinion;

    /**
     * Gets the value of the blopinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlopinion() {
        // Plain accessors follow: each getter returns the field as stored and each setter replaces
        // it, with no validation or conversion.
        return blopinion;
    }

    /**
     * Sets the value of the blopinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlopinion(String value) {
        this.blopinion = value;
    }

    /**
     * Gets the value of the bmopinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmopinion() {
        return bmopinion;
    }

    /**
     * Sets the value of the bmopinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the fgldinstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgldinstructions() {
        return fgldinstructions;
    }

    /**
     * Sets the value of the fgldinstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgldinstructions(String value) {
        this.fgldinstructions = value;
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
     * Gets the value of the isgd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsgd() {
        return isgd;
    }

    /**
     * Sets the value of the isgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsgd(String value) {
        this.isgd = value;
    }

    /**
     * Gets the value of the ldinstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdinstructions() {
        return ldinstructions;
    }

    /**
     * Sets the value of the ldinstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdinstructions(String value) {
        this.ldinstructions = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        this.no = value;
    }

    /**
     * Gets the value of the opinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinion() {
        return opinion;
    }

    /**
     * Sets the value of the opinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpinion(String value) {
        this.opinion = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the swdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSwdate() {
        // Returns the stored calendar, not a copy; may be null when the reply carried no swdate.
        return swdate;
    }

    /**
     * Sets the value of the swdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSwdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference; later edits to that object show up here.
        this.swdate = value;
    }

    /**
     * Gets the value of the swnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwnum() {
        return swnum;
    }

    /**
     * Sets the value of the swnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwnum(String value) {
        this.swnum = value;
    }

    /**
     * Gets the value of the swtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwtype() {
        return swtype;
    }

    /**
     * Sets the value of the swtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwtype(String value) {
        this.swtype = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the ybopinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbopinion() {
        return ybopinion;
    }

    /**
     * Sets the value of the ybopinion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbopinion(String value) {
        this.ybopinion = value;
    }

}
