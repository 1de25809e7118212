/*
 * Holds one record returned by the two find calls, extending BaseEntity with plain strings and
 * four nested objects: a GkwxhwzyfzhzEntity in fzhz, a GkwxhwzyfzblhhzEntity in fzsq, a JyrEntity
 * in jyr and a CodeEntity in zycs. Marshalling writes the base elements first, then these nine in
 * propOrder order, descending into each nested object in turn. Every element is optional, and the
 * class enforces no link between its strings and the matching fields of the nested objects.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gkwxhwzyfzblFzEntity complex type的 Java 类。
 * 
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gkwxhwzyfzblFzEntity">
 *   &lt;complexContent>
 *     &lt;extension base="baseEntity">
 *       &lt;sequence>
 *         &lt;element name="fzcsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzhz" type="gkwxhwzyfzhzEntity" minOccurs="0"/>
 *         &lt;element name="fzsq" type="gkwxhwzyfzblhhzEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jyr" type="jyrEntity" minOccurs="0"/>
 *         &lt;element name="qynbbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qynbmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wxhwm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zycs" type="codeEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gkwxhwzyfzblFzEntity", propOrder = {
    "fzcsbh",
    "fzhz",
    "fzsq",
    "id",
    "jyr",
    "qynbbh",
    "qynbmc",
    "wxhwm",
    "zycs"
})
public class GkwxhwzyfzblFzEntity
    extends BaseEntity
{

    // Not kept in step with fzsq.getFzcsbh(): the two are separate strings, and setting one leaves
    // the other as it was.
    protected String fzcsbh;
    protected GkwxhwzyfzhzEntity fzhz;
    // Holds a whole GkwxhwzyfzblhhzEntity, which carries its own fzcsbh, qynbbh and zycs, so one
    // marshalled record can repeat those values at two levels.
    protected GkwxhwzyfzblhhzEntity fzsq;
    // Boxed Long, so null drops the id element; this class never sets it itself.
    protected Long id;
    // Stored by reference; a JyrEntity shared by several records changes in all of them at once.
    protected JyrEntity jyr;
    // Matches the qynbbh field of GkwxhwzyfzblhhzEntity only by name; nothing copies one to the
    // other.
    protected String qynbbh;
    protected String qynbmc;
    protected String wxhwm;
    // Shares the CodeEntity type with fzsq.zycs, but the two references may point to different
    // objects.
    protected CodeEntity zycs;

    /**
     * 获取fzcsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzcsbh() {
        return fzcsbh;
    }

    /**
     * 设置fzcsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzcsbh(String value) {
        this.fzcsbh = value;
    }

    /**
     * 获取fzhz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GkwxhwzyfzhzEntity }
     *     
     */
    public GkwxhwzyfzhzEntity getFzhz() {
        // Returns the nested object itself, so changes made through it appear in this record's
        // next marshalling.
        return fzhz;
    }

    /**
     * 设置fzhz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GkwxhwzyfzhzEntity }
     *     
     */
    public void setFzhz(GkwxhwzyfzhzEntity value) {
        this.fzhz = value;
    }

    /**
     * 获取fzsq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public GkwxhwzyfzblhhzEntity getFzsq() {
        // Null when the reply had no fzsq element, so callers must check before reading its
        // fields.
        return fzsq;
    }

    /**
     * 设置fzsq属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取jyr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *     
     */
    public JyrEntity getJyr() {
        return jyr;
    }

    /**
     * 设置jyr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *     
     */
    public void setJyr(JyrEntity value) {
        // Accepts null, which removes the whole jyr element and everything under it.
        this.jyr = value;
    }

    /**
     * 获取qynbbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQynbbh() {
        return qynbbh;
    }

    /**
     * 设置qynbbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQynbbh(String value) {
        this.qynbbh = value;
    }

    /**
     * 获取qynbmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQynbmc() {
        return qynbmc;
    }

    /**
     * 设置qynbmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQynbmc(String value) {
        this.qynbmc = value;
    }

    /**
     * 获取wxhwm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWxhwm() {
        return wxhwm;
    }

    /**
     * 设置wxhwm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWxhwm(String value) {
        this.wxhwm = value;
    }

    /**
     * 获取zycs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getZycs() {
        // Null for a record sent without zycs; read its code only after checking.
        return zycs;
    }

    /**
     * 设置zycs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setZycs(CodeEntity value) {
        this.zycs = value;
    }

}
