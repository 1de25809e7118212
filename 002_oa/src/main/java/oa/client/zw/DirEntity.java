/*
 * Holds a flat record of thirteen optional strings: id, dirid, priId, name, location, bmqx, ckrr,
 * pcrr and five reserve slots, written after the inherited CommonEntity audit elements. An absent
 * element leaves its field null, and a null field is simply not written. JAXB binds the fields
 * directly in propOrder sequence, and the accessors only pass values through. No field is computed
 * from another, and nothing checks that id, dirid and priId match any existing record.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 目录实体类
 * 
 * <p>
 * Java class for dirEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dirEntity"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="commonEntity"&gt;
 * &lt;sequence&gt;
 * &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="dirid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="priId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // bmqx, ckrr and pcrr are plain text with no format enforced here, so whatever the caller sets
    // is sent unchanged.
    protected String bmqx;
    protected String ckrr;
    // Kept apart from id: setting one never changes the other, so both must be filled separately
    // when both are needed.
    protected String dirid;
    protected String id;
    // Free text, with no separator or length rule applied here.
    protected String location;
    protected String name;
    protected String pcrr;
    // Not checked against id or dirid, so a value equal to id is stored like any other.
    protected String priId;
    // reserve1 to reserve5 have no meaning inside this class and are marshalled like any other
    // optional string.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    /**
     * Gets the value of the bmqx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmqx() {
        // Null when bmqx was never set or was missing from the input.
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBmqx(String value) {
        this.bmqx = value;
    }

    /**
     * Gets the value of the ckrr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCkrr() {
        // Returns ckrr exactly as set or read, with no default supplied when it is null.
        return ckrr;
    }

    /**
     * Sets the value of the ckrr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * Gets the value of the dirid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirid() {
        // Returns dirid as stored, with no default substituted for null.
        return dirid;
    }

    /**
     * Sets the value of the dirid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDirid(String value) {
        this.dirid = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // id is read back unchanged, because the class never generates one.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Overwrites any earlier id, with no check for duplicates across records.
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        // No trimming or normalisation is done, so trailing spaces reach the XML as part of the
        // value.
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Null clears the name and removes its element on the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the pcrr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * Sets the value of the pcrr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPcrr(String value) {
        // pcrr is stored as given, and nothing relates it to bmqx or ckrr.
        this.pcrr = value;
    }

    /**
     * Gets the value of the priId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriId() {
        return priId;
    }

    /**
     * Sets the value of the priId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriId(String value) {
        // Stores priId alone and leaves dirid and id as they were.
        this.priId = value;
    }

    /**
     * Gets the value of the reserve1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve1() {
        // Values in the reserve slots are returned exactly as stored.
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve1(String value) {
        // Any string fits, since no length limit is declared for this element.
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * Sets the value of the reserve2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve2(String value) {
        // Writes reserve2 only, so the other reserve slots keep their values.
        this.reserve2 = value;
    }

    /**
     * Gets the value of the reserve3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * Sets the value of the reserve3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * Gets the value of the reserve4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * Sets the value of the reserve4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve4(String value) {
        // Writes reserve4 only, so the other reserve slots keep their values.
        this.reserve4 = value;
    }

    /**
     * Gets the value of the reserve5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReserve5(String value) {
        // reserve5 is last in propOrder, so it is written after every other field of the record.
        this.reserve5 = value;
    }

}
