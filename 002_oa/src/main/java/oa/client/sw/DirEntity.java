/*
 * Binds the dirEntity XML type: thirteen optional string elements written in propOrder order after
 * the five CommonEntity elements. Every field is a nullable String, so a missing element and one
 * never set both read as null, and null fields are left out when marshalling. JAXB accesses the
 * protected fields directly. Each field's Java name doubles as its element name, so renaming a
 * field changes the XML unless an XmlElement name is added.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dirEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dirEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dirid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirEntity", propOrder = { "bmqx", "ckrr", "dirid", "id", "location", "name", "pcrr", "priId", "reserve1", "reserve2", "reserve3", "reserve4",
                                          "reserve5" })
public class DirEntity extends CommonEntity {

    // bmqx, ckrr and pcrr are opaque strings here; this class does not parse them or check them
    // against each other.
    protected String bmqx;
    protected String ckrr;
    // dirid, id and priId are stored independently; no setter derives one from another.
    protected String dirid;
    protected String id;
    // location is an unvalidated string; no format is checked.
    protected String location;
    protected String name;
    protected String pcrr;
    protected String priId;
    // reserve1 to reserve5 are five extra optional strings with no behaviour in this class. They
    // close the element sequence, after priId, in the order propOrder gives them.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    /**
     * 获取bmqx属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmqx() {
        // Returns the stored string, or null when bmqx was absent.
        return bmqx;
    }

    /**
     * 设置bmqx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBmqx(String value) {
        // Stores the value as given; no trimming or format check.
        this.bmqx = value;
    }

    /**
     * 获取ckrr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCkrr() {
        // Returns ckrr or null; no parsing is done.
        return ckrr;
    }

    /**
     * 设置ckrr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * 获取dirid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirid() {
        // Null when no dirid element was read and none was set.
        return dirid;
    }

    /**
     * 设置dirid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirid(String value) {
        // Setting dirid leaves id and priId untouched.
        this.dirid = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns the id string, null if absent; it is separate from dirid.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Accepts null, which drops the id element on output.
        this.id = value;
    }

    /**
     * 获取location属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        // Location as received, not normalised.
        return location;
    }

    /**
     * 设置location属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        // Any string is stored; empty strings are still written as empty elements.
        this.location = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Null when name was missing from the XML.
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // No length or uniqueness rule is applied here.
        this.name = value;
    }

    /**
     * 获取pcrr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrr() {
        // pcrr is returned as stored, or null.
        return pcrr;
    }

    /**
     * 设置pcrr属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPcrr(String value) {
        // Overwrites pcrr only; ckrr and bmqx are unaffected.
        this.pcrr = value;
    }

    /**
     * 获取priId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriId() {
        // Returns priId unchanged, or null.
        return priId;
    }

    /**
     * 设置priId属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriId(String value) {
        // Stored without checking that it refers to any other record.
        this.priId = value;
    }

    /**
     * 获取reserve1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve1() {
        // The reserve1 through reserve5 getters simply return whatever was read or set, null by
        // default.
        return reserve1;
    }

    /**
     * 设置reserve1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve1(String value) {
        // Each reserve setter overwrites only its own field.
        this.reserve1 = value;
    }

    /**
     * 获取reserve2属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * 设置reserve2属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * 获取reserve3属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * 设置reserve3属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * 获取reserve4属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * 设置reserve4属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * 获取reserve5属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve5() {
        // Null unless reserve5 was read or set.
        return reserve5;
    }

    /**
     * 设置reserve5属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReserve5(String value) {
        // Null here omits reserve5, the last element of the dirEntity sequence.
        this.reserve5 = value;
    }

}
