/*
 * Binds dirEntity, thirteen optional string elements appended after the CommonEntity audit
 * elements. All values are plain strings with no parsing or validation, and JAXB reads and writes
 * the protected fields directly, so the getters and setters matter only to Java callers. propOrder
 * fixes the XML sequence from bmqx to reserve5; a new field must also be named there, since JAXB
 * rejects a propOrder that leaves out a mapped field.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dirEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dirEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirEntity", propOrder = {
    "bmqx",
    "ckrr",
    "dirid",
    "id",
    "location",
    "name",
    "pcrr",
    "priId",
    "reserve1",
    "reserve2",
    "reserve3",
    "reserve4",
    "reserve5"
})
public class DirEntity
    extends CommonEntity
{

    // Stored as free text; no allowed values are enforced here.
    protected String bmqx;
    // ckrr and pcrr are single opaque strings; this class neither splits nor interprets them.
    protected String ckrr;
    // dirid and id are separate fields with no link checked between them, so either may be set
    // without the other.
    protected String dirid;
    protected String id;
    // location is a plain string; no normalization or existence check occurs when it is set or
    // read.
    protected String location;
    protected String name;
    protected String pcrr;
    // priId is independent of id and dirid here; nothing prevents it from equalling either,
    // including this entry's own id.
    protected String priId;
    // reserve1 through reserve5 are five interchangeable optional strings, written in numeric
    // order after priId.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    /**
     * 获取bmqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmqx() {
        // Returns null when bmqx was never set and no bmqx element was read.
        return bmqx;
    }

    /**
     * 设置bmqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmqx(String value) {
        // Accepts any string, including null, which leaves bmqx out of the output.
        this.bmqx = value;
    }

    /**
     * 获取ckrr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkrr() {
        return ckrr;
    }

    /**
     * 设置ckrr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkrr(String value) {
        // Replaces the previous ckrr value wholesale; nothing appends to it.
        this.ckrr = value;
    }

    /**
     * 获取dirid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirid() {
        // Null until set or unmarshalled from a dirid element.
        return dirid;
    }

    /**
     * 设置dirid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirid(String value) {
        // Overwrites any earlier dirid; passing null removes the element from later output.
        this.dirid = value;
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
        // Neither CommonEntity nor Entity declares an id, so this is the only id element a
        // dirEntity carries.
        this.id = value;
    }

    /**
     * 获取location属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * 设置location属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        // No trimming takes place, so leading or trailing spaces are kept and marshalled.
        this.location = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given; empty strings are kept and written as empty name elements.
        this.name = value;
    }

    /**
     * 获取pcrr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * 设置pcrr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcrr(String value) {
        // Set independently of ckrr; the two are never compared.
        this.pcrr = value;
    }

    /**
     * 获取priId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriId() {
        return priId;
    }

    /**
     * 设置priId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriId(String value) {
        // Stores the value as is; no lookup is made to confirm it refers to anything.
        this.priId = value;
    }

    /**
     * 获取reserve1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * 设置reserve1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve1(String value) {
        // reserve1 has no defined meaning in this class; its content is carried through unchanged.
        this.reserve1 = value;
    }

    /**
     * 获取reserve2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * 获取reserve3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * 获取reserve4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * 获取reserve5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve5() {
        // Like the other reserve getters, returns exactly what was last stored or read.
        return reserve5;
    }

    /**
     * 设置reserve5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve5(String value) {
        // Last element in propOrder, so reserve5 is the final child written inside a dirEntity
        // element.
        this.reserve5 = value;
    }

}
