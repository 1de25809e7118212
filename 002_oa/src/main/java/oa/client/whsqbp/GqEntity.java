/*
 * Data holder bound by JAXB to gqEntity, adding seventeen elements to those of BaseEntity, written
 * in the order propOrder lists. Every value except id and gqszsylx is a String, including names
 * ending in mj or axcd, so this class enforces no numeric form and any parsing falls to callers.
 * Instances are reached through the ssgq field of GkwxhwzyfzblhhzEntity and GkwxhwzyfzhzEntity,
 * and the accessors only store or return field references.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gqEntity complex type的 Java 类。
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

    // Plain text, null until set and then left out of the XML.
    protected String bz;
    // fgyscydghmj, ghlymj and ghsymj are strings, so a value like 12.5 stays text; comparing two
    // of them as strings puts 9 after 12.5.
    protected String fgyscydghmj;
    protected String ghlymj;
    protected String ghsymj;
    // gkssysyaxcd and the other axcd fields are text too; nothing here checks that they parse as
    // numbers.
    protected String gkssysyaxcd;
    protected String gqdmbdzdz;
    protected String gqghmj;
    protected String gqgkaxcd;
    // Stored verbatim, with no trimming or uniqueness check.
    protected String gqmc;
    // gqmj and gqghmj are separate strings, and no code here relates one to the other.
    protected String gqmj;
    // The only non-String value besides id; it holds a CodeEntity object, marshalled as a nested
    // element.
    protected CodeEntity gqszsylx;
    protected String gqzraxcd;
    protected String gymtaxcd;
    // Boxed Long, null until set; unboxing a null id into a long throws a NullPointerException.
    protected Long id;
    protected String lymj;
    // syfw is free text stored as given.
    protected String syfw;
    // Last in propOrder, so symj is written after every other gqEntity field.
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
        // Returns null when bz was absent.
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
        // Replaces bz; null clears it.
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
        // Stores the text without checking that it is numeric, so abc is accepted just like 3.5.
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
        // Stores ghlymj as text; setting it has no effect on ghsymj or fgyscydghmj.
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
        // Kept as text, so 1,200 is stored with the comma intact.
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
        // Returns the raw text; callers parsing it as a number must handle null and bad input.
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
        // Returns gqgkaxcd as stored text.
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
        // Returns null if gqmc was never set.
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
        // Accepts any string, empty or null included.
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
        // Returns the CodeEntity reference itself, so edits to it change this record.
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
        // Null is accepted and removes gqszsylx from the marshalled XML.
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
        // Returns gqzraxcd as text, or null.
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
        // May be null; check before unboxing.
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
        // No range or duplicate check is made on the id.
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
        // Returns lymj as text, not a number.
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
        // Stores lymj as given; an empty string is kept and not turned into null.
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
        // Stores syfw with no length limit enforced here.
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
        // Last setter; the string is kept as passed, with no format check.
        this.symj = value;
    }

}
