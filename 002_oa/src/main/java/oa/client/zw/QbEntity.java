/*
 * Carries a set of optional string fields for XML exchange, layered on CommonEntity so that JAXB
 * writes the inherited elements first and these seven after them in propOrder sequence. Every
 * accessor is a plain get or set with no checks, so any field may be null, and a null field is
 * left out of the XML rather than written empty.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for qbEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="qbEntity">
 *   &lt;complexContent>
 *     &lt;extension base="tns:commonEntity">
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
@XmlType(name = "qbEntity", propOrder = { "bmopinion", "company", "hbopinion", "id", "ldopinion", "no", "title" })
public class QbEntity extends CommonEntity
{

	// Element order comes from propOrder, not from the order of declaration; adding a field
	// without listing it there, or listing a name with no matching field, makes JAXB fail when its
	// context is created.
	protected String bmopinion;
	protected String company;
	protected String hbopinion;
	// Kept as a string, so no format or uniqueness is checked here.
	protected String id;
	protected String ldopinion;
	// no is a String, so leading zeros and non-digit characters pass through unchanged; nothing in
	// this class parses or compares it as a number.
	protected String no;
	protected String title;

	/**
	 * Gets the value of the bmopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmopinion()
	{
		return bmopinion;
	}

	/**
	 * Sets the value of the bmopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmopinion(String value)
	{
		// Setters store the given reference as is: an empty string is written as an empty element,
		// while null drops the element entirely.
		this.bmopinion = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value)
	{
		this.company = value;
	}

	/**
	 * Gets the value of the hbopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHbopinion()
	{
		return hbopinion;
	}

	/**
	 * Sets the value of the hbopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHbopinion(String value)
	{
		this.hbopinion = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the ldopinion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdopinion()
	{
		return ldopinion;
	}

	/**
	 * Sets the value of the ldopinion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdopinion(String value)
	{
		this.ldopinion = value;
	}

	/**
	 * Gets the value of the no property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo()
	{
		return no;
	}

	/**
	 * Sets the value of the no property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value)
	{
		this.no = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle()
	{
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value)
	{
		this.title = value;
	}

}
