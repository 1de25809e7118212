/*
 * Carries one record that the service sends or receives, bound by JAXB field access. Its scalar
 * values are Strings and three xs:dateTime calendars. Its nested elements are a JyrEntity (qymc),
 * a GqEntity (szgq) and two CodeEntity values (sfczgc, zdfl). One relation, zyfzId, is kept only
 * as a bare Long, while the others are embedded objects written out in full.
 * GkwxhwzyfzblhhzzbEntity embeds this type whole through its zdid field. Setters assign directly
 * and nothing has an initial value, so every field starts as null.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must match the 15 bound fields one for one. Renaming a field without updating this
 * list makes JAXBContext creation fail, and the listed order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glzdxxEntity", propOrder = {
    "bxdw",
    "fbrq",
    "id",
    "lxdh",
    "lxr",
    "qymc",
    "sfczgc",
    "szgq",
    "tbr",
    "txsj",
    "xdrq",
    "zdfl",
    "zdmc",
    "zdwh",
    "zyfzId"
})
public class GlzdxxEntity
    extends BaseEntity
{

    protected String bxdw;
    // One of three calendar fields (fbrq, txsj, xdrq), each pinned to xs:dateTime. They are
    // independent, and no ordering between them is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fbrq;
    protected Long id;
    protected String lxdh;
    protected String lxr;
    // Holds a whole JyrEntity, not a String, so its full nested content, including any parentJyr
    // chain, is written inside this element.
    protected JyrEntity qymc;
    // sfczgc and zdfl are each marshalled as a complete CodeEntity element. The same instance may
    // be shared between them, but after unmarshalling they are always separate objects.
    protected CodeEntity sfczgc;
    protected GqEntity szgq;
    protected String tbr;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txsj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xdrq;
    protected CodeEntity zdfl;
    protected String zdmc;
    protected String zdwh;
    // Unlike the embedded references above, this relation is carried only as a number. JAXB does
    // not resolve it to an object, and a missing element leaves null.
    protected Long zyfzId;

    /**
     * Gets the value of the bxdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBxdw() {
        return bxdw;
    }

    /**
     * Sets the value of the bxdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBxdw(String value) {
        this.bxdw = value;
    }

    /**
     * Gets the value of the fbrq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFbrq() {
        return fbrq;
    }

    /**
     * Sets the value of the fbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFbrq(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar object itself, not a copy.
        this.fbrq = value;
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
        // Accepts null; the id element is then left out of the marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the lxr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * Sets the value of the lxr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * Gets the value of the qymc property.
     * 
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *     
     */
    public JyrEntity getQymc() {
        // Returns the nested JyrEntity itself, so changes made through it reach every record that
        // shares the instance.
        return qymc;
    }

    /**
     * Sets the value of the qymc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *     
     */
    public void setQymc(JyrEntity value) {
        this.qymc = value;
    }

    /**
     * Gets the value of the sfczgc property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getSfczgc() {
        return sfczgc;
    }

    /**
     * Sets the value of the sfczgc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setSfczgc(CodeEntity value) {
        this.sfczgc = value;
    }

    /**
     * Gets the value of the szgq property.
     * 
     * @return
     *     possible object is
     *     {@link GqEntity }
     *     
     */
    public GqEntity getSzgq() {
        return szgq;
    }

    /**
     * Sets the value of the szgq property.
     * 
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *     
     */
    public void setSzgq(GqEntity value) {
        // Sharing one GqEntity between this record and its qymc.szgq is allowed; JAXB writes it
        // once under each path.
        this.szgq = value;
    }

    /**
     * Gets the value of the tbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbr() {
        return tbr;
    }

    /**
     * Sets the value of the tbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbr(String value) {
        this.tbr = value;
    }

    /**
     * Gets the value of the txsj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTxsj() {
        return txsj;
    }

    /**
     * Sets the value of the txsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTxsj(XMLGregorianCalendar value) {
        // No link to fbrq or xdrq is enforced; each calendar setter only replaces its own field.
        this.txsj = value;
    }

    /**
     * Gets the value of the xdrq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXdrq() {
        return xdrq;
    }

    /**
     * Sets the value of the xdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXdrq(XMLGregorianCalendar value) {
        this.xdrq = value;
    }

    /**
     * Gets the value of the zdfl property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getZdfl() {
        return zdfl;
    }

    /**
     * Sets the value of the zdfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setZdfl(CodeEntity value) {
        this.zdfl = value;
    }

    /**
     * Gets the value of the zdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdmc() {
        return zdmc;
    }

    /**
     * Sets the value of the zdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdmc(String value) {
        this.zdmc = value;
    }

    /**
     * Gets the value of the zdwh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdwh() {
        return zdwh;
    }

    /**
     * Sets the value of the zdwh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdwh(String value) {
        this.zdwh = value;
    }

    /**
     * Gets the value of the zyfzId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZyfzId() {
        // Null when unset or absent from the XML; unboxing it to long without a check throws
        // NullPointerException.
        return zyfzId;
    }

    /**
     * Sets the value of the zyfzId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZyfzId(Long value) {
        // Stores the number as given. Zero and negative values are accepted and marshalled like
        // any other long.
        this.zyfzId = value;
    }

}
