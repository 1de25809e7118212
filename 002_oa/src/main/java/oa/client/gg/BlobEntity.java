/*
 * Carries a binary value with an id, bound to blobEntity; AccessoryEntity and AccessoryVo nest it
 * as their content.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * blobEntity complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="blobEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobEntity", propOrder = { "id", "value" })
public class BlobEntity extends CommonEntity {

	protected String id;
	// Marshalled as base64 text, so it takes about a third more characters than the raw bytes;
	// null omits the element.
	protected byte[] value;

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
	 * 获取value属性的值。
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		// Returns the stored array itself, not a copy, so writes to it change this object.
		return value;
	}

	/**
	 * 设置value属性的值。
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValue(byte[] value) {
		// Keeps the caller's array, so modifying it afterwards alters what will be marshalled.
		this.value = value;
	}

}
