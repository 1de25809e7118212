/*
 * Maps the accessoryEntity XML type to a Java bean that a JAXB runtime marshals field by field.
 * The audit elements of CommonEntity are written before this type's own elements. The content
 * field nests a BlobEntity, so marshalling one accessory also writes that blob's id and base64
 * bytes inline. Only length is a primitive; every other field defaults to null, and its element is
 * skipped while it is null.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * accessoryEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accessoryEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="content" type="blobEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryEntity", propOrder = { "content", "id", "length", "name", "remark", "ssid", "sstype", "suffix" })
public class AccessoryEntity extends CommonEntity {

	// content holds the nested BlobEntity by reference. The getter and setter share that same
	// object, so changes to its bytes show through this entity.
	protected BlobEntity content;
	protected String id;
	// length is a primitive long because the schema requires it. It is always written, and when
	// the element is missing on input the field keeps 0, which cannot be told apart from an
	// explicit 0.
	protected long length;
	protected String name;
	protected String remark;
	// ssid and sstype are plain strings written in that order; nothing here links them to any
	// other field.
	protected String ssid;
	protected String sstype;
	// suffix is stored exactly as given, and nothing here derives it from name or checks it
	// against name.
	protected String suffix;

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link BlobEntity }
	 * 
	 */
	public BlobEntity getContent() {
		// Returns the same BlobEntity instance that was set or unmarshalled, or null when no
		// content element was present.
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
		// Accepts any long, including negative values; no range check is applied.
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

}
