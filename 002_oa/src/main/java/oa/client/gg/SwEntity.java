/*
 * Binds the swEntity record: fourteen optional elements, all strings except swdate, which is an
 * xs:dateTime held as an XMLGregorianCalendar. It extends CommonEntity, and under the schema's
 * extension rule the inherited elements come first in the XML, followed by these fourteen in
 * propOrder order. JAXB reads and writes the fields directly, so any logic added to the getters or
 * setters would not run during marshalling or unmarshalling. SwVo carries the same fourteen
 * element names plus others but keeps swdate as text, so moving data between the two needs an
 * explicit date conversion.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>swEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // Every string field below is optional: null omits its element on output, and an absent
    // element leaves the field null after input, so callers must handle null for each one.
    // Renaming a field requires the same change in propOrder, or building the JAXB context fails.
    protected String blopinion;
    // blopinion, bmopinion, opinion and ybopinion are four independent text elements; setting one
    // never fills or clears another.
    protected String bmopinion;
    // company is sent exactly as set, with no trimming or check.
    protected String company;
    // fgldinstructions and ldinstructions are separate elements with no link between them in this
    // class.
    protected String fgldinstructions;
    // Nothing in this class assigns or validates id, so it stays null until a caller sets it or
    // the XML supplies it.
    protected String id;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // Bound with the dateTime schema type, so it is written in xs:dateTime lexical form from
    // whatever fields the calendar has defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
    // swnum, like no and title, is carried as text with no format check, so its characters survive
    // a round trip unchanged.
    protected String swnum;
    // swtype is free text; no set of allowed values is enforced here.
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
        // Setting null removes the blopinion element from the next marshalled output instead of
        // sending an empty one.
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
        // Any string, including null, is accepted without checking.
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
        // Returns the live calendar, not a copy, so changing it changes the entity.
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
        // Keeps the caller's calendar instance, so mutating that instance afterwards changes the
        // value this entity will marshal.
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
        // Stores the title as given; no length or content limit is applied here.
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
        // The last element of the sequence; null omits it like the others.
        this.ybopinion = value;
    }

}
