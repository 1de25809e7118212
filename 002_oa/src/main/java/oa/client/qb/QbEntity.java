/*
 * Carries one qb record as a JAXB-bound bean that extends CommonEntity with twelve string
 * properties, each read and written by a plain getter and setter. Field access means JAXB uses the
 * fields directly. The propOrder list fixes the order of this class's elements, which XML schema
 * extension places after those inherited from CommonEntity. No setter validates or trims its
 * input, so null and empty strings pass through unchanged; a null is left out when marshalled and
 * an empty string is written as an empty element.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qbEntity complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = {
    "bl",
    "bmopinion",
    "company",
    "cy",
    "gd",
    "hbopinion",
    "id",
    "ldopinion",
    "no",
    "qgjd",
    "title",
    "wscl"
})
public class QbEntity
    extends CommonEntity
{

    // Every property is a String, including id and no, so numbers or codes travel as text and no
    // parsing or range check happens in this class.
    protected String bl;
    // The three opinion fields bmopinion, hbopinion and ldopinion are separate strings with
    // nothing linking them; each is set and marshalled on its own.
    protected String bmopinion;
    protected String company;
    protected String cy;
    protected String gd;
    protected String hbopinion;
    // id is declared in this class, so this class's getId and setId read and write only this
    // field.
    protected String id;
    protected String ldopinion;
    // no is a legal name in both Java and XML; its getter is getNo, which returns the stored text
    // rather than a boolean.
    protected String no;
    protected String qgjd;
    protected String title;
    // wscl ends the propOrder list, so it is the last element this class writes. Adding a field
    // means adding its name to propOrder too, or JAXBContext creation fails.
    protected String wscl;

    /**
     * 获取bl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBl() {
        // Getters return the stored reference directly; Strings are immutable, so callers cannot
        // change the entity through the returned value.
        return bl;
    }

    /**
     * 设置bl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBl(String value) {
        this.bl = value;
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
     * 获取cy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCy() {
        return cy;
    }

    /**
     * 设置cy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCy(String value) {
        this.cy = value;
    }

    /**
     * 获取gd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGd() {
        return gd;
    }

    /**
     * 设置gd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGd(String value) {
        this.gd = value;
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
     * 获取qgjd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQgjd() {
        return qgjd;
    }

    /**
     * 设置qgjd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQgjd(String value) {
        this.qgjd = value;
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
     * 获取wscl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWscl() {
        return wscl;
    }

    /**
     * 设置wscl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWscl(String value) {
        this.wscl = value;
    }

}
