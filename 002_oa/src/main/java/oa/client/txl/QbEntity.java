/*
 * Holds seven optional text values as a subtype of CommonEntity and maps them to the qbEntity XML
 * type. JAXB reads and writes the fields directly, in the order given by propOrder, after the
 * content CommonEntity contributes; the getters and setters only pass values through.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qbEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qbEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = {
    "bmopinion",
    "company",
    "hbopinion",
    "id",
    "ldopinion",
    "no",
    "title"
})
public class QbEntity
    extends CommonEntity
{

    // Field access means JAXB fills these fields during unmarshalling without calling the setters,
    // so logic added to a setter would not run for data read from XML. Each name here must also
    // appear in propOrder, or the JAXBContext fails to build.
    protected String bmopinion;
    protected String company;
    protected String hbopinion;
    // A null field is left out of the output entirely, which the schema allows since every element
    // here has minOccurs 0.
    protected String id;
    protected String ldopinion;
    protected String no;
    protected String title;

    /**
     * Gets the value of the bmopinion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmopinion() {
        // Returns null when the incoming XML had no bmopinion element; the getters never
        // substitute a default.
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
        // No validation or trimming: any string, including null and empty, is stored as given.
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
     * Gets the value of the hbopinion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHbopinion() {
        return hbopinion;
    }

    /**
     * Sets the value of the hbopinion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHbopinion(String value) {
        this.hbopinion = value;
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
        // id is an ordinary optional string here; nothing in this class checks that it is set or
        // unique.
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
     * Gets the value of the ldopinion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLdopinion() {
        // As with the other opinion fields, the value is returned exactly as unmarshalled or last
        // set.
        return ldopinion;
    }

    /**
     * Sets the value of the ldopinion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLdopinion(String value) {
        this.ldopinion = value;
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
        // no is a string, so any leading zeros or non-digit text it carries are kept as is.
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
        // Setting title to null removes the title element from the next marshalled output.
        this.title = value;
    }

}
