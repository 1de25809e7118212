/*
 * Carries one Qb record to and from the web service as a JAXB bean whose seven string fields are
 * bound directly, in propOrder order, after the CommonEntity content. Every field is an optional
 * string, so any of them may be null, and a null one is left out of the XML. The getters and
 * setters only expose the fields to application code.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * qbEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="qbEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hbopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qbEntity", propOrder = { "bmopinion", "company",
		"hbopinion", "id", "ldopinion", "no", "title" })
public class QbEntity extends CommonEntity {

	// bmopinion, hbopinion and ldopinion are three separate text fields with no rule linking them;
	// each is stored and sent exactly as set.
	protected String bmopinion;
	protected String company;
	protected String hbopinion;
	// id is a plain optional string. Nothing here generates or checks it, so a new entity keeps a
	// null id until a caller sets it or an incoming message fills it.
	protected String id;
	protected String ldopinion;
	// The field no is bound to the element no. Because JAXB uses field access, its propOrder entry
	// must match this field name exactly.
	protected String no;
	// There is no primitive field here, so unlike the Mail types nothing in this class defaults to
	// 0 or is always forced into the output.
	protected String title;

	/**
	 * 获取bmopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmopinion() {
		return bmopinion;
	}

	/**
	 * 设置bmopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmopinion(String value) {
		this.bmopinion = value;
	}

	/**
	 * 获取company属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * 设置company属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * 获取hbopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbopinion() {
		return hbopinion;
	}

	/**
	 * 设置hbopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHbopinion(String value) {
		this.hbopinion = value;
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
	 * 获取ldopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdopinion() {
		return ldopinion;
	}

	/**
	 * 设置ldopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdopinion(String value) {
		this.ldopinion = value;
	}

	/**
	 * 获取no属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置no属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

	/**
	 * 获取title属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

}
