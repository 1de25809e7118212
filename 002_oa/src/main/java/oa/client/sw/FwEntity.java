/*
 * Holds one fwEntity record for JAXB to map to and from XML: twenty-three optional string elements
 * and one dateTime element, written after whatever CommonEntity contributes, as the schema
 * extension requires. Access is by field, so JAXB reads and writes the protected fields directly
 * when marshalling and unmarshalling. The getters and setters serve only Java callers, and nothing
 * in them runs on the XML path. No field is validated, defaulted or derived from another. Each one
 * holds whatever the caller or the unmarshaller last stored, null included.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for fwEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmhgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hqyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qfyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "fwEntity", propOrder = { "bh", "bmhgyj", "cbdw", "csdw",
		"dyyj", "dzgz", "fgldyj", "fs", "fwdate", "gd", "gkly", "hqyj", "id",
		"jdyj", "mj", "mm", "ngyj", "no", "pb", "pbyj", "qfyj", "title",
		"wscl", "zsdw" })
public class FwEntity extends CommonEntity {

	// The propOrder list fixes the order of child elements in the XML, and it matches the schema
	// sequence. A field added to this class must also be named there, or JAXB rejects the class
	// when the context is built. Every element is minOccurs 0, so after unmarshalling any of these
	// fields is null when its element was absent.
	protected String bh;
	protected String bmhgyj;
	protected String cbdw;
	protected String csdw;
	protected String dyyj;
	protected String dzgz;
	protected String fgldyj;
	protected String fs;
	// This annotation binds fwdate to xs:dateTime, so the calendar is written in that lexical form
	// (year-month-day, the letter T, then hours, minutes and seconds, with an optional zone). On
	// input, text in that form is parsed back into a calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fwdate;
	protected String gd;
	protected String gkly;
	protected String hqyj;
	// id is declared in this subclass. Nothing here checks that it is present or unique.
	protected String id;
	protected String jdyj;
	protected String mj;
	protected String mm;
	protected String ngyj;
	protected String no;
	protected String pb;
	protected String pbyj;
	protected String qfyj;
	protected String title;
	protected String wscl;
	protected String zsdw;

	/**
	 * Gets the value of the bh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBh() {
		// Returns the stored reference unchanged. There is no lazy default, so a bh that was never
		// set, or was missing from the XML, comes back as null.
		return bh;
	}

	/**
	 * Sets the value of the bh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBh(String value) {
		// Accepts any value, including null, with no trimming or length check. A null bh is left
		// out of the marshalled XML, because the element is not nillable.
		this.bh = value;
	}

	/**
	 * Gets the value of the bmhgyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmhgyj() {
		return bmhgyj;
	}

	/**
	 * Sets the value of the bmhgyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmhgyj(String value) {
		// Setters here only assign. None of them touches another field, so properties can be set
		// in any order, and each call overwrites the previous value.
		this.bmhgyj = value;
	}

	/**
	 * Gets the value of the cbdw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCbdw() {
		return cbdw;
	}

	/**
	 * Sets the value of the cbdw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCbdw(String value) {
		this.cbdw = value;
	}

	/**
	 * Gets the value of the csdw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsdw() {
		return csdw;
	}

	/**
	 * Sets the value of the csdw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsdw(String value) {
		this.csdw = value;
	}

	/**
	 * Gets the value of the dyyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDyyj() {
		return dyyj;
	}

	/**
	 * Sets the value of the dyyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDyyj(String value) {
		this.dyyj = value;
	}

	/**
	 * Gets the value of the dzgz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzgz() {
		return dzgz;
	}

	/**
	 * Sets the value of the dzgz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzgz(String value) {
		this.dzgz = value;
	}

	/**
	 * Gets the value of the fgldyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFgldyj() {
		return fgldyj;
	}

	/**
	 * Sets the value of the fgldyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFgldyj(String value) {
		// Because JAXB binds fields directly, this setter is not called when an fwEntity element
		// is read from XML. Any check added here would be bypassed on that path.
		this.fgldyj = value;
	}

	/**
	 * Gets the value of the fs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFs() {
		return fs;
	}

	/**
	 * Sets the value of the fs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFs(String value) {
		this.fs = value;
	}

	/**
	 * Gets the value of the fwdate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFwdate() {
		// Returns the very XMLGregorianCalendar instance held in the field. That type is mutable,
		// so changing the returned object also changes this entity's fwdate.
		return fwdate;
	}

	/**
	 * Sets the value of the fwdate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFwdate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar instance rather than a copy, so later changes the caller
		// makes to it show up here. Passing null drops the fwdate element from the output.
		this.fwdate = value;
	}

	/**
	 * Gets the value of the gd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGd() {
		return gd;
	}

	/**
	 * Sets the value of the gd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGd(String value) {
		this.gd = value;
	}

	/**
	 * Gets the value of the gkly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkly() {
		return gkly;
	}

	/**
	 * Sets the value of the gkly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkly(String value) {
		this.gkly = value;
	}

	/**
	 * Gets the value of the hqyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHqyj() {
		return hqyj;
	}

	/**
	 * Sets the value of the hqyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHqyj(String value) {
		this.hqyj = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Plain assignment. Any rule about the form or uniqueness of id must be enforced by the
		// code that builds the entity.
		this.id = value;
	}

	/**
	 * Gets the value of the jdyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdyj() {
		return jdyj;
	}

	/**
	 * Sets the value of the jdyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdyj(String value) {
		this.jdyj = value;
	}

	/**
	 * Gets the value of the mj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMj() {
		return mj;
	}

	/**
	 * Sets the value of the mj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMj(String value) {
		this.mj = value;
	}

	/**
	 * Gets the value of the mm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMm() {
		return mm;
	}

	/**
	 * Sets the value of the mm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMm(String value) {
		this.mm = value;
	}

	/**
	 * Gets the value of the ngyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNgyj() {
		return ngyj;
	}

	/**
	 * Sets the value of the ngyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNgyj(String value) {
		this.ngyj = value;
	}

	/**
	 * Gets the value of the no property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * Sets the value of the no property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

	/**
	 * Gets the value of the pb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPb() {
		return pb;
	}

	/**
	 * Sets the value of the pb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPb(String value) {
		this.pb = value;
	}

	/**
	 * Gets the value of the pbyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPbyj() {
		return pbyj;
	}

	/**
	 * Sets the value of the pbyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPbyj(String value) {
		this.pbyj = value;
	}

	/**
	 * Gets the value of the qfyj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQfyj() {
		return qfyj;
	}

	/**
	 * Sets the value of the qfyj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQfyj(String value) {
		this.qfyj = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the wscl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWscl() {
		return wscl;
	}

	/**
	 * Sets the value of the wscl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWscl(String value) {
		this.wscl = value;
	}

	/**
	 * Gets the value of the zsdw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsdw() {
		return zsdw;
	}

	/**
	 * Sets the value of the zsdw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsdw(String value) {
		// zsdw is last in propOrder, so it is the final child written for this type. It follows
		// the inherited CommonEntity content and the other twenty-three fields.
		this.zsdw = value;
	}

}
