/*
 * Holds one fwVo record for JAXB to bind by field: twenty-nine optional string elements and one
 * dateTime element, written after the content of CommonVo. It repeats every FwEntity field with
 * the same name and type, and adds cxtitle, isDone, mjStr, status, tmpfwdate and viewflag. It
 * extends CommonVo, not FwEntity, so the two types have no subtype link. Moving data between them
 * has to be done field by field by other code. Nothing here checks, defaults or derives any value.
 * Each accessor reads or replaces a single field.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for fwVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fwVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmhgyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hqyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mjStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pbyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qfyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tmpfwdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "fwVo", propOrder = { "bh", "bmhgyj", "cbdw", "csdw",
		"cxtitle", "dyyj", "dzgz", "fgldyj", "fs", "fwdate", "gd", "gkly",
		"hqyj", "id", "isDone", "jdyj", "mj", "mjStr", "mm", "ngyj", "no",
		"pb", "pbyj", "qfyj", "status", "title", "tmpfwdate", "viewflag",
		"wscl", "zsdw" })
public class FwVo extends CommonVo {

	// The names in propOrder set the element order in the produced XML. A new field must be named
	// there at its chosen position, or JAXB rejects the class. Reordering the names changes the
	// order of elements written for every fwVo.
	protected String bh;
	protected String bmhgyj;
	protected String cbdw;
	protected String csdw;
	// cxtitle exists only in this type, not in FwEntity. Nothing in these classes carries it
	// across to an entity.
	protected String cxtitle;
	protected String dyyj;
	protected String dzgz;
	protected String fgldyj;
	protected String fs;
	// Binds fwdate to xs:dateTime, so it is written and parsed in that lexical form. This differs
	// from tmpfwdate below, which stays plain text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fwdate;
	protected String gd;
	protected String gkly;
	protected String hqyj;
	protected String id;
	// isDone is a String, not a boolean, so any text or null can be stored. With field access, the
	// XML element name comes from the field name, isDone.
	protected String isDone;
	protected String jdyj;
	protected String mj;
	// mjStr is an independent field. Nothing here derives it from mj or keeps the two in step.
	protected String mjStr;
	protected String mm;
	protected String ngyj;
	protected String no;
	protected String pb;
	protected String pbyj;
	protected String qfyj;
	protected String status;
	protected String title;
	// tmpfwdate is a plain string element, so its text is carried with no date parsing or format
	// check. It is not linked to fwdate, and setting one leaves the other unchanged.
	protected String tmpfwdate;
	// viewflag holds whatever string is set. No set of allowed values is enforced here.
	protected String viewflag;
	protected String wscl;
	protected String zsdw;

	/**
	 * Gets the value of the bh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBh() {
		// Returns the field directly. An absent element and a field that was never set both show
		// up as null, and this object cannot tell the two apart.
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
		// Stores the value as given. A null bh is simply omitted from the XML when this object is
		// marshalled.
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
	 * Gets the value of the cxtitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxtitle() {
		return cxtitle;
	}

	/**
	 * Sets the value of the cxtitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxtitle(String value) {
		// Assigning cxtitle has no effect on title; the two fields are separate elements.
		this.cxtitle = value;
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
		// Returns the held XMLGregorianCalendar itself. Because that type is mutable, editing the
		// result edits this object's fwdate.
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
		// Keeps the caller's calendar reference rather than a copy. Passing null removes fwdate
		// from the marshalled output.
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
		// Plain assignment. Nothing here requires id to be set before the object is marshalled.
		this.id = value;
	}

	/**
	 * Gets the value of the isDone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		return isDone;
	}

	/**
	 * Sets the value of the isDone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		// Any string, including null, is stored. Null leaves the isDone element out of the
		// marshalled output.
		this.isDone = value;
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
	 * Gets the value of the mjStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMjStr() {
		return mjStr;
	}

	/**
	 * Sets the value of the mjStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMjStr(String value) {
		this.mjStr = value;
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// status is stored as free text, and no transition between values is checked.
		this.status = value;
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
	 * Gets the value of the tmpfwdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTmpfwdate() {
		// Returns the raw text exactly as stored or unmarshalled, with no conversion to a
		// calendar.
		return tmpfwdate;
	}

	/**
	 * Sets the value of the tmpfwdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTmpfwdate(String value) {
		// Stores the text as given. It is neither compared with nor derived from fwdate.
		this.tmpfwdate = value;
	}

	/**
	 * Gets the value of the viewflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		return viewflag;
	}

	/**
	 * Sets the value of the viewflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		this.viewflag = value;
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
		// zsdw is last in propOrder, so it is the final child element written for an fwVo.
		this.zsdw = value;
	}

}
