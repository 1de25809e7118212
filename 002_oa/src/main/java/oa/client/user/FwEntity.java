/*
 * Holds one fwEntity record as a plain JAXB data object for XML exchange. With FIELD access, JAXB
 * reads and writes the protected fields directly and never calls the getters or setters. The
 * propOrder list fixes the order in which the fields appear as child elements. That list must name
 * exactly the fields declared here. Elements inherited from CommonEntity come before these in the
 * output, because the schema type extends commonEntity. Every element is optional, so any field
 * may be null, and nothing in the class checks or links one field to another.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>fwEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmhgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hqyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qfyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wscl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    "jdyj",
    "mj",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "title",
    "wscl",
    "zsdw"
})
public class FwEntity
    extends CommonEntity
{

    // First entry in propOrder, so it is the first element written after the inherited content. If
    // this field is renamed without the same change in propOrder, creating a JAXBContext for the
    // class fails with an IllegalAnnotationsException.
    protected String bh;
    // Like every String field here, a null value means the element is left out when marshalling.
    // An empty string is still written as an empty element, so the two come back as different
    // values after a round trip.
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    // Only a free-text string, with no length limit or allowed set of values checked here.
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Declares the field as xs:dateTime rather than the default mapping for XMLGregorianCalendar.
    // Only the components actually set on the calendar are printed, so a calendar without a
    // timezone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    // A plain optional element in this class, with no @XmlID or key annotation. Nothing here
    // enforces that it is present or unique.
    protected String id;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    // Kept as text, so any value received is held unchanged and never parsed or range-checked.
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    // Mapped by field name to the element title, whatever getter name a subclass might add.
    protected String title;
    protected String wscl;
    // Last entry in propOrder. A new field must also be added to that list, at the position where
    // its element should appear, or building the JAXB context fails.
    protected String zsdw;

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        // Returns the stored reference as it is. The result is null when the element was absent on
        // input or the setter was never called.
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        // Stores the argument without validation or trimming. Passing null clears the value, so
        // the element disappears from the next marshalled output.
        this.bh = value;
    }

    /**
     * 获取bmhgyj属性的值。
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
     * 设置bmhgyj属性的值。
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
     * 获取cbdw属性的值。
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
     * 设置cbdw属性的值。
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
     * 获取csdw属性的值。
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
     * 设置csdw属性的值。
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
     * 获取dyyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyyj() {
        // Returns whatever string unmarshalling or the setter last stored; no default value is
        // ever supplied.
        return dyyj;
    }

    /**
     * 设置dyyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyyj(String value) {
        // Overwrites the previous value outright. No change is recorded, so the last call wins.
        this.dyyj = value;
    }

    /**
     * 获取dzgz属性的值。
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
     * 设置dzgz属性的值。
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
     * 获取fgldyj属性的值。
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
     * 设置fgldyj属性的值。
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
     * 获取fs属性的值。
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
     * 设置fs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFs(String value) {
        // Accepts any string, including an empty one; the class has no knowledge of valid values.
        this.fs = value;
    }

    /**
     * 获取fwdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFwdate() {
        // XMLGregorianCalendar is mutable and this returns the held object itself. Calling a
        // mutator such as setHour on the result therefore changes this entity's fwdate too.
        return fwdate;
    }

    /**
     * 设置fwdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFwdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy. Later changes the caller makes to
        // it show up here, including in the next marshalled output.
        this.fwdate = value;
    }

    /**
     * 获取gd属性的值。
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
     * 设置gd属性的值。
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
     * 获取gkly属性的值。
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
     * 设置gkly属性的值。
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
     * 获取hqyj属性的值。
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
     * 设置hqyj属性的值。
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
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns this class's own id field. If CommonEntity declares an id of its own, that field
        // is a separate one and this getter does not read it.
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
        // Changing id here does not touch any other field; no consistency is kept with no, bh or
        // any inherited value.
        this.id = value;
    }

    /**
     * 获取jdyj属性的值。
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
     * 设置jdyj属性的值。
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
     * 获取mj属性的值。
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
     * 设置mj属性的值。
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
     * 获取mm属性的值。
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
     * 设置mm属性的值。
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
     * 获取ngyj属性的值。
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
     * 设置ngyj属性的值。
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
     * 获取no属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        // Returns the value under the name no as stored, with null meaning the element was not
        // present.
        return no;
    }

    /**
     * 设置no属性的值。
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
     * 获取pb属性的值。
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
     * 设置pb属性的值。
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
     * 获取pbyj属性的值。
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
     * 设置pbyj属性的值。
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
     * 获取qfyj属性的值。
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
     * 设置qfyj属性的值。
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
     * 获取title属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // May return null even for records that look complete, because the schema marks title
        // optional.
        return title;
    }

    /**
     * 设置title属性的值。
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
     * 获取wscl属性的值。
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
     * 设置wscl属性的值。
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
     * 获取zsdw属性的值。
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
     * 设置zsdw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdw(String value) {
        // Last setter in the class. Like the others it only assigns the field, with no side
        // effects.
        this.zsdw = value;
    }

}
