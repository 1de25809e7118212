/*
 * Adds seven string fields to the properties inherited from CommonEntity and maps them for JAXB by
 * direct field access. On the wire JAXB writes the inherited elements first and then these in
 * propOrder. Every field starts null and a null field is simply left out of the XML, so receivers
 * must treat each one as optional.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field declared below must appear in propOrder, and in the order given there; a field added
 * without being listed makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = { "bmopinion", "company", "hbopinion", "id", "ldopinion", "no", "title" })
public class QbEntity extends CommonEntity {

    // The three opinion fields are free text with no length or format check here.
    protected String bmopinion;
    protected String company;
    protected String hbopinion;
    // This class declares its own id; getId and setId here read and write only this field.
    protected String id;
    protected String ldopinion;
    // no is a String, so leading zeros or letters survive unchanged, and nothing here checks that
    // it is unique.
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
