/*
 * Holds one qbEntity record as seven optional strings added after the content it inherits from
 * CommonEntity. Access is FIELD, so JAXB reads and writes the protected fields directly, and the
 * getters and setters serve only Java callers. Any check added to a setter is therefore skipped
 * during unmarshalling. propOrder fixes the element order, and under schema extension the base
 * type's elements come first, followed by these seven in the listed order.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="qbEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.office.example/}commonEntity">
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
@XmlType(name = "qbEntity", propOrder = {"bmopinion", "company", "hbopinion", "id", "ldopinion", "no", "title"})
public class QbEntity
        extends CommonEntity {

    // Each field name must appear in propOrder exactly as spelled. Renaming or adding a field
    // without updating propOrder makes JAXBContext creation fail with an annotation error.
    protected String bmopinion;
    protected String company;
    protected String hbopinion;
    // A plain string with no format or uniqueness check here. Any text, including an empty string,
    // is stored and sent as is.
    protected String id;
    protected String ldopinion;
    protected String no;
    protected String title;

    /**
     * Gets the value of the bmopinion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmopinion() {
        // Returns null when the element was absent in the received XML, because the schema allows
        // every element here to be missing.
        return bmopinion;
    }

    /**
     * Sets the value of the bmopinion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmopinion(String value) {
        // Stores the value with no trimming or validation. Setting null drops the element from the
        // next marshalled output.
        this.bmopinion = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the hbopinion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHbopinion() {
        return hbopinion;
    }

    /**
     * Sets the value of the hbopinion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHbopinion(String value) {
        this.hbopinion = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns the id string exactly as received. Nothing here parses it or compares it with
        // other records.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ldopinion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLdopinion() {
        return ldopinion;
    }

    /**
     * Sets the value of the ldopinion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNo(String value) {
        // No must-be-numeric rule is enforced for no. Any string is stored.
        this.no = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
