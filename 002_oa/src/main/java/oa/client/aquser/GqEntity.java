/*
 * Binds the gqEntity complex type, a baseEntity extension with seventeen more elements. JyrEntity
 * refers to it through its szgq field. Apart from id and the nested gqszsylx code, every element
 * is held as an optional string. Numeric-looking values therefore arrive as text and are neither
 * parsed nor checked here. JAXB fills the fields directly on unmarshal, after the inherited base
 * elements.
 */
package oa.client.aquser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for gqEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="gqEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fgyscydghmj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ghlymj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ghsymj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gkssysyaxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gqdmbdzdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gqghmj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gqgkaxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gqmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gqmj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gqszsylx" type="codeEntity" minOccurs="0"/&gt;
 *         &lt;element name="gqzraxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gymtaxcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lymj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="syfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="symj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gqEntity", propOrder = { "bz", "fgyscydghmj", "ghlymj", "ghsymj", "gkssysyaxcd", "gqdmbdzdz", "gqghmj", "gqgkaxcd", "gqmc", "gqmj", "gqszsylx", "gqzraxcd", "gymtaxcd", "id", "lymj", "syfw", "symj" })
public class GqEntity extends BaseEntity {

	// Has the same element name as CodeEntity's bz but is a separate field; each type binds its
	// own.
	protected String bz;
	// This and the following string fields are optional elements, null when absent. They are kept
	// as text even where a number may be expected, so any parsing is left to the caller.
	protected String fgyscydghmj;
	protected String ghlymj;
	protected String ghsymj;
	protected String gkssysyaxcd;
	protected String gqdmbdzdz;
	protected String gqghmj;
	protected String gqgkaxcd;
	protected String gqmc;
	protected String gqmj;
	// The only nested object in this type: a CodeEntity, which may itself carry inherited base
	// fields, including a further szd code.
	protected CodeEntity gqszsylx;
	protected String gqzraxcd;
	protected String gymtaxcd;
	// Boxed Long, null when absent. Its position in the element sequence follows propOrder,
	// between gymtaxcd and lymj.
	protected Long id;
	protected String lymj;
	protected String syfw;
	protected String symj;

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		// No trimming or validation. An empty string is written as an empty element, while null
		// leaves the element out.
		this.bz = value;
	}

	/**
	 * Gets the value of the fgyscydghmj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFgyscydghmj() {
		return fgyscydghmj;
	}

	/**
	 * Sets the value of the fgyscydghmj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFgyscydghmj(String value) {
		this.fgyscydghmj = value;
	}

	/**
	 * Gets the value of the ghlymj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGhlymj() {
		return ghlymj;
	}

	/**
	 * Sets the value of the ghlymj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGhlymj(String value) {
		this.ghlymj = value;
	}

	/**
	 * Gets the value of the ghsymj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGhsymj() {
		return ghsymj;
	}

	/**
	 * Sets the value of the ghsymj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGhsymj(String value) {
		this.ghsymj = value;
	}

	/**
	 * Gets the value of the gkssysyaxcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkssysyaxcd() {
		return gkssysyaxcd;
	}

	/**
	 * Sets the value of the gkssysyaxcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkssysyaxcd(String value) {
		this.gkssysyaxcd = value;
	}

	/**
	 * Gets the value of the gqdmbdzdz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGqdmbdzdz() {
		return gqdmbdzdz;
	}

	/**
	 * Sets the value of the gqdmbdzdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGqdmbdzdz(String value) {
		this.gqdmbdzdz = value;
	}

	/**
	 * Gets the value of the gqghmj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGqghmj() {
		return gqghmj;
	}

	/**
	 * Sets the value of the gqghmj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGqghmj(String value) {
		this.gqghmj = value;
	}

	/**
	 * Gets the value of the gqgkaxcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGqgkaxcd() {
		return gqgkaxcd;
	}

	/**
	 * Sets the value of the gqgkaxcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGqgkaxcd(String value) {
		this.gqgkaxcd = value;
	}

	/**
	 * Gets the value of the gqmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGqmc() {
		return gqmc;
	}

	/**
	 * Sets the value of the gqmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGqmc(String value) {
		this.gqmc = value;
	}

	/**
	 * Gets the value of the gqmj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGqmj() {
		// Returns the raw text, possibly null. Any conversion to a number must be done and guarded
		// by the caller.
		return gqmj;
	}

	/**
	 * Sets the value of the gqmj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGqmj(String value) {
		this.gqmj = value;
	}

	/**
	 * Gets the value of the gqszsylx property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getGqszsylx() {
		// May return null when the incoming XML had no gqszsylx element. Check for null before
		// reading its code or name.
		return gqszsylx;
	}

	/**
	 * Sets the value of the gqszsylx property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setGqszsylx(CodeEntity value) {
		// Keeps the caller's CodeEntity by reference. The same instance can be shared with other
		// entities, and a change through any of them shows up in all.
		this.gqszsylx = value;
	}

	/**
	 * Gets the value of the gqzraxcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGqzraxcd() {
		return gqzraxcd;
	}

	/**
	 * Sets the value of the gqzraxcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGqzraxcd(String value) {
		this.gqzraxcd = value;
	}

	/**
	 * Gets the value of the gymtaxcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGymtaxcd() {
		return gymtaxcd;
	}

	/**
	 * Sets the value of the gymtaxcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGymtaxcd(String value) {
		this.gymtaxcd = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// May return null. Unboxing without a check throws NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the lymj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLymj() {
		return lymj;
	}

	/**
	 * Sets the value of the lymj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLymj(String value) {
		this.lymj = value;
	}

	/**
	 * Gets the value of the syfw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyfw() {
		return syfw;
	}

	/**
	 * Sets the value of the syfw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyfw(String value) {
		this.syfw = value;
	}

	/**
	 * Gets the value of the symj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymj() {
		return symj;
	}

	/**
	 * Sets the value of the symj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymj(String value) {
		// Stores the text exactly as passed. Null removes the element on the next marshal.
		this.symj = value;
	}

}
