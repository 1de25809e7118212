/*
 * Holds one qbVo record: the same seven strings as QbEntity plus cxcompany, cxtitle, isDone,
 * status, tmpadddate and viewflag, all after the CommonVo content. QbVo and QbEntity have
 * different base classes and no Java link to each other, so converting between them means copying
 * the shared fields one by one. Every value is a string, so flags and dates are neither parsed nor
 * checked here; whatever text is set is sent, and whatever text arrives is kept. With FIELD access
 * JAXB uses the fields directly, and a null field is left out of the output.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="qbVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.office.example/}commonVo">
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
 *         &lt;element name="tmpadddate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "tmpadddate",
                "viewflag"
})
public class QbVo
        extends CommonVo {

    // The thirteen fields must stay in step with the thirteen propOrder entries. A field missing
    // from the list, or an entry without a field, makes JAXBContext creation fail.
    protected String bmopinion;
    protected String company;
    // cxcompany and cxtitle sit next to company and title but are separate fields. Setting one
    // never changes the other.
    protected String cxcompany;
    protected String cxtitle;
    protected String hbopinion;
    protected String id;
    // The getter is getIsDone rather than isIsDone because the type is String, not boolean.
    // Comparing its value is the caller's job, and null means the element was absent.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    // A free-form string, so no fixed set of allowed status values exists in this class.
    protected String status;
    protected String title;
    // Kept as text rather than an XMLGregorianCalendar, unlike the dates in StepNode.
    // Unmarshalling never fails on a badly formed value here, and the caller must parse it if a
    // date is needed.
    protected String tmpadddate;
    // A string flag with no fixed value set here. Null leaves the element out entirely.
    protected String viewflag;

    /**
     * Gets the value of the bmopinion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmopinion() {
        return bmopinion;
    }

    /**
     * Sets the value of the bmopinion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmopinion(String value) {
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
     * Gets the value of the cxcompany property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxcompany() {
        return cxcompany;
    }

    /**
     * Sets the value of the cxcompany property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxcompany(String value) {
        this.cxcompany = value;
    }

    /**
     * Gets the value of the cxtitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxtitle() {
        return cxtitle;
    }

    /**
     * Sets the value of the cxtitle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxtitle(String value) {
        this.cxtitle = value;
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
     * Gets the value of the isDone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDone() {
        // Returns the raw text. An empty string and null are different here: the first means the
        // element was present but empty.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsDone(String value) {
        // Accepts any string, including values another system may not treat as a valid flag.
        // Nothing checks it before sending.
        this.isDone = value;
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
        this.no = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        // Returns title, not cxtitle. The two are independent fields with separate elements.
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

    /**
     * Gets the value of the tmpadddate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTmpadddate() {
        // Returns the stored text unchanged, with no date conversion or time zone handling.
        return tmpadddate;
    }

    /**
     * Sets the value of the tmpadddate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTmpadddate(String value) {
        // Stores whatever text is given. Callers that need a particular date format must produce
        // it themselves before calling this.
        this.tmpadddate = value;
    }

    /**
     * Gets the value of the viewflag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewflag() {
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setViewflag(String value) {
        this.viewflag = value;
    }

}
