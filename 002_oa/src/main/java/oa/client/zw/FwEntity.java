/*
 * Holds the fwEntity XML type as a JAXB-bound bean. The unmarshaller fills the protected fields
 * directly from child elements, and the marshaller writes them back in propOrder sequence after
 * whatever CommonEntity contributes. Every property is a plain String except fwdate and
 * sendfwdate, which are xs:dateTime values held as XMLGregorianCalendar. The getters and setters
 * only read or overwrite their field, with no validation, conversion or shared state. Calls may
 * come in any order, and a property that was never set reads as null.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields themselves and ignores these accessors, so
 * logic added to a getter or setter will not run during marshalling or unmarshalling. The
 * propOrder list must name every bound field exactly once. Adding a field without listing it, or
 * listing a name that has no field, makes JAXBContext creation fail. There is no XmlRootElement,
 * so an instance is marshalled only as a nested element or inside a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwEntity", propOrder = {
    "bh",
    "bmhgyj",
    "cbdw",
    "csdw",
    "dyyj",
    "dzgz",
    "fgldyj",
    "fs",
    "fwdate",
    "gd",
    "gkly",
    "hqyj",
    "id",
    "isgd",
    "jdyj",
    "mj",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "receveusernames",
    "sendfwdate",
    "sendfwstatus",
    "sendusername",
    "title",
    "wscl",
    "zsdw"
})
public class FwEntity
    extends CommonEntity
{

    // Like every String field here, bh stays null when its element is absent from incoming XML and
    // becomes an empty string when the element is present but empty. A null value is left out
    // entirely when marshalled.
    protected String bh;
    // The fields from bmhgyj through fs carry text exactly as exchanged. This class never parses,
    // trims or cross-checks them, so any rule about their content belongs to whoever sets them.
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Bound as xs:dateTime, so the marshaller writes the calendar's lexical form and the
    // unmarshaller parses that form back. Parts missing from the text, such as a timezone, come
    // back as DatatypeConstants.FIELD_UNDEFINED rather than as a default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    // Element order on the wire follows propOrder, which lists the fields alphabetically. A new
    // field must also be inserted in that list, and a consumer validating against a fixed sequence
    // will reject elements in any other order.
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // No format or uniqueness rule is applied to id in this class; it is written and read like the
    // other strings.
    protected String id;
    // isgd and gd are separate strings. Nothing here keeps them consistent, and isgd accepts any
    // text rather than a fixed set of flag values.
    protected String isgd;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Held as one String. Any separator between several names is whatever the producer wrote,
    // because this class never splits or joins the value.
    protected String receveusernames;
    // A second xs:dateTime field, independent of fwdate. No ordering between the two dates is
    // enforced anywhere in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendfwdate;
    // A free String, not an enum, so any status text round-trips unchanged and callers must do
    // their own comparisons against it.
    protected String sendfwstatus;
    protected String sendusername;
    protected String title;
    protected String wscl;
    protected String zsdw;

    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        // Returns the field as stored: null when it was never set or was absent from the parsed
        // XML.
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
        // Stores the argument without trimming or checks. Passing null removes the bh element from
        // the next marshalled output.
        this.bh = value;
    }

    /**
     * Gets the value of the bmhgyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmhgyj() {
        return bmhgyj;
    }

    /**
     * Sets the value of the bmhgyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmhgyj(String value) {
        this.bmhgyj = value;
    }

    /**
     * Gets the value of the cbdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbdw() {
        return cbdw;
    }

    /**
     * Sets the value of the cbdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbdw(String value) {
        this.cbdw = value;
    }

    /**
     * Gets the value of the csdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsdw() {
        return csdw;
    }

    /**
     * Sets the value of the csdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsdw(String value) {
        this.csdw = value;
    }

    /**
     * Gets the value of the dyyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyyj() {
        return dyyj;
    }

    /**
     * Sets the value of the dyyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    /**
     * Gets the value of the dzgz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzgz() {
        return dzgz;
    }

    /**
     * Sets the value of the dzgz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    /**
     * Gets the value of the fgldyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgldyj() {
        return fgldyj;
    }

    /**
     * Sets the value of the fgldyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    /**
     * Gets the value of the fs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFs(String value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fwdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFwdate() {
        // Returns the stored calendar reference itself. XMLGregorianCalendar is mutable, so
        // changing the returned object also changes this entity's value.
        return fwdate;
    }

    /**
     * Sets the value of the fwdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference rather than a copy. Later changes the caller makes
        // to that object show up here and in marshalled output.
        this.fwdate = value;
    }

    /**
     * Gets the value of the gd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGd() {
        return gd;
    }

    /**
     * Sets the value of the gd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGd(String value) {
        this.gd = value;
    }

    /**
     * Gets the value of the gkly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkly() {
        return gkly;
    }

    /**
     * Sets the value of the gkly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkly(String value) {
        this.gkly = value;
    }

    /**
     * Gets the value of the hqyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHqyj() {
        return hqyj;
    }

    /**
     * Sets the value of the hqyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHqyj(String value) {
        this.hqyj = value;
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
        // An empty string and null are distinct results here. The first means an empty id element
        // was read; the second means none was read or set.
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
        this.id = value;
    }

    /**
     * Gets the value of the isgd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsgd() {
        return isgd;
    }

    /**
     * Sets the value of the isgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsgd(String value) {
        // Typed as String rather than boolean, so any text is accepted and no conversion to a flag
        // happens.
        this.isgd = value;
    }

    /**
     * Gets the value of the jdyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdyj() {
        return jdyj;
    }

    /**
     * Sets the value of the jdyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    /**
     * Gets the value of the mj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMj() {
        return mj;
    }

    /**
     * Sets the value of the mj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMj(String value) {
        this.mj = value;
    }

    /**
     * Gets the value of the mm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMm(String value) {
        this.mm = value;
    }

    /**
     * Gets the value of the ngyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgyj() {
        return ngyj;
    }

    /**
     * Sets the value of the ngyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    /**
     * Gets the value of the no property.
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
     * Sets the value of the no property.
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
     * Gets the value of the pb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPb() {
        return pb;
    }

    /**
     * Sets the value of the pb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPb(String value) {
        this.pb = value;
    }

    /**
     * Gets the value of the pbyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPbyj() {
        return pbyj;
    }

    /**
     * Sets the value of the pbyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    /**
     * Gets the value of the qfyj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQfyj() {
        return qfyj;
    }

    /**
     * Sets the value of the qfyj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQfyj(String value) {
        this.qfyj = value;
    }

    /**
     * Gets the value of the receveusernames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceveusernames() {
        return receveusernames;
    }

    /**
     * Sets the value of the receveusernames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceveusernames(String value) {
        // Stores the whole recipient text in one field. Setting it again replaces the previous
        // value instead of appending to it.
        this.receveusernames = value;
    }

    /**
     * Gets the value of the sendfwdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendfwdate() {
        return sendfwdate;
    }

    /**
     * Sets the value of the sendfwdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendfwdate(XMLGregorianCalendar value) {
        // Accepts any calendar, including one with undefined fields. Setting sendfwdate never
        // touches fwdate or sendfwstatus.
        this.sendfwdate = value;
    }

    /**
     * Gets the value of the sendfwstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendfwstatus() {
        return sendfwstatus;
    }

    /**
     * Sets the value of the sendfwstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendfwstatus(String value) {
        // Overwrites the status text only. No transition between status values is checked, so any
        // value may follow any other.
        this.sendfwstatus = value;
    }

    /**
     * Gets the value of the sendusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendusername() {
        return sendusername;
    }

    /**
     * Sets the value of the sendusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendusername(String value) {
        this.sendusername = value;
    }

    /**
     * Gets the value of the title property.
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
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the wscl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWscl() {
        return wscl;
    }

    /**
     * Sets the value of the wscl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWscl(String value) {
        this.wscl = value;
    }

    /**
     * Gets the value of the zsdw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdw() {
        return zsdw;
    }

    /**
     * Sets the value of the zsdw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdw(String value) {
        // Like every setter in this class, this one has no side effect beyond its single field, so
        // setters may be called repeatedly and in any order.
        this.zsdw = value;
    }

}
