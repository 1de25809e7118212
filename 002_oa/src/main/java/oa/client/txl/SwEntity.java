/*
 * Maps the swEntity XML type as a subtype of CommonEntity, adding thirteen optional strings and
 * one dateTime, swdate. JAXB accesses the fields directly and writes them in propOrder sequence
 * after the inherited CommonEntity content. The accessors are plain pass-throughs that neither
 * validate nor convert. Its company, id, no, title and bmopinion fields share names with QbEntity,
 * but the two classes are unrelated apart from their common base, so a change to one does not
 * carry over.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for swEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="swEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="blopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="swnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ybopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // With field access, unmarshalling writes these fields without calling the setters. Every name
    // here must also appear in propOrder; renaming one without the other makes JAXBContext
    // creation fail.
    protected String blopinion;
    protected String bmopinion;
    protected String company;
    // fgldinstructions and ldinstructions are separate elements; setting one leaves the other
    // unchanged.
    protected String fgldinstructions;
    protected String id;
    protected String ldinstructions;
    protected String no;
    // opinion stands apart from blopinion, bmopinion and ybopinion; each of the four is its own
    // optional element.
    protected String opinion;
    protected String remarks;
    // swdate is a dateTime held as an XMLGregorianCalendar, the only non-string field in this
    // class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
    // swnum and swtype are free strings; no numeric parsing or allowed-value list is applied here.
    protected String swnum;
    protected String swtype;
    protected String title;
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
        // Returns null whenever the element was missing from the XML that was read.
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
        // Stores the argument unchanged; null drops blopinion from the next marshalled output.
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
        // bmopinion here is independent of the field with the same name in QbEntity and QbVo.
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
        // company is stored as given; no lookup or normalisation happens.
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
        // id is an ordinary optional string in this class; nothing checks that it is set before
        // marshalling.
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
        // Stores the value; ldinstructions and fgldinstructions never affect each other.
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
        // no is kept as text, so leading zeros survive unchanged.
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
        // opinion is kept separate from the three prefixed opinion fields.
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
        // remarks is returned exactly as received or set, with no trimming.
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
        // Returns the calendar instance held by this entity, not a copy, so changing it changes
        // the entity.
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
        // The calendar is kept by reference; a null leaves swdate out of the output.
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
        // Returns swnum as a string even if it holds digits; callers convert it themselves.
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
        // No format check: swnum is stored exactly as passed.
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
        // swtype is returned as raw text; no mapping to fixed types happens here.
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
        // Any string is stored; an empty title is written as an empty element rather than omitted.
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
        // Returns null when ybopinion was absent from the XML that was read.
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
        // Accepts any string, null included, and leaves the other opinion fields untouched.
        this.ybopinion = value;
    }

}
