/*
 * Holds a yjwzFlxxEntity record as a JAXB field-mapped bean that extends BaseEntity. Lists of it
 * travel as the arg4 elements of a SaveAll request. Most elements are optional boxed values or
 * nested entities (CodeEntity twice, YjwzxxEntity once), which are omitted when null. sl and
 * zyfzId are primitives that the schema makes mandatory, so they are always written. propOrder
 * sets the output order from bz through zyfzId, after the inherited content.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for yjwzFlxxEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="yjwzFlxxEntity">
 *   &lt;complexContent>
 *     &lt;extension base="tns:baseEntity">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cfcs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ggxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gldw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gmrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sccj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sldw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssfl" type="tns:codeEntity" minOccurs="0"/>
 *         &lt;element name="ssmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wzfl" type="tns:codeEntity" minOccurs="0"/>
 *         &lt;element name="wzid" type="tns:yjwzxxEntity" minOccurs="0"/>
 *         &lt;element name="yxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zyfzId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjwzFlxxEntity", propOrder = { "bz", "ccrq", "cfcs", "dj",
		"ggxh", "gldw", "gmrq", "id", "sccj", "sl", "sldw", "ssfl", "ssmc",
		"synx", "wzfl", "wzid", "yxq", "zyfzId" })
public class YjwzFlxxEntity extends BaseEntity {

	// JAXB reads and writes the fields directly under field access. Reference-typed fields left
	// null are dropped from the output, matching minOccurs 0.
	protected String bz;
	// ccrq, gmrq and yxq each carry @XmlSchemaType so their calendars are written in xs:dateTime
	// form rather than JAXB's default mapping.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ccrq;
	protected String cfcs;
	// Boxed Double, so an absent dj element stays null; a primitive double would report 0.0
	// instead.
	protected Double dj;
	protected String ggxh;
	protected String gldw;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar gmrq;
	protected Long id;
	protected String sccj;
	// Primitive int, matching the schema, where sl has no minOccurs 0. The element is always
	// written, and a record whose setSl was never called sends 0. An incoming record without sl
	// also leaves 0, so absent and zero look the same.
	protected int sl;
	protected String sldw;
	// ssfl and wzfl are both CodeEntity, each written under its own element name, so one shared
	// CodeEntity would be serialized twice.
	protected CodeEntity ssfl;
	protected String ssmc;
	// synx is a Double like dj; null is omitted, and a received value keeps xs:double precision.
	protected Double synx;
	protected CodeEntity wzfl;
	// wzid is typed as a whole YjwzxxEntity, so the element nests that entity's full content,
	// including its own GqEntity and JyrEntity.
	protected YjwzxxEntity wzid;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar yxq;
	// Primitive long and required by the schema, so zyfzId is always the final element written.
	// Its value is 0 unless setZyfzId was called.
	protected long zyfzId;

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
		this.bz = value;
	}

	/**
	 * Gets the value of the ccrq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCcrq() {
		return ccrq;
	}

	/**
	 * Sets the value of the ccrq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCcrq(XMLGregorianCalendar value) {
		this.ccrq = value;
	}

	/**
	 * Gets the value of the cfcs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCfcs() {
		return cfcs;
	}

	/**
	 * Sets the value of the cfcs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCfcs(String value) {
		this.cfcs = value;
	}

	/**
	 * Gets the value of the dj property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDj() {
		// Returns null when dj was absent; unboxing it without a check would throw a
		// NullPointerException.
		return dj;
	}

	/**
	 * Sets the value of the dj property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * Gets the value of the ggxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgxh() {
		return ggxh;
	}

	/**
	 * Sets the value of the ggxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgxh(String value) {
		this.ggxh = value;
	}

	/**
	 * Gets the value of the gldw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGldw() {
		return gldw;
	}

	/**
	 * Sets the value of the gldw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGldw(String value) {
		this.gldw = value;
	}

	/**
	 * Gets the value of the gmrq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGmrq() {
		return gmrq;
	}

	/**
	 * Sets the value of the gmrq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGmrq(XMLGregorianCalendar value) {
		this.gmrq = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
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
	 * Gets the value of the sccj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSccj() {
		return sccj;
	}

	/**
	 * Sets the value of the sccj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSccj(String value) {
		this.sccj = value;
	}

	/**
	 * Gets the value of the sl property.
	 * 
	 */
	public int getSl() {
		// Never null; it returns 0 when sl was neither set nor received.
		return sl;
	}

	/**
	 * Sets the value of the sl property.
	 * 
	 */
	public void setSl(int value) {
		// Accepts any int, including negative values; nothing limits the range before marshalling.
		this.sl = value;
	}

	/**
	 * Gets the value of the sldw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSldw() {
		return sldw;
	}

	/**
	 * Sets the value of the sldw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSldw(String value) {
		this.sldw = value;
	}

	/**
	 * Gets the value of the ssfl property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getSsfl() {
		return ssfl;
	}

	/**
	 * Sets the value of the ssfl property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setSsfl(CodeEntity value) {
		this.ssfl = value;
	}

	/**
	 * Gets the value of the ssmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsmc() {
		return ssmc;
	}

	/**
	 * Sets the value of the ssmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsmc(String value) {
		this.ssmc = value;
	}

	/**
	 * Gets the value of the synx property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSynx() {
		return synx;
	}

	/**
	 * Sets the value of the synx property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSynx(Double value) {
		this.synx = value;
	}

	/**
	 * Gets the value of the wzfl property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getWzfl() {
		return wzfl;
	}

	/**
	 * Sets the value of the wzfl property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setWzfl(CodeEntity value) {
		this.wzfl = value;
	}

	/**
	 * Gets the value of the wzid property.
	 * 
	 * @return possible object is {@link YjwzxxEntity }
	 * 
	 */
	public YjwzxxEntity getWzid() {
		// Returns the nested YjwzxxEntity by reference, or null if none was set.
		return wzid;
	}

	/**
	 * Sets the value of the wzid property.
	 * 
	 * @param value
	 *            allowed object is {@link YjwzxxEntity }
	 * 
	 */
	public void setWzid(YjwzxxEntity value) {
		this.wzid = value;
	}

	/**
	 * Gets the value of the yxq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYxq() {
		return yxq;
	}

	/**
	 * Sets the value of the yxq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYxq(XMLGregorianCalendar value) {
		this.yxq = value;
	}

	/**
	 * Gets the value of the zyfzId property.
	 * 
	 */
	public long getZyfzId() {
		// Returns 0 rather than null when no zyfzId was set or received.
		return zyfzId;
	}

	/**
	 * Sets the value of the zyfzId property.
	 * 
	 */
	public void setZyfzId(long value) {
		// Sets the one element that always appears last; leaving it unset still sends 0.
		this.zyfzId = value;
	}

}
