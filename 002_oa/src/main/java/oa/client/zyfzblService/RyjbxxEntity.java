/*
 * Holds one person-style record, the ryjbxxEntity complex type, as a plain bean that JAXB maps
 * field by field to XML. propOrder fixes the element order: the inherited BaseEntity content comes
 * first, then these 22 elements in the listed order. Every name in propOrder must match a field
 * here, or building the JAXB context fails. Nested values (firstZs, rylx, zjlx, ssgq, ssjyr) are
 * other bound types in this package, so one record carries a small object graph. The getters and
 * setters only read and assign fields, with no checks or defaults.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ryjbxxEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ryjbxxEntity">
 *   &lt;complexContent>
 *     &lt;extension base="tns:baseEntity">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstZs" type="tns:ryjbxxZSEntity" minOccurs="0"/>
 *         &lt;element name="fzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzzyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="gkjyr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rylx" type="tns:codeEntity" minOccurs="0"/>
 *         &lt;element name="sfkdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssgq" type="tns:gqEntity" minOccurs="0"/>
 *         &lt;element name="ssjyr" type="tns:jyrEntity" minOccurs="0"/>
 *         &lt;element name="xb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zjlx" type="tns:codeEntity" minOccurs="0"/>
 *         &lt;element name="zsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zwhzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ryjbxxEntity", propOrder = { "bz", "csrq", "firstZs", "fzbm",
		"fzzyId", "gkjyr", "id", "lxdh", "rylx", "sfkdl", "sfzh", "sjhm",
		"ssgq", "ssjyr", "xb", "xm", "yxq", "zjlx", "zsbh", "zsmc", "zszl",
		"zwhzc" })
public class RyjbxxEntity extends BaseEntity {

	// Field access means JAXB reads and writes these fields directly and bypasses the accessors.
	// Each field is a reference type, so a null value leaves its element out, matching minOccurs 0
	// in the schema.
	protected String bz;
	// @XmlSchemaType writes the calendar in xs:dateTime lexical form, keeping date, time and
	// whatever timezone offset the calendar holds. Without it, JAXB would fall back to its default
	// mapping for XMLGregorianCalendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar csrq;
	// Written as a nested ryjbxxZSEntity element with its own child content. The setter stores the
	// caller's object as is, so the same RyjbxxZSEntity may also be referenced elsewhere.
	protected RyjbxxZSEntity firstZs;
	protected String fzbm;
	// Boxed Long rather than long, so a missing element unmarshals to null instead of 0, and null
	// is omitted on output.
	protected Long fzzyId;
	protected String gkjyr;
	protected Long id;
	protected String lxdh;
	// rylx and zjlx share the CodeEntity type but have separate element names. Assigning one
	// CodeEntity object to both writes its content twice, once under each name.
	protected CodeEntity rylx;
	protected String sfkdl;
	protected String sfzh;
	protected String sjhm;
	// ssgq and ssjyr hold whole GqEntity and JyrEntity objects, so their full content travels
	// inside every record that references them.
	protected GqEntity ssgq;
	protected JyrEntity ssjyr;
	protected String xb;
	protected String xm;
	// Same xs:dateTime mapping as csrq. A null calendar leaves the yxq element out entirely.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar yxq;
	protected CodeEntity zjlx;
	protected String zsbh;
	protected String zsmc;
	protected String zszl;
	protected String zwhzc;

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		// Returns the field exactly as held; the result is null whenever the element was absent
		// from the XML or never set.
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
		// Assigns without any check. Under field access, JAXB does not call setters while
		// unmarshalling, so logic added to any setter here would not run for data read from XML.
		this.bz = value;
	}

	/**
	 * Gets the value of the csrq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCsrq() {
		// The returned calendar is the stored mutable instance, so changing its fields changes
		// this entity's csrq as well.
		return csrq;
	}

	/**
	 * Sets the value of the csrq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCsrq(XMLGregorianCalendar value) {
		this.csrq = value;
	}

	/**
	 * Gets the value of the firstZs property.
	 * 
	 * @return possible object is {@link RyjbxxZSEntity }
	 * 
	 */
	public RyjbxxZSEntity getFirstZs() {
		return firstZs;
	}

	/**
	 * Sets the value of the firstZs property.
	 * 
	 * @param value
	 *            allowed object is {@link RyjbxxZSEntity }
	 * 
	 */
	public void setFirstZs(RyjbxxZSEntity value) {
		// Replaces the reference only; the previous RyjbxxZSEntity is left unchanged and is no
		// longer written with this record.
		this.firstZs = value;
	}

	/**
	 * Gets the value of the fzbm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzbm() {
		return fzbm;
	}

	/**
	 * Sets the value of the fzbm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzbm(String value) {
		this.fzbm = value;
	}

	/**
	 * Gets the value of the fzzyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFzzyId() {
		// Returns null, not 0, when fzzyId was never set, so callers that unbox it must check for
		// null first.
		return fzzyId;
	}

	/**
	 * Sets the value of the fzzyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setFzzyId(Long value) {
		this.fzzyId = value;
	}

	/**
	 * Gets the value of the gkjyr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkjyr() {
		return gkjyr;
	}

	/**
	 * Sets the value of the gkjyr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkjyr(String value) {
		this.gkjyr = value;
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
	 * Gets the value of the lxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Sets the value of the lxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * Gets the value of the rylx property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getRylx() {
		return rylx;
	}

	/**
	 * Sets the value of the rylx property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setRylx(CodeEntity value) {
		// Passing null removes the rylx element from the next marshalled output rather than
		// writing an empty one.
		this.rylx = value;
	}

	/**
	 * Gets the value of the sfkdl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfkdl() {
		return sfkdl;
	}

	/**
	 * Sets the value of the sfkdl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfkdl(String value) {
		this.sfkdl = value;
	}

	/**
	 * Gets the value of the sfzh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzh() {
		return sfzh;
	}

	/**
	 * Sets the value of the sfzh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzh(String value) {
		this.sfzh = value;
	}

	/**
	 * Gets the value of the sjhm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjhm() {
		return sjhm;
	}

	/**
	 * Sets the value of the sjhm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSjhm(String value) {
		this.sjhm = value;
	}

	/**
	 * Gets the value of the ssgq property.
	 * 
	 * @return possible object is {@link GqEntity }
	 * 
	 */
	public GqEntity getSsgq() {
		return ssgq;
	}

	/**
	 * Sets the value of the ssgq property.
	 * 
	 * @param value
	 *            allowed object is {@link GqEntity }
	 * 
	 */
	public void setSsgq(GqEntity value) {
		this.ssgq = value;
	}

	/**
	 * Gets the value of the ssjyr property.
	 * 
	 * @return possible object is {@link JyrEntity }
	 * 
	 */
	public JyrEntity getSsjyr() {
		// Returns the shared JyrEntity reference, so changes made through it affect every record
		// holding the same object.
		return ssjyr;
	}

	/**
	 * Sets the value of the ssjyr property.
	 * 
	 * @param value
	 *            allowed object is {@link JyrEntity }
	 * 
	 */
	public void setSsjyr(JyrEntity value) {
		this.ssjyr = value;
	}

	/**
	 * Gets the value of the xb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXb() {
		return xb;
	}

	/**
	 * Sets the value of the xb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXb(String value) {
		this.xb = value;
	}

	/**
	 * Gets the value of the xm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXm() {
		return xm;
	}

	/**
	 * Sets the value of the xm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * Gets the value of the yxq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYxq() {
		// May return null, because yxq has minOccurs 0 and no default is supplied.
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
	 * Gets the value of the zjlx property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getZjlx() {
		return zjlx;
	}

	/**
	 * Sets the value of the zjlx property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setZjlx(CodeEntity value) {
		this.zjlx = value;
	}

	/**
	 * Gets the value of the zsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsbh() {
		return zsbh;
	}

	/**
	 * Sets the value of the zsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsbh(String value) {
		this.zsbh = value;
	}

	/**
	 * Gets the value of the zsmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsmc() {
		return zsmc;
	}

	/**
	 * Sets the value of the zsmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsmc(String value) {
		this.zsmc = value;
	}

	/**
	 * Gets the value of the zszl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZszl() {
		return zszl;
	}

	/**
	 * Sets the value of the zszl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZszl(String value) {
		this.zszl = value;
	}

	/**
	 * Gets the value of the zwhzc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZwhzc() {
		return zwhzc;
	}

	/**
	 * Sets the value of the zwhzc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZwhzc(String value) {
		// zwhzc is last in propOrder, so it is always the final element written for this type.
		this.zwhzc = value;
	}

}
