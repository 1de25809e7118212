/*
 * Holds the swEntity fields on top of CommonEntity: a set of opinion and instruction strings,
 * company, id, no, remarks, swnum, swtype and title, plus the swdate calendar. JAXB binds the
 * fields directly in the order listed in propOrder, and each accessor simply stores or returns the
 * reference. Only swdate is not a String; it is declared as an XML dateTime.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means unmarshalling writes the fields without calling any setter; every field must
 * also appear in propOrder, or building the JAXBContext fails.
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

    // blopinion, bmopinion, opinion and ybopinion are separate elements with no shared handling,
    // so setting one never touches another.
    protected String blopinion;
    protected String bmopinion;
    protected String company;
    // fgldinstructions and ldinstructions are likewise independent, and each is omitted from the
    // XML while it is null.
    protected String fgldinstructions;
    protected String id;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // The dateTime schema type makes JAXB write swdate in the XML dateTime lexical form rather
    // than as a plain date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
    // swnum is text rather than a number, so no arithmetic or range rules apply and leading zeros
    // are kept.
    protected String swnum;
    // swtype is a free string, and this class defines no allowed values for it.
    protected String swtype;
    protected String title;
    protected String ybopinion;

    /**
     * 获取blopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlopinion() {
        return blopinion;
    }

    /**
     * 设置blopinion属性的值。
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
     * 获取bmopinion属性的值。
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
     * 设置bmopinion属性的值。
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
     * 获取company属性的值。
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
     * 设置company属性的值。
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
     * 获取fgldinstructions属性的值。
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
     * 设置fgldinstructions属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Like every setter in this class, this overwrites the field with no check, so a null is
        // stored as given and the element then disappears from the XML.
        this.id = value;
    }

    /**
     * 获取ldinstructions属性的值。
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
     * 设置ldinstructions属性的值。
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
     * 获取no属性的值。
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
     * 设置no属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        // no is distinct from id, and the class does not keep the two in step.
        this.no = value;
    }

    /**
     * 获取opinion属性的值。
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
     * 设置opinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpinion(String value) {
        // opinion has no prefix, unlike its sibling fields, but it binds exactly the same way, as
        // an optional String element named opinion.
        this.opinion = value;
    }

    /**
     * 获取remarks属性的值。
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
     * 设置remarks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        // remarks accepts any text, including markup characters, which JAXB escapes when
        // marshalling.
        this.remarks = value;
    }

    /**
     * 获取swdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSwdate() {
        // The returned calendar is the stored instance, so changing it through the getter's result
        // changes this entity.
        return swdate;
    }

    /**
     * 设置swdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSwdate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without copying, so afterwards the caller and this
        // entity share one mutable object.
        this.swdate = value;
    }

    /**
     * 获取swnum属性的值。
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
     * 设置swnum属性的值。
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
     * 获取swtype属性的值。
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
     * 设置swtype属性的值。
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
     * 获取title属性的值。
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
     * 设置title属性的值。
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
     * 获取ybopinion属性的值。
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
     * 设置ybopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbopinion(String value) {
        // ybopinion is the last entry in propOrder, so it marshals as the final child element,
        // after title.
        this.ybopinion = value;
    }

}
