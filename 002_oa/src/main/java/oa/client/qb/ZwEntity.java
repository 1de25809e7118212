/*
 * Holds one zw record as thirteen optional strings, written after the elements of CommonEntity in
 * the order propOrder gives. JAXB reaches them through the fields, so the getters and setters
 * serve only Java callers and contain no logic. WsResult uses this class for its single zwEntity
 * member, while its zwList holds ZwVo items that repeat these names and add a few more.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zwEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.common.gkoa.xt.com/}commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bgsopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kssh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qgjd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "zwEntity", propOrder = {
    "bgsopinion",
    "bmopinion",
    "csdw",
    "gd",
    "id",
    "kssh",
    "ldopinion",
    "ngopinion",
    "qgjd",
    "title",
    "type",
    "wscl",
    "zsdw"
})
public class ZwEntity
    extends CommonEntity
{

    // bgsopinion, bmopinion, ldopinion and ngopinion are four separate elements with no shared
    // rule; setting one never touches another.
    protected String bgsopinion;
    // propOrder, not declaration order, decides where each element appears; here the two agree.
    protected String bmopinion;
    // Kept as text. No parsing or format check happens here, so whatever string is set is written
    // unchanged.
    protected String csdw;
    // A plain optional string, written between csdw and id as propOrder lists it.
    protected String gd;
    // Not marked as an XML ID, so JAXB does no uniqueness check, and two objects may carry the
    // same id.
    protected String id;
    // Optional string kept verbatim; null leaves the kssh element out.
    protected String kssh;
    // Written after kssh and before ngopinion; its value is independent of the other opinion
    // fields.
    protected String ldopinion;
    protected String ngopinion;
    // Optional string with no format rule; any text set is written as is.
    protected String qgjd;
    // No length limit applies here, so the full string is written.
    protected String title;
    // Named type but only a String; no enumeration limits which values are accepted or written.
    protected String type;
    // Optional string; after a read it is null if the reply had no wscl element.
    protected String wscl;
    // Last in the sequence. A field added to this class must also be added to propOrder, or JAXB
    // refuses to build its context.
    protected String zsdw;

    /**
     * 获取bgsopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgsopinion() {
        return bgsopinion;
    }

    /**
     * 设置bgsopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgsopinion(String value) {
        // Overwrites any earlier value; passing null removes the element from the next write.
        this.bgsopinion = value;
    }

    /**
     * 获取bmopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmopinion() {
        return bmopinion;
    }

    /**
     * 设置bmopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmopinion(String value) {
        this.bmopinion = value;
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
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if neither a setter nor a read reply supplied an id.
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
        this.id = value;
    }

    /**
     * 获取kssh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKssh() {
        return kssh;
    }

    /**
     * 设置kssh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKssh(String value) {
        this.kssh = value;
    }

    /**
     * 获取ldopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdopinion() {
        return ldopinion;
    }

    /**
     * 设置ldopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    /**
     * 获取ngopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgopinion() {
        return ngopinion;
    }

    /**
     * 设置ngopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgopinion(String value) {
        this.ngopinion = value;
    }

    /**
     * 获取qgjd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQgjd() {
        return qgjd;
    }

    /**
     * 设置qgjd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQgjd(String value) {
        this.qgjd = value;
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
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the stored text without mapping it to any fixed set of values.
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        // Only assigns, so the value is neither checked nor copied.
        this.zsdw = value;
    }

}
