/*
 * Maps the qbVo XML type as a subtype of CommonVo. It carries the same opinion, company, id, no
 * and title strings as QbEntity, plus cxcompany, cxtitle, isDone, status and viewflag. The two
 * classes share no code, so a field added to one is not picked up by the other. All twelve values
 * are optional strings that JAXB reads and writes straight through the fields, in propOrder
 * sequence; the accessors add no checks or conversion.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qbVo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qbVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxcompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbVo", propOrder = {
    "bmopinion",
    "company",
    "cxcompany",
    "cxtitle",
    "hbopinion",
    "id",
    "isDone",
    "ldopinion",
    "no",
    "status",
    "title",
    "viewflag"
})
public class QbVo
    extends CommonVo
{

    // Field-level access means unmarshalling bypasses the setters. Every field name here is also
    // listed in propOrder, so a rename must be made in both places or building the JAXBContext
    // fails.
    protected String bmopinion;
    protected String company;
    protected String cxcompany;
    // cxcompany and cxtitle are separate elements from company and title; setting one pair does
    // not change the other.
    protected String cxtitle;
    protected String hbopinion;
    protected String id;
    // isDone is a String, not a boolean, so any text the service sends is kept unchanged, and a
    // null means the element was absent.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    // status and viewflag are likewise free text; no set of allowed values is enforced in this
    // class.
    protected String status;
    protected String title;
    protected String viewflag;

    /**
     * Gets the value of the bmopinion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBmopinion() {
        // Returns null when the element was missing from the XML read, never a default.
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
        // Stores the argument as given; null drops the element from the next marshalled output.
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
     * Gets the value of the cxcompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxcompany() {
        // Independent of getCompany; the two values can differ.
        return cxcompany;
    }

    /**
     * Sets the value of the cxcompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxcompany(String value) {
        this.cxcompany = value;
    }

    /**
     * Gets the value of the cxtitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCxtitle() {
        return cxtitle;
    }

    /**
     * Sets the value of the cxtitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCxtitle(String value) {
        this.cxtitle = value;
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
        // id is a plain optional string; nothing here checks that it is present.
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
     * Gets the value of the isDone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsDone() {
        // Named getIsDone rather than isIsDone because the property is a String; callers must
        // compare the text themselves, since no boolean parsing is done.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsDone(String value) {
        // Any string is accepted unchanged; nothing maps it to true or false.
        this.isDone = value;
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
        // Keeps no exactly as given, including leading zeros or spaces.
        this.no = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        // Returns the raw status text, or null when absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
        // title and cxtitle are set independently of each other.
        this.title = value;
    }

    /**
     * Gets the value of the viewflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViewflag() {
        // Returns the viewflag text exactly as received or set, and null when the element was
        // absent.
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViewflag(String value) {
        // Setting null omits viewflag on the next marshal, since the element is optional and not
        // nillable.
        this.viewflag = value;
    }

}
