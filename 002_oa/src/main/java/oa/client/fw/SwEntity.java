/*
 * Binds the swEntity record: JAXB writes the inherited CommonEntity elements first and then these
 * fourteen in propOrder sequence, reading the fields directly. The getters and setters only read
 * and write the fields, with no checks or conversion. Every element here is optional, so each
 * field is null until set or until unmarshalling finds the element, and a null field is left out
 * when marshalling.
 */
package oa.client.fw;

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

    // blopinion, bmopinion, opinion and ybopinion are separate strings; no code here copies one
    // into another or combines them.
    protected String blopinion;
    protected String bmopinion;
    protected String company;
    // fgldinstructions and ldinstructions are likewise independent text with no length or format
    // check.
    protected String fgldinstructions;
    // Declared here as an optional string; the class does not require it to be set before
    // marshalling.
    protected String id;
    protected String ldinstructions;
    // Kept as text, so leading zeros or non-digit characters pass through unchanged.
    protected String no;
    protected String opinion;
    protected String remarks;
    // Typed as xs:dateTime here, while SwVo holds swdate as a String, so any code moving the value
    // between the two classes must parse or format it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
    // swnum and swtype are free strings; no set of allowed swtype values is enforced here.
    protected String swnum;
    protected String swtype;
    protected String title;
    // Last in propOrder, so it is the final element written for this type.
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
        // Returns the field as is; null means neither a setter nor unmarshalling supplied it.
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
        // No trimming or validation; an empty string is stored and marshalled as an empty element,
        // unlike null, which omits the element.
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
        // Stored as given; empty and null marshal differently, as with blopinion.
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
        // Replaces the id outright; nothing guards against changing it after the entity was
        // unmarshalled.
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
        // Returned as text; callers that need a number must parse it themselves.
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
        // Overwrites any earlier text; nothing keeps or appends to the previous value.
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
        // No length limit is applied in this class.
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
        // Returns the stored calendar reference, not a copy, so mutating it changes this entity.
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
        // Null clears the date and removes the element from the marshalled XML.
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
        // Whatever string was received is returned; the class does not map it to a fixed set of
        // values.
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
        // May be null or empty; callers displaying it must handle both.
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
        // Replaces the previous text; null drops the element from the output.
        this.ybopinion = value;
    }

}
