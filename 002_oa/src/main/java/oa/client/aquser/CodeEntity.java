/*
 * Binds the codeEntity complex type, which extends baseEntity with six code-list elements. JAXB
 * writes the inherited base elements first and these after them, in propOrder sequence.
 * BaseEntity, GqEntity and JyrEntity hold instances of it for their code-valued fields.
 */
package oa.client.aquser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for codeEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="codeEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeEntity", propOrder = { "bz", "code", "groupcode", "id", "name", "order" })
public class CodeEntity extends BaseEntity {

	// The string and Long fields here are optional elements that stay null when missing. Only
	// order is required.
	protected String bz;
	protected String code;
	protected String groupcode;
	// Boxed, so a missing id stays null. It belongs to this code entry and is unrelated to the id
	// fields of the types that embed it.
	protected Long id;
	protected String name;
	// Primitive int, so it is always written and becomes 0 when the incoming element is missing.
	// The Java field name maps to an element of the same name.
	protected int order;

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
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the groupcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupcode() {
		return groupcode;
	}

	/**
	 * Sets the value of the groupcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupcode(String value) {
		this.groupcode = value;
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
		// Stores the Long as given. Null omits the id element on the next marshal.
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 */
	public int getOrder() {
		// Returns 0 for an entry whose XML had no order element, the same as an explicit 0.
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 */
	public void setOrder(int value) {
		this.order = value;
	}

}
