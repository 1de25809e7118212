/*
 * Carries the swVo schema type, a JAXB-bound object extending CommonVo with twenty-five
 * properties. These cover the fields of SwEntity plus others such as addTimeStart, addTimeEnd,
 * status, isDone, viewflag and the cx-prefixed strings. Unlike SwEntity, every property here is a
 * String except cltype, so swdate travels as plain text rather than an xs:dateTime. With FIELD
 * access, JAXB binds the protected fields directly and never calls the accessors, so behaviour
 * added to a setter would not run during unmarshalling. The propOrder array must list every bound
 * field by name, and its order decides the element order after the CommonVo elements.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="swVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cltype" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxcompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxswnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isgd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "swVo", propOrder = {
	    "addTimeEnd",
	    "addTimeStart",
	    "blopinion",
	    "bmopinion",
	    "cltype",
	    "company",
	    "cxcompany",
	    "cxno",
	    "cxswnum",
	    "cxtitle",
	    "fgldinstructions",
	    "id",
	    "isDone",
	    "isgd",
	    "ldinstructions",
	    "no",
	    "opinion",
	    "remarks",
	    "status",
	    "swdate",
	    "swnum",
	    "swtype",
	    "title",
	    "viewflag",
	    "ybopinion"
	})
public class SwVo
    extends CommonVo
{

    // Both time bounds are plain strings, so the binding enforces no date format and nothing
    // checks that addTimeStart comes before addTimeEnd; a caller can set either one alone.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String blopinion;
    protected String bmopinion;
    // Primitive boolean matching the one element here without minOccurs 0: it is always
    // marshalled, and when absent on input it stays false, so a missing value and an explicit
    // false cannot be told apart.
    protected boolean cltype;
    protected String company;
    // The cx-prefixed fields are separate from company, no, swnum and title; setting cxcompany,
    // for example, leaves company untouched, and both are marshalled.
    protected String cxcompany;
    protected String cxno;
    protected String cxswnum;
    protected String cxtitle;
    protected String fgldinstructions;
    protected String id;
    // Held as String rather than boolean, so its accessors are getIsDone and setIsDone and any
    // text, including null, is accepted.
    protected String isDone;
    protected String isgd;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // Free text; no set of allowed status values is checked by the binding.
    protected String status;
    // Same element name as in SwEntity but bound as xs:string, so any text passes through
    // unparsed, and conversion to XMLGregorianCalendar must be done by whoever moves data between
    // the two classes.
    protected String swdate;
    protected String swnum;
    protected String swtype;
    protected String title;
    // Optional string like the rest; null omits the viewflag element on output.
    protected String viewflag;
    protected String ybopinion;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeEnd() {
        // Returns the stored text exactly as set or unmarshalled, null when the element was
        // absent.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeEnd(String value) {
        // Only assigns the field; no comparison with addTimeStart is made, so an inverted pair is
        // stored as given.
        this.addTimeEnd = value;
    }

    /**
     * Gets the value of the addTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeStart(String value) {
        // Accepts null, which removes the addTimeStart element from the next marshalled output.
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the blopinion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlopinion() {
        // Returns the blopinion value held by this object; it is not linked to any SwEntity
        // instance, so changing one does not update the other.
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
        // Replaces any earlier blopinion text; no history of previous values is kept.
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
        // Stores bmopinion as given; it shares nothing with blopinion or ybopinion.
        this.bmopinion = value;
    }

    /**
     * Gets the value of the cltype property.
     * 
     */
    public boolean isCltype() {
        // Returns the primitive value, so it is never null; before any set or unmarshal it is
        // false.
        return cltype;
    }

    /**
     * Sets the value of the cltype property.
     * 
     */
    public void setCltype(boolean value) {
        // Assigning false and never assigning at all give the same marshalled result, because the
        // primitive default is false.
        this.cltype = value;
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
        // Stores the reference only; cxcompany keeps its own value.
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
     * Gets the value of the cxno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxno() {
        // Independent of getNo; the two fields are marshalled as separate elements, with cxno
        // coming before no in propOrder.
        return cxno;
    }

    /**
     * Sets the value of the cxno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxno(String value) {
        this.cxno = value;
    }

    /**
     * Gets the value of the cxswnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxswnum() {
        // Returns text only; nothing here parses it as a number, so a value such as 007 keeps its
        // leading zeros.
        return cxswnum;
    }

    /**
     * Sets the value of the cxswnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxswnum(String value) {
        this.cxswnum = value;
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
        // Null unless set by setCxtitle or present in the unmarshalled input.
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
        // Accepts any text or null; fgldinstructions and ldinstructions are stored and marshalled
        // independently.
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
        // Stores the string without checks for format or uniqueness.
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
        // Because the type is String, a condition on this value has to compare text;
        // Boolean.parseBoolean treats any text other than true, ignoring case, as false, so
        // parseBoolean("yes") gives false.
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
        // Any string, including an empty one, is stored as given; no conversion to boolean happens
        // here.
        this.isDone = value;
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
        // Stores isgd text as given, with no boolean conversion.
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
        // Only assigns the field; cxno is unaffected.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns the raw status text; callers must handle null as well as every value they do not
        // expect.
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
        // Accepts any string; the class keeps no list of allowed status values.
        this.status = value;
    }

    /**
     * Gets the value of the swdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdate() {
        // Returns the date as text, null when absent; unlike SwEntity.getSwdate it gives a String,
        // not an XMLGregorianCalendar.
        return swdate;
    }

    /**
     * Sets the value of the swdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdate(String value) {
        // Text is stored unchecked, so a value that is not a valid date only fails when some
        // caller tries to parse it.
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
        // Returns the stored swtype string; nothing here restricts it to known values.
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
        // Returns title, which is separate from cxtitle; the two can hold different text at the
        // same time.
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
     * Gets the value of the viewflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewflag() {
        // Returns the raw viewflag text; no boolean or numeric conversion is applied.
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
        // Assigns the field only; passing null removes viewflag from the next marshalled output.
        this.viewflag = value;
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
        // Last accessor; like the others it stores the reference and leaves validation to the
        // caller.
        this.ybopinion = value;
    }

}
