/*
 * Carries one record that links several other entities. JAXB binds its fields straight to XML
 * elements. Five of its six fields hold whole nested entity objects (GkwxhwzyfzblhhzEntity,
 * RyjbxxEntity, YjwzFlxxEntity, YjyaEntity, GlzdxxEntity), and only id is a scalar. A caller fills
 * it through the setters, hands it to the service client to be marshalled, and reads the same
 * fields back after unmarshalling. No setter validates or copies its argument, so a null field
 * leaves its element out, and an element missing from the XML comes back as null.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so any logic added to a
 * getter or setter is skipped during marshalling and unmarshalling. propOrder must name every
 * bound field exactly, otherwise creating the JAXBContext fails with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gkwxhwzyfzblhhzzbEntity", propOrder = {
    "fzid",
    "id",
    "ryid",
    "ssid",
    "yaid",
    "zdid"
})
public class GkwxhwzyfzblhhzzbEntity
    extends BaseEntity
{

    protected GkwxhwzyfzblhhzEntity fzid;
    // A boxed Long, so a missing id element unmarshals to null rather than 0; unboxing it without
    // a check throws NullPointerException.
    protected Long id;
    protected RyjbxxEntity ryid;
    protected YjwzFlxxEntity ssid;
    protected YjyaEntity yaid;
    // Holds a full GlzdxxEntity, which is written inline with all of its own nested JyrEntity,
    // GqEntity and CodeEntity content, not as a bare key.
    protected GlzdxxEntity zdid;

    /**
     * Gets the value of the fzid property.
     * 
     * @return
     *     possible object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public GkwxhwzyfzblhhzEntity getFzid() {
        return fzid;
    }

    /**
     * Sets the value of the fzid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public void setFzid(GkwxhwzyfzblhhzEntity value) {
        this.fzid = value;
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
     * Gets the value of the ryid property.
     * 
     * @return
     *     possible object is
     *     {@link RyjbxxEntity }
     *     
     */
    public RyjbxxEntity getRyid() {
        return ryid;
    }

    /**
     * Sets the value of the ryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RyjbxxEntity }
     *     
     */
    public void setRyid(RyjbxxEntity value) {
        this.ryid = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link YjwzFlxxEntity }
     *     
     */
    public YjwzFlxxEntity getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YjwzFlxxEntity }
     *     
     */
    public void setSsid(YjwzFlxxEntity value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the yaid property.
     * 
     * @return
     *     possible object is
     *     {@link YjyaEntity }
     *     
     */
    public YjyaEntity getYaid() {
        return yaid;
    }

    /**
     * Sets the value of the yaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link YjyaEntity }
     *     
     */
    public void setYaid(YjyaEntity value) {
        this.yaid = value;
    }

    /**
     * Gets the value of the zdid property.
     * 
     * @return
     *     possible object is
     *     {@link GlzdxxEntity }
     *     
     */
    public GlzdxxEntity getZdid() {
        return zdid;
    }

    /**
     * Sets the value of the zdid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlzdxxEntity }
     *     
     */
    public void setZdid(GlzdxxEntity value) {
        // A plain assignment like every setter here, so the order in which the setters are called
        // never changes the result.
        this.zdid = value;
    }

}
