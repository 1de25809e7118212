/*
 * Holds one record of mixed text, date-time and nested-entity values that JAXB exchanges with the
 * service through field binding. Most values are Strings carried through unparsed. Six
 * XMLGregorianCalendar fields are pinned to xs:dateTime, and three fields (fzsq, jyrVo, ssgq)
 * embed whole entities that are written inline. Several names come in pairs that differ only by a
 * leading y: bh/ybh, fzjg/yfzjg, fzsj/yfzsj, gkjyxkz/ygkjyxkz, yxqkssj/yyxqkssj and
 * yxqjssj/yyxqjssj. Nothing in the class keeps the two members of a pair in step, so callers set
 * each one on its own.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all 24 bound fields alphabetically and fixes that sequence for marshalled
 * elements. A new field must be added both as a member and here, because a bound field missing
 * from propOrder makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gkwxhwzyfzhzEntity", propOrder = {
    "aqfz",
    "aqgljg",
    "bh",
    "dz",
    "fddbr",
    "fzjg",
    "fzsj",
    "fzsq",
    "gkjyxkz",
    "gqgljgfzrdzyx",
    "gqgljgfzrlxdh",
    "gqgljgfzrxm",
    "gqgljgfzrzc",
    "id",
    "jyrVo",
    "ssgq",
    "ybh",
    "yfzjg",
    "yfzsj",
    "ygkjyxkz",
    "yxqjssj",
    "yxqkssj",
    "yyxqjssj",
    "yyxqkssj"
})
public class GkwxhwzyfzhzEntity
    extends BaseEntity
{

    // Like the other String fields, stored and written out exactly as given, with no trimming,
    // length or format check. An empty string produces an empty element, while null leaves the
    // element out.
    protected String aqfz;
    protected String aqgljg;
    protected String bh;
    protected String dz;
    protected String fddbr;
    protected String fzjg;
    // @XmlSchemaType tells JAXB to treat this XMLGregorianCalendar as xs:dateTime when marshalling
    // and unmarshalling; the same annotation sits on each of the other five calendar fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzsj;
    // Uses the same GkwxhwzyfzblhhzEntity type that GkwxhwzyfzblhhzzbEntity holds in fzid. One
    // instance may be referenced from both records, and it is then written out in full inside each
    // record that holds it.
    protected GkwxhwzyfzblhhzEntity fzsq;
    protected String gkjyxkz;
    protected String gqgljgfzrdzyx;
    protected String gqgljgfzrlxdh;
    protected String gqgljgfzrxm;
    protected String gqgljgfzrzc;
    // A boxed Long: a missing element leaves null here, and 0 is a distinct value that is written
    // out like any other.
    protected Long id;
    // Embeds a complete JyrEntity, including its own parentJyr chain, so marshalling this record
    // can write a deep nested subtree.
    protected JyrEntity jyrVo;
    // Embeds a GqEntity, which in turn embeds a CodeEntity, so the whole chain is written inline
    // under this element.
    protected GqEntity ssgq;
    protected String ybh;
    protected String yfzjg;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yfzsj;
    protected String ygkjyxkz;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqjssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqkssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yyxqjssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yyxqkssj;

    /**
     * Gets the value of the aqfz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqfz() {
        // Returns null both when the element was absent from the unmarshalled document and on a
        // newly constructed object, since no field is given an initial value.
        return aqfz;
    }

    /**
     * Sets the value of the aqfz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqfz(String value) {
        this.aqfz = value;
    }

    /**
     * Gets the value of the aqgljg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqgljg() {
        return aqgljg;
    }

    /**
     * Sets the value of the aqgljg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqgljg(String value) {
        this.aqgljg = value;
    }

    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the fzjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjg() {
        return fzjg;
    }

    /**
     * Sets the value of the fzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjg(String value) {
        this.fzjg = value;
    }

    /**
     * Gets the value of the fzsj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFzsj() {
        // Returns the live calendar instance, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this record without a setter call.
        return fzsj;
    }

    /**
     * Sets the value of the fzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFzsj(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes the caller makes to that
        // object also show up in this record.
        this.fzsj = value;
    }

    /**
     * Gets the value of the fzsq property.
     * 
     * @return
     *     possible object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public GkwxhwzyfzblhhzEntity getFzsq() {
        return fzsq;
    }

    /**
     * Sets the value of the fzsq property.
     * 
     * @param value
     *     allowed object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public void setFzsq(GkwxhwzyfzblhhzEntity value) {
        this.fzsq = value;
    }

    /**
     * Gets the value of the gkjyxkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkjyxkz() {
        return gkjyxkz;
    }

    /**
     * Sets the value of the gkjyxkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkjyxkz(String value) {
        this.gkjyxkz = value;
    }

    /**
     * Gets the value of the gqgljgfzrdzyx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrdzyx() {
        return gqgljgfzrdzyx;
    }

    /**
     * Sets the value of the gqgljgfzrdzyx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrdzyx(String value) {
        this.gqgljgfzrdzyx = value;
    }

    /**
     * Gets the value of the gqgljgfzrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrlxdh() {
        return gqgljgfzrlxdh;
    }

    /**
     * Sets the value of the gqgljgfzrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrlxdh(String value) {
        this.gqgljgfzrlxdh = value;
    }

    /**
     * Gets the value of the gqgljgfzrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrxm() {
        return gqgljgfzrxm;
    }

    /**
     * Sets the value of the gqgljgfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrxm(String value) {
        this.gqgljgfzrxm = value;
    }

    /**
     * Gets the value of the gqgljgfzrzc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrzc() {
        return gqgljgfzrzc;
    }

    /**
     * Sets the value of the gqgljgfzrzc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrzc(String value) {
        this.gqgljgfzrzc = value;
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
        // May return null when the element was absent. Compare ids with equals, not ==, because
        // boxed Long values outside the cached range -128 to 127, such as 1000, are separate
        // objects even when equal.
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
     * Gets the value of the jyrVo property.
     * 
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *     
     */
    public JyrEntity getJyrVo() {
        // Returns the shared nested JyrEntity; edits made through it are seen everywhere else that
        // same instance is referenced.
        return jyrVo;
    }

    /**
     * Sets the value of the jyrVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *     
     */
    public void setJyrVo(JyrEntity value) {
        // Only the reference is stored. The JyrEntity's own fields, including its parentJyr chain,
        // are read at marshalling time, not when this setter runs.
        this.jyrVo = value;
    }

    /**
     * Gets the value of the ssgq property.
     * 
     * @return
     *     possible object is
     *     {@link GqEntity }
     *     
     */
    public GqEntity getSsgq() {
        return ssgq;
    }

    /**
     * Sets the value of the ssgq property.
     * 
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *     
     */
    public void setSsgq(GqEntity value) {
        // The same GqEntity may be set here and inside jyrVo.szgq. JAXB then writes it twice, once
        // per path, and unmarshalling produces two separate objects with equal content.
        this.ssgq = value;
    }

    /**
     * Gets the value of the ybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbh() {
        return ybh;
    }

    /**
     * Sets the value of the ybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbh(String value) {
        // Accepts null, which clears the value and drops the ybh element from the next marshalled
        // document.
        this.ybh = value;
    }

    /**
     * Gets the value of the yfzjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfzjg() {
        return yfzjg;
    }

    /**
     * Sets the value of the yfzjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfzjg(String value) {
        this.yfzjg = value;
    }

    /**
     * Gets the value of the yfzsj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYfzsj() {
        return yfzsj;
    }

    /**
     * Sets the value of the yfzsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYfzsj(XMLGregorianCalendar value) {
        this.yfzsj = value;
    }

    /**
     * Gets the value of the ygkjyxkz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgkjyxkz() {
        return ygkjyxkz;
    }

    /**
     * Sets the value of the ygkjyxkz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgkjyxkz(String value) {
        this.ygkjyxkz = value;
    }

    /**
     * Gets the value of the yxqjssj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYxqjssj() {
        return yxqjssj;
    }

    /**
     * Sets the value of the yxqjssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYxqjssj(XMLGregorianCalendar value) {
        // Assigns without comparing to yxqkssj, so an end value earlier than the start is stored
        // and sent unchanged.
        this.yxqjssj = value;
    }

    /**
     * Gets the value of the yxqkssj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYxqkssj() {
        return yxqkssj;
    }

    /**
     * Sets the value of the yxqkssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYxqkssj(XMLGregorianCalendar value) {
        this.yxqkssj = value;
    }

    /**
     * Gets the value of the yyxqjssj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYyxqjssj() {
        return yyxqjssj;
    }

    /**
     * Sets the value of the yyxqjssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYyxqjssj(XMLGregorianCalendar value) {
        this.yyxqjssj = value;
    }

    /**
     * Gets the value of the yyxqkssj property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYyxqkssj() {
        return yyxqkssj;
    }

    /**
     * Sets the value of the yyxqkssj property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYyxqkssj(XMLGregorianCalendar value) {
        // A plain assignment with no side effects; none of the calendar setters normalise time
        // zones or fill in missing fields.
        this.yyxqkssj = value;
    }

}
