/*
 * Mirrors AccessoryEntity as an object bound to the accessoryVo schema type. It extends CommonVo
 * instead of CommonEntity, so it sits in the separate Vo hierarchy. It carries the same eight
 * accessory elements in the same order, plus wjdxKb, which is written last. Fields are bound
 * directly (FIELD access), so the accessors just move values in and out, and the XML order comes
 * only from propOrder, not from the order of the methods.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * accessoryVo complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessoryVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjdxKb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryVo", propOrder = { "content", "id", "length", "name", "remark", "ssid", "sstype", "suffix", "wjdxKb" })
public class AccessoryVo extends CommonVo {

	// Reuses the BlobEntity type from the entity side, so a Vo and an entity can point at the same
	// blob object.
	protected BlobEntity content;
	protected String id;
	// Primitive long: always marshalled, and 0 when the element is missing on input.
	protected long length;
	protected String name;
	protected String remark;
	protected String ssid;
	protected String sstype;
	protected String suffix;
	// Extra text element that AccessoryEntity does not have; any copying between the two types has
	// to handle it separately.
	protected String wjdxKb;

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link BlobEntity }
	 * 
	 */
	public BlobEntity getContent() {
		return content;
	}

	/**
	 * 设置content属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link BlobEntity }
	 * 
	 */
	public void setContent(BlobEntity value) {
		// Keeps the caller's BlobEntity reference rather than a copy.
		this.content = value;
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
		// Stores id unchecked; empty and duplicate values are not detected here.
		this.id = value;
	}

	/**
	 * 获取length属性的值。
	 * 
	 */
	public long getLength() {
		return length;
	}

	/**
	 * 设置length属性的值。
	 * 
	 */
	public void setLength(long value) {
		// No range check, so a negative length is stored and sent as given.
		this.length = value;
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
	 * 获取remark属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * 获取ssid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsid() {
		return ssid;
	}

	/**
	 * 设置ssid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsid(String value) {
		this.ssid = value;
	}

	/**
	 * 获取sstype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSstype() {
		return sstype;
	}

	/**
	 * 设置sstype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSstype(String value) {
		this.sstype = value;
	}

	/**
	 * 获取suffix属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * 设置suffix属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * 获取wjdxKb属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWjdxKb() {
		return wjdxKb;
	}

	/**
	 * 设置wjdxKb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWjdxKb(String value) {
		// Null drops the wjdxKb element from the output, while an empty string keeps it as an
		// empty element.
		this.wjdxKb = value;
	}

}
