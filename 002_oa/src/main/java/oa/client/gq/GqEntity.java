/*
 * The main record exchanged by GqWebService. save sends one and gets one back, queryByName returns
 * one, and getBySzd returns a list of them. Because it extends BaseEntity, JAXB writes the
 * inherited elements first and then this class's fields in propOrder, accessing the fields
 * directly. All of its own fields are optional, so any of them may be null after a reply.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gqEntity complex type的 Java 类。
 * <p>gqEntity complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="gqEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgyscydghmj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ghlymj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ghsymj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkssysyaxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqdmbdzdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqghmj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqgkaxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqmj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqszsylx" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="gqzraxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gymtaxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lymj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="symj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
        extends BaseEntity {

    // bz is an optional string. It shares only its name with CodeEntity.bz; the two fields are
    // unrelated.
    protected String bz;
    // From here through symj, the string fields are carried only as text. Nothing in this class
    // parses, trims or checks them, so values such as numbers arrive exactly as the peer wrote
    // them.
    protected String fgyscydghmj;
    protected String ghlymj;
    protected String ghsymj;
    protected String gkssysyaxcd;
    protected String gqdmbdzdz;
    protected String gqghmj;
    protected String gqgkaxcd;
    // gqmc is the text that queryByName takes as its argument. This class does not enforce that
    // the value is unique or present.
    protected String gqmc;
    protected String gqmj;
    // A nested CodeEntity, which as a BaseEntity can hold its own szd. Null omits the element.
    protected CodeEntity gqszsylx;
    protected String gqzraxcd;
    protected String gymtaxcd;
    // Boxed, so a freshly built GqEntity has null here; it is a separate field from BaseEntity
    // data and from CodeEntity.id.
    protected Long id;
    protected String lymj;
    protected String syfw;
    // The last element in propOrder, so it is written after every other field.
    protected String symj;

    /**
     * 获取bz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        // A plain read. Under FIELD access JAXB does not call it, so logic placed here would not
        // affect the XML.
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
        // Accepts null, which omits the element.
        this.bz = value;
    }

    /**
     * 获取fgyscydghmj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFgyscydghmj() {
        // Returns the raw text without conversion.
        return fgyscydghmj;
    }

    /**
     * 设置fgyscydghmj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFgyscydghmj(String value) {
        this.fgyscydghmj = value;
    }

    /**
     * 获取ghlymj属性的值。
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
     * 设置ghlymj属性的值。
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
     * 获取ghsymj属性的值。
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
     * 设置ghsymj属性的值。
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
     * 获取gkssysyaxcd属性的值。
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
     * 设置gkssysyaxcd属性的值。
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
     * 获取gqdmbdzdz属性的值。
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
     * 设置gqdmbdzdz属性的值。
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
     * 获取gqghmj属性的值。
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
     * 设置gqghmj属性的值。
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
     * 获取gqgkaxcd属性的值。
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
     * 设置gqgkaxcd属性的值。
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
     * 获取gqmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGqmc() {
        return gqmc;
    }

    /**
     * 设置gqmc属性的值。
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
     * 获取gqmj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGqmj() {
        // Returns the string as received. Converting it to a number is left to the caller, who
        // must handle null and text that is not a number.
        return gqmj;
    }

    /**
     * 设置gqmj属性的值。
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
     * 获取gqszsylx属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *
     */
    public CodeEntity getGqszsylx() {
        // Returns the held CodeEntity, not a copy, so changing it changes this entity's nested
        // value.
        return gqszsylx;
    }

    /**
     * 设置gqszsylx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *
     */
    public void setGqszsylx(CodeEntity value) {
        // Stores the reference. One CodeEntity may be placed in several entities and will be
        // marshalled inside each one.
        this.gqszsylx = value;
    }

    /**
     * 获取gqzraxcd属性的值。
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
     * 设置gqzraxcd属性的值。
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
     * 获取gymtaxcd属性的值。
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
     * 设置gymtaxcd属性的值。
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
     * 获取id属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // Null on a freshly constructed GqEntity. Unboxing it without a check throws
        // NullPointerException.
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
        // Null removes the id element from the request.
        this.id = value;
    }

    /**
     * 获取lymj属性的值。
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
     * 设置lymj属性的值。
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
     * 获取syfw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyfw() {
        // Null whenever the reply omitted syfw.
        return syfw;
    }

    /**
     * 设置syfw属性的值。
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
     * 获取symj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymj() {
        // Returns the raw text, possibly null.
        return symj;
    }

    /**
     * 设置symj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSymj(String value) {
        // Accepts any string, including an empty one, which is still sent as an empty element.
        this.symj = value;
    }

}
