/*
 * Data holder bound by JAXB to gkwxhwzyfzblFzEntity, adding nine elements to those of BaseEntity.
 * Besides plain strings, it links to two other types shown here, a GkwxhwzyfzhzEntity and a
 * GkwxhwzyfzblhhzEntity, plus JyrEntity and CodeEntity objects, so marshalling walks into each
 * non-null link. The accessors only read and write the fields; JAXB bypasses them and works on the
 * fields directly.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gkwxhwzyfzblFzEntity complex type的 Java 类。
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

    // Has the same element name as fzcsbh in GkwxhwzyfzblhhzEntity, but the two are separate
    // fields and nothing here keeps them in step.
    protected String fzcsbh;
    // Nested record; its own fzsq field can also point to a GkwxhwzyfzblhhzEntity, so the same
    // data may be reachable along two paths.
    protected GkwxhwzyfzhzEntity fzhz;
    // Held by reference, so a later change made to the shared object shows through this getter.
    protected GkwxhwzyfzblhhzEntity fzsq;
    // Boxed Long, null until set and then omitted from the XML.
    protected Long id;
    // The element is named jyr here, while the two linked types name their JyrEntity field jyrVo.
    protected JyrEntity jyr;
    protected String qynbbh;
    protected String qynbmc;
    protected String wxhwm;
    // A CodeEntity, as are zycs in GkwxhwzyfzblhhzEntity and cq and whdj there.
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
        // Returns the linked object itself, not a copy, so edits made through it change this
        // record.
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
        // Passing null unlinks the nested record and drops its element from the next marshalled
        // output.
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
        // Stores the id without checking for duplicates or range.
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
        // Nothing checks that the CodeEntity is filled in; a null value is allowed.
        this.zycs = value;
    }

}
