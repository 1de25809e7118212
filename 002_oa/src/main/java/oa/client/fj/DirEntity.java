/*
 * Maps the dirEntity XML type, whose thirteen optional string elements are written after the
 * CommonEntity audit elements. Every element is free text, including dirid, id and priId, and
 * nothing here resolves or checks one against another. The JAXB runtime binds the fields directly.
 * Each accessor reads or writes exactly one field, with no conversion, trimming or null check.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dirEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dirEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dirEntity", propOrder = { "bmqx", "ckrr", "dirid", "id", "location", "name", "pcrr", "priId", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5" })
public class DirEntity extends CommonEntity {

	// bmqx, ckrr and pcrr are opaque strings, and this class attaches no format to them.
	protected String bmqx;
	protected String ckrr;
	protected String dirid;
	// id and dirid are independent fields; both may be null, and nothing requires them to differ.
	protected String id;
	// location is stored verbatim; no path normalisation or separator handling happens here.
	protected String location;
	protected String name;
	protected String pcrr;
	// With no XmlElement rename, priId maps to an element named exactly priId, case included.
	protected String priId;
	// reserve1 to reserve5 are five separate optional strings written in numeric order. Unused
	// ones stay null and are left out of the XML.
	protected String reserve1;
	protected String reserve2;
	protected String reserve3;
	protected String reserve4;
	protected String reserve5;

	/**
	 * 获取bmqx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmqx() {
		// Returns null when the element was missing or never set.
		return bmqx;
	}

	/**
	 * 设置bmqx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmqx(String value) {
		this.bmqx = value;
	}

	/**
	 * 获取ckrr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCkrr() {
		return ckrr;
	}

	/**
	 * 设置ckrr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCkrr(String value) {
		this.ckrr = value;
	}

	/**
	 * 获取dirid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirid() {
		return dirid;
	}

	/**
	 * 设置dirid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirid(String value) {
		// Setting dirid leaves id untouched; the two are never kept in step.
		this.dirid = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取location属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * 设置location属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		// Accepts any string, including an empty one, which still produces an empty location
		// element, unlike null.
		this.location = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取pcrr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPcrr() {
		return pcrr;
	}

	/**
	 * 设置pcrr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPcrr(String value) {
		this.pcrr = value;
	}

	/**
	 * 获取priId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriId() {
		return priId;
	}

	/**
	 * 设置priId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriId(String value) {
		this.priId = value;
	}

	/**
	 * 获取reserve1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve1() {
		return reserve1;
	}

	/**
	 * 设置reserve1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve1(String value) {
		this.reserve1 = value;
	}

	/**
	 * 获取reserve2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve2() {
		return reserve2;
	}

	/**
	 * 设置reserve2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve2(String value) {
		this.reserve2 = value;
	}

	/**
	 * 获取reserve3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve3() {
		return reserve3;
	}

	/**
	 * 设置reserve3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve3(String value) {
		this.reserve3 = value;
	}

	/**
	 * 获取reserve4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve4() {
		return reserve4;
	}

	/**
	 * 设置reserve4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve4(String value) {
		this.reserve4 = value;
	}

	/**
	 * 获取reserve5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve5() {
		return reserve5;
	}

	/**
	 * 设置reserve5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve5(String value) {
		// reserve5 is the last name in propOrder. A new field must also be added to propOrder, or
		// the JAXB context fails to build.
		this.reserve5 = value;
	}

}
