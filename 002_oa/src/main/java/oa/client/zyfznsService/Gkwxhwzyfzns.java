/*
 * Holds one gkwxhwzyfzns record, the item type of FindNsByFzbhResponse. It is a BaseEntity
 * subclass adding eight optional elements: jyr and ssgq nest complete JyrEntity and GqEntity
 * objects, and the rest are a Long id and strings. Getters return the stored references and
 * setters store them without checks, so nested objects are shared with whoever else holds them.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gkwxhwzyfzns complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="gkwxhwzyfzns">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyr" type="{http://webService.yjpt.com/}jyrEntity" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssgq" type="{http://webService.yjpt.com/}gqEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gkwxhwzyfzns", propOrder = {
    "bz",
    "fzbh",
    "id",
    "jbr",
    "jyr",
    "lxdh",
    "nsnd",
    "ssgq"
})
public class Gkwxhwzyfzns
    extends BaseEntity
{

    protected String bz;
    protected String fzbh;
    // Optional Long; a null id is simply omitted when marshalled.
    protected Long id;
    protected String jbr;
    // Nested JyrEntity, written inline in full under the jyr element.
    protected JyrEntity jyr;
    protected String lxdh;
    protected String nsnd;
    // A GqEntity stored under the element name ssgq. On the wire the field name, not the type
    // name, is what appears.
    protected GqEntity ssgq;

    /**
     * 获取bz属性的值。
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
     * 设置bz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fzbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFzbh() {
        // Returns the fzbh text as received or set, with no normalising.
        return fzbh;
    }

    /**
     * 设置fzbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFzbh(String value) {
        // Stores fzbh as given, null included.
        this.fzbh = value;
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
        // May be null; check it before unboxing into a long.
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
        // Null clears the id and removes its element from the output.
        this.id = value;
    }

    /**
     * 获取jbr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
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
        // Returns the live JyrEntity; edits to it affect this record's next marshalled form.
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
        // Kept by reference, so the caller and this record share one JyrEntity.
        this.jyr = value;
    }

    /**
     * 获取lxdh属性的值。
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
     * 设置lxdh属性的值。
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
     * 获取nsnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsnd() {
        // Returns nsnd as a String; no parsing is applied.
        return nsnd;
    }

    /**
     * 设置nsnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsnd(String value) {
        this.nsnd = value;
    }

    /**
     * 获取ssgq属性的值。
     *
     * @return
     *     possible object is
     *     {@link GqEntity }
     *
     */
    public GqEntity getSsgq() {
        // Returns the shared GqEntity held under ssgq, or null when none was set or received.
        return ssgq;
    }

    /**
     * 设置ssgq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *
     */
    public void setSsgq(GqEntity value) {
        // Null drops the ssgq element; otherwise the GqEntity, including its nested gqszsylx code,
        // is written in full.
        this.ssgq = value;
    }

}
