/*
 * Holds one gqEntity record: a BaseEntity subclass adding seventeen optional elements, sixteen of
 * them scalar and one, gqszsylx, a nested CodeEntity. Apart from id, which is a Long, every added
 * value is a String, so the class does no parsing, unit handling or format checking on any of
 * them. It appears as Gkwxhwzyfzns.ssgq and is marshalled in full wherever an object refers to it.
 * Getters hand back stored references and setters store them unchecked.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gqEntity complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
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
    extends BaseEntity
{

    // bz is this class's own field, independent of the bz fields in CodeEntity and Gkwxhwzyfzns.
    protected String bz;
    // Every field must also be named in propOrder, which fixes the element order on output. JAXB
    // rejects the class if a mapped field is missing from that list.
    protected String fgyscydghmj;
    protected String ghlymj;
    protected String ghsymj;
    protected String gkssysyaxcd;
    protected String gqdmbdzdz;
    protected String gqghmj;
    protected String gqgkaxcd;
    protected String gqmc;
    protected String gqmj;
    // Nested CodeEntity, the only non-scalar field added here. It brings its own inherited
    // BaseEntity fields, szd among them.
    protected CodeEntity gqszsylx;
    protected String gqzraxcd;
    protected String gymtaxcd;
    // Optional Long; null omits the id element.
    protected Long id;
    protected String lymj;
    protected String syfw;
    // symj, like the other strings here, is optional and may be null in any received record.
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
        // String is immutable, so returning the stored reference gives the caller no way to change
        // this object through it.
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
        // Stores the text unchanged, including null, which omits bz from the output.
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
        // Returns the value as stored; no conversion is applied.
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
        // Accepts any String, with no trimming or format check.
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
        // Null omits ghlymj from the next marshalled output.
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
        // Stores the String as given. An empty value still produces an empty element, unlike null,
        // which produces none.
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
        // Returns gkssysyaxcd unchanged, or null if it is absent.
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
        // Any String is stored, with no length limit in this class.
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
        // Returns null when gqdmbdzdz was neither set nor present in a reply.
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
        // Stores gqdmbdzdz unchanged; null drops its element.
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
        // Stores gqghmj as given, without relating it to gqmj or any other field.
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
        // Returns gqgkaxcd as stored; a reply missing the element leaves null here.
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
        // Returns gqmc exactly as received or set.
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
        // Stores gqmj unchanged; null drops its element.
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
        // Returns the live CodeEntity; changes to it show up wherever this GqEntity is marshalled.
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
        // Kept by reference, so one CodeEntity may be shared by many GqEntity objects and is
        // written in full for each.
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
        // Returns gqzraxcd or null, as set or received.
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
        // Returns gymtaxcd unchanged; because String is immutable, the caller cannot alter the
        // stored value.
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
        // Stores gymtaxcd as given; null omits it.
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
        // May be null; unboxing it without a check throws NullPointerException.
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
        // Null clears the id and removes its element.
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
        // Stores lymj as given, null included.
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
        // Returns syfw as stored, or null.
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
        // Replaces syfw with the given text or null.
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
        // symj is last in propOrder, so it is the final element written for this type.
        this.symj = value;
    }

}
