/*
 * Holds one record with a number, a title, a company and three separate opinion texts. It extends
 * CommonEntity, so the inherited elements are written first. JAXB binds the seven String fields
 * directly in the listed order. Each accessor reads or writes one field with no validation or
 * conversion.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical. Any field added here needs its name inserted into this list, and the
 * position chosen sets its place in the XML.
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

    // The three opinion fields are independent strings. Nothing joins or orders them, and each
    // stays null until it is set or received.
    protected String bmopinion;
    protected String company;
    protected String hbopinion;
    // The id travels as text, and no format is checked.
    protected String id;
    protected String ldopinion;
    // no holds text, so values such as leading zeros survive unchanged.
    protected String no;
    protected String title;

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
        // Setters keep the value as given, and a null makes that element disappear from the
        // marshalled XML.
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

}
