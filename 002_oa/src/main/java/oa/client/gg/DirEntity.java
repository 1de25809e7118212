/*
 * Describes one directory record bound to the dirEntity schema type, adding thirteen optional text
 * elements to the CommonEntity audit fields. All values are Strings, so identifiers, the location
 * and the reserve slots travel as unparsed text. Handling of empty, null or duplicate values is
 * left to the code that uses the object. Access is by field, so the accessors are plain reads and
 * writes and the XML order comes only from propOrder. Adding a field means adding it to propOrder
 * too, or JAXB rejects the class when building the context.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dirEntity complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "dirEntity", propOrder = { "bmqx", "ckrr", "dirid", "id", "location", "name", "pcrr", "priId", "reserve1", "reserve2", "reserve3", "reserve4",
		"reserve5" })
public class DirEntity extends CommonEntity {

	// bmqx, ckrr and pcrr are passed through as opaque text; nothing in this class reads or parses
	// them.
	protected String bmqx;
	protected String ckrr;
	// dirid and id are separate elements; the class does not relate them or check that either is
	// set.
	protected String dirid;
	protected String id;
	// No normalisation or validation of location happens here.
	protected String location;
	protected String name;
	protected String pcrr;
	// priId is another free-form identifier; this class enforces no link between it and id or
	// dirid.
	protected String priId;
	// The five reserve elements are independent optional strings, written in numeric order after
	// priId.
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
		// Accepts null, which leaves bmqx out of the XML.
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
		// Stores dirid as given; no format or uniqueness check is made.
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
		// Accepts null or empty ids: null is marshalled by omission, and empty as an empty
		// element.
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
		// Keeps location unchanged, including any surrounding whitespace.
		this.location = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		// Returns null when no name element was present.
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
		// Stores pcrr as an uninterpreted string.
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
		// Stores priId without comparing it to id.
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
		// Setters for reserve1 to reserve5 behave alike: plain assignment, and null omits the
		// element.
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
		// Last element of the sequence; null leaves the dirEntity ending at reserve4 or earlier.
		this.reserve5 = value;
	}

}
