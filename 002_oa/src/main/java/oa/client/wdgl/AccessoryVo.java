/*
 * Carries an attachment as a view object: the same eight elements as AccessoryEntity plus wjdxKb,
 * bound by field after the audit fields of CommonVo. It does not extend CommonEntity, so it cannot
 * be passed where an AccessoryEntity or any Entity is expected, and values move between the two
 * only by copying fields. Unset strings are left out when written and read back as null, and
 * length defaults to 0. propOrder must list every bound field by its Java name, so adding or
 * renaming a field without updating it makes JAXB reject the class when the context is built.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * accessoryVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accessoryVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "accessoryVo", propOrder = { "content", "id", "length",
		"name", "remark", "ssid", "sstype", "suffix", "wjdxKb" })
public class AccessoryVo extends CommonVo {

	// Uses the same BlobEntity type as the entity side, so a single byte holder object can be set
	// on both kinds of record.
	protected BlobEntity content;
	protected String id;
	// Primitive, so an absent element cannot be told apart from an explicit 0.
	protected long length;
	protected String name;
	protected String remark;
	protected String ssid;
	protected String sstype;
	protected String suffix;
	// AccessoryEntity has no matching field, so this value has no source on the entity side.
	protected String wjdxKb;

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link BlobEntity }
	 * 
	 */
	public BlobEntity getContent() {
		// Returns the held BlobEntity itself rather than a copy.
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
		// Written as the last element of the sequence, after suffix, as propOrder fixes.
		this.wjdxKb = value;
	}

}
