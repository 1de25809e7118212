/*
 * Holds one accessory record bound by JAXB to the accessoryEntity schema type. It extends
 * CommonEntity, so in the XML the five audit elements of that type come first and the eight
 * elements listed here follow in propOrder. Fields are bound directly because the access type is
 * FIELD, so the getters and setters only read and store values, with no checks or conversion. An
 * object can be filled in any order and marshalled at any time.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * accessoryEntity complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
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

	// Nested binary payload carrying its own id and bytes; when null, the content element is left
	// out of the XML.
	protected BlobEntity content;
	protected String id;
	// Primitive long, so the length element is always written and reads as 0 when absent; unlike
	// the String fields it cannot express "not set".
	protected long length;
	protected String name;
	protected String remark;
	// Kept as text exactly as received; no format is enforced on ssid, sstype or suffix.
	protected String ssid;
	protected String sstype;
	protected String suffix;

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
		// Stores the reference as given, so later changes to the BlobEntity or its byte array show
		// up in this object too.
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
		// Accepts null, which removes the id element from marshalled output.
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

}
