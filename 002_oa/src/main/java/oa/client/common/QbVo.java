/*
 * Binds the qbVo XML type, which extends CommonVo with twelve optional string elements, each held
 * in a protected field that JAXB reads and writes directly. It carries every element of QbEntity,
 * plus cxcompany, cxtitle, isDone, status and viewflag. All of these are text, so any flag or
 * state they hold is passed through without interpretation. The two classes share no type, so
 * moving data between them means copying each field by hand. Output order follows propOrder, after
 * the inherited CommonVo elements, and each field left null is omitted.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qbVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qbVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxcompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hbopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Field names double as element names under FIELD access. Renaming one changes the XML, and
    // its propOrder entry must be renamed to match, or the JAXB context cannot be built.
    protected String bmopinion;
    protected String company;
    // cxcompany and company are separate fields, and nothing copies or compares one with the
    // other. Setting one leaves the other untouched.
    protected String cxcompany;
    // cxtitle is likewise independent of title. Each is marshalled only when its own field is
    // non-null.
    protected String cxtitle;
    protected String hbopinion;
    protected String id;
    // isDone is a string, not a boolean. The element name keeps the is prefix because it comes
    // from the field name, not from a bean property.
    protected String isDone;
    protected String ldopinion;
    protected String no;
    // status and viewflag are free text as well. No enumeration or range is enforced here, so any
    // string, including an empty one, round-trips unchanged.
    protected String status;
    protected String title;
    protected String viewflag;

    /**
     * 获取bmopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmopinion() {
        // Returns the stored reference, or null when the element was missing. All accessors in
        // this class follow this pattern.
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
        // Stores the value as given, with no trimming or checking. null removes the element from
        // the next marshal.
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
     * 获取cxcompany属性的值。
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
     * 设置cxcompany属性的值。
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
     * 获取cxtitle属性的值。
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
     * 设置cxtitle属性的值。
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
     * 获取hbopinion属性的值。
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
     * 设置hbopinion属性的值。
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
        this.id = value;
    }

    /**
     * 获取isDone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        // Returns the raw text. Nothing here maps it to true or false, so callers must compare
        // strings themselves and handle null when the element was absent.
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDone(String value) {
        // Accepts any string. A value that the receiving side does not recognise is still
        // marshalled unchanged.
        this.isDone = value;
    }

    /**
     * 获取ldopinion属性的值。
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
     * 设置ldopinion属性的值。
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
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns status as stored. Neither this class nor its setter checks it against any fixed
        // set of values.
        return status;
    }

    /**
     * 设置status属性的值。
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
     * 获取viewflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewflag() {
        // Returns viewflag as plain text, or null when the element was not present.
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewflag(String value) {
        // Being last in propOrder, viewflag is written after every other element of this type.
        this.viewflag = value;
    }

}
