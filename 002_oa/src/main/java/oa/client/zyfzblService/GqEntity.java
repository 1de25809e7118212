/*
 * Describes one record exchanged with the service, bound by JAXB field access. Fifteen of its
 * seventeen fields are plain Strings, so any figures they carry travel as text and are never
 * parsed, compared or summed here. The one nested value is gqszsylx, a CodeEntity written as a
 * child element, and id is a boxed Long. JyrEntity, GlzdxxEntity and GkwxhwzyfzhzEntity each embed
 * an instance of this type, and that instance is serialised in full under each owner.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The 17 entries must match the field names exactly and set the output element order. Adding a
 * field here without declaring it, or the reverse, breaks JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gqEntity", propOrder = {
    "bz",
    "fgyscydghmj",
    "ghlymj",
    "ghsymj",
    "gkssysyaxcd",
    "gqdmbdzdz",
    "gqghmj",
    "gqgkaxcd",
    "gqmc",
    "gqmj",
    "gqszsylx",
    "gqzraxcd",
    "gymtaxcd",
    "id",
    "lymj",
    "syfw",
    "symj"
})
public class GqEntity
    extends BaseEntity
{

    protected String bz;
    // A String rather than a numeric type. A value such as "12.5" is kept as those four
    // characters, so any arithmetic needs an explicit parse by the caller, which throws
    // NumberFormatException on non-numeric text.
    protected String fgyscydghmj;
    protected String ghlymj;
    protected String ghsymj;
    protected String gkssysyaxcd;
    protected String gqdmbdzdz;
    protected String gqghmj;
    protected String gqgkaxcd;
    protected String gqmc;
    protected String gqmj;
    // The only nested entity in this type. It is marshalled as a full CodeEntity element, and null
    // leaves it out.
    protected CodeEntity gqszsylx;
    protected String gqzraxcd;
    protected String gymtaxcd;
    // A boxed Long: absent means null, and it is the only non-String scalar in the type.
    protected Long id;
    protected String lymj;
    protected String syfw;
    protected String symj;

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        // Like all setters here, it accepts any text, including null, with no length limit.
        this.bz = value;
    }

    /**
     * Gets the value of the fgyscydghmj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgyscydghmj() {
        return fgyscydghmj;
    }

    /**
     * Sets the value of the fgyscydghmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgyscydghmj(String value) {
        // No format check is made, so "12.5", "12,5" and "abc" are all accepted and marshalled
        // unchanged; the same holds for every String setter in this type.
        this.fgyscydghmj = value;
    }

    /**
     * Gets the value of the ghlymj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhlymj() {
        return ghlymj;
    }

    /**
     * Sets the value of the ghlymj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhlymj(String value) {
        this.ghlymj = value;
    }

    /**
     * Gets the value of the ghsymj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhsymj() {
        return ghsymj;
    }

    /**
     * Sets the value of the ghsymj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhsymj(String value) {
        this.ghsymj = value;
    }

    /**
     * Gets the value of the gkssysyaxcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkssysyaxcd() {
        return gkssysyaxcd;
    }

    /**
     * Sets the value of the gkssysyaxcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkssysyaxcd(String value) {
        this.gkssysyaxcd = value;
    }

    /**
     * Gets the value of the gqdmbdzdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqdmbdzdz() {
        return gqdmbdzdz;
    }

    /**
     * Sets the value of the gqdmbdzdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqdmbdzdz(String value) {
        this.gqdmbdzdz = value;
    }

    /**
     * Gets the value of the gqghmj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqghmj() {
        return gqghmj;
    }

    /**
     * Sets the value of the gqghmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqghmj(String value) {
        this.gqghmj = value;
    }

    /**
     * Gets the value of the gqgkaxcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgkaxcd() {
        return gqgkaxcd;
    }

    /**
     * Sets the value of the gqgkaxcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgkaxcd(String value) {
        this.gqgkaxcd = value;
    }

    /**
     * Gets the value of the gqmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqmc() {
        // Returns null on a fresh object or when the element was missing from the XML.
        return gqmc;
    }

    /**
     * Sets the value of the gqmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqmc(String value) {
        this.gqmc = value;
    }

    /**
     * Gets the value of the gqmj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqmj() {
        return gqmj;
    }

    /**
     * Sets the value of the gqmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqmj(String value) {
        this.gqmj = value;
    }

    /**
     * Gets the value of the gqszsylx property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getGqszsylx() {
        // Returns the live CodeEntity; changing it alters this record and any other record sharing
        // that instance.
        return gqszsylx;
    }

    /**
     * Sets the value of the gqszsylx property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setGqszsylx(CodeEntity value) {
        this.gqszsylx = value;
    }

    /**
     * Gets the value of the gqzraxcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqzraxcd() {
        return gqzraxcd;
    }

    /**
     * Sets the value of the gqzraxcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqzraxcd(String value) {
        this.gqzraxcd = value;
    }

    /**
     * Gets the value of the gymtaxcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGymtaxcd() {
        return gymtaxcd;
    }

    /**
     * Sets the value of the gymtaxcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGymtaxcd(String value) {
        this.gymtaxcd = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May be null; compare with equals, since boxed values above 127 are distinct objects.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the lymj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLymj() {
        return lymj;
    }

    /**
     * Sets the value of the lymj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLymj(String value) {
        this.lymj = value;
    }

    /**
     * Gets the value of the syfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyfw() {
        return syfw;
    }

    /**
     * Sets the value of the syfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyfw(String value) {
        this.syfw = value;
    }

    /**
     * Gets the value of the symj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymj() {
        return symj;
    }

    /**
     * Sets the value of the symj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymj(String value) {
        // A plain assignment, so calling the setters in any order gives the same state.
        this.symj = value;
    }

}
