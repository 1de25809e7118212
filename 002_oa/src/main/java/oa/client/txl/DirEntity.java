/*
 * Binds a record of thirteen optional String elements, among them id, name, location, dirid and
 * priId, that follow the five CommonEntity audit elements in the XML. JAXB reads and writes the
 * fields directly. Each getter returns its field and each setter assigns it, with no checks,
 * trimming or parsing. Every field here is a reference type, so an unset field is null and left
 * out when marshalling, and only the inherited recordStatus is certain to appear.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 目录
 * 
 * <p>Java class for dirEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // bmqx, ckrr and pcrr are stored as opaque strings, and nothing here parses or checks them.
    // The same three names appear on FileEntity, but the classes share nothing beyond
    // CommonEntity, so values must be copied explicitly.
    protected String bmqx;
    protected String ckrr;
    // dirid and priId are plain strings. Nothing here links them to another DirEntity's id or
    // checks that they refer to an existing record.
    protected String dirid;
    // Independent of any id on related objects. With no @XmlElement, the field name is the element
    // name, so renaming it changes the wire format and propOrder must change with it.
    protected String id;
    // Stored as given, with no path normalisation or separator handling.
    protected String location;
    protected String name;
    protected String pcrr;
    protected String priId;
    // The five reserve fields follow priId in propOrder and are the last elements written. For
    // example, with only reserve2 set to "x", the output is recordStatus 0 followed by reserve2 x.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    /**
     * Gets the value of the bmqx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmqx() {
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    /**
     * Gets the value of the ckrr property.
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
     * Sets the value of the ckrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * Gets the value of the dirid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirid() {
        // Returns null until the value is set or unmarshalled from a dirid element.
        return dirid;
    }

    /**
     * Sets the value of the dirid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirid(String value) {
        this.dirid = value;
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
        // Overwrites without comparison, so duplicate ids across instances are not detected here.
        this.id = value;
    }

    /**
     * Gets the value of the location property.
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
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Any value, null included, is accepted. The name is not checked against location or
        // dirid.
        this.name = value;
    }

    /**
     * Gets the value of the pcrr property.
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
     * Sets the value of the pcrr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    /**
     * Gets the value of the priId property.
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
     * Sets the value of the priId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriId(String value) {
        this.priId = value;
    }

    /**
     * Gets the value of the reserve1 property.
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
     * Sets the value of the reserve1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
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
     * Sets the value of the reserve2 property.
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
     * Gets the value of the reserve3 property.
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
     * Sets the value of the reserve3 property.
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
     * Gets the value of the reserve4 property.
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
     * Sets the value of the reserve4 property.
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
     * Gets the value of the reserve5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserve5(String value) {
        // Last setter in the type. Adding a field after reserve5 also requires appending it to
        // propOrder, or JAXB rejects the class when the context is built.
        this.reserve5 = value;
    }

}
