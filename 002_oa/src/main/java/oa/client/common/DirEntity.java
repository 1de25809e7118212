/*
 * Carries one directory record as thirteen optional strings: id and dirid, name, location, priId,
 * bmqx, ckrr, pcrr and five reserve slots, on top of CommonEntity's audit fields. Because every
 * field has minOccurs="0", any of them may be null after unmarshalling, and a null field is left
 * out when marshalling. JAXB binds the fields directly in the alphabetical order of propOrder. No
 * code here relates id, dirid and priId to one another, so any link between directory records is
 * made by the code that reads them.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dirEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
        extends CommonEntity {

    // The element takes this field's name, because the access type is FIELD and there is no
    // @XmlElement override. Renaming the field renames the element on the wire, and its propOrder
    // entry must change in the same edit.
    protected String bmqx;
    protected String ckrr;
    // A second identifier string that is kept apart from id. Nothing here checks that it is set,
    // or whether it differs from id.
    protected String dirid;
    protected String id;
    // Free-form text, stored and sent without any path or format check.
    protected String location;
    protected String name;
    protected String pcrr;
    // Plain optional string. Its element name is priId, exactly as the field is spelled.
    protected String priId;
    // The five reserve fields are carried through as plain strings. This class gives them no
    // meaning and no constraint.
    protected String reserve1;
    protected String reserve2;
    protected String reserve3;
    protected String reserve4;
    protected String reserve5;

    /**
     * Gets the value of the bmqx property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBmqx() {
        // Returns null when the bmqx element was absent, and an empty string when the element was
        // present but empty.
        return bmqx;
    }

    /**
     * Sets the value of the bmqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmqx(String value) {
        // Stores the value untrimmed. An empty string is written as an empty element, while null
        // leaves the element out, so the two reach the other side differently.
        this.bmqx = value;
    }

    /**
     * Gets the value of the ckrr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCkrr() {
        return ckrr;
    }

    /**
     * Sets the value of the ckrr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCkrr(String value) {
        this.ckrr = value;
    }

    /**
     * Gets the value of the dirid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDirid() {
        return dirid;
    }

    /**
     * Sets the value of the dirid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirid(String value) {
        // No check against id or priId: the three identifiers are set independently.
        this.dirid = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pcrr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPcrr() {
        return pcrr;
    }

    /**
     * Sets the value of the pcrr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcrr(String value) {
        this.pcrr = value;
    }

    /**
     * Gets the value of the priId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPriId() {
        return priId;
    }

    /**
     * Sets the value of the priId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriId(String value) {
        // Stores the value as given, whether null, empty or any other text.
        this.priId = value;
    }

    /**
     * Gets the value of the reserve1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * Sets the value of the reserve1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve1(String value) {
        this.reserve1 = value;
    }

    /**
     * Gets the value of the reserve2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * Sets the value of the reserve2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve2(String value) {
        this.reserve2 = value;
    }

    /**
     * Gets the value of the reserve3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve3() {
        return reserve3;
    }

    /**
     * Sets the value of the reserve3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve3(String value) {
        this.reserve3 = value;
    }

    /**
     * Gets the value of the reserve4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve4() {
        return reserve4;
    }

    /**
     * Sets the value of the reserve4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve4(String value) {
        this.reserve4 = value;
    }

    /**
     * Gets the value of the reserve5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getReserve5() {
        return reserve5;
    }

    /**
     * Sets the value of the reserve5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReserve5(String value) {
        // Last field in propOrder. A new field must be added both to the class and to the
        // propOrder list, at the position it should take on the wire.
        this.reserve5 = value;
    }

}
