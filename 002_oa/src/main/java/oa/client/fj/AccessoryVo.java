/*
 * Maps the accessoryVo XML type on top of the CommonVo audit elements. It carries the same eight
 * elements as AccessoryEntity plus wjdxKb. Although it is a value object, its content field uses
 * BlobEntity from the entity hierarchy, so the bytes travel nested inside the accessory element.
 * The JAXB runtime works on the fields directly, and the accessors read and write them without
 * conversion.
 */
package oa.client.fj;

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

	// A nested BlobEntity, the only element of this type that is neither a string nor a primitive;
	// null omits the whole content element.
	protected BlobEntity content;
	protected String id;
	// A required long: a document without length leaves 0 here, and marshalling always writes a
	// length element even when it was never set.
	protected long length;
	protected String name;
	protected String remark;
	protected String ssid;
	protected String sstype;
	protected String suffix;
	// wjdxKb is the only element not found in AccessoryEntity and comes last in propOrder. It is
	// stored as text and never parsed here.
	protected String wjdxKb;

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link BlobEntity }
	 * 
	 */
	public BlobEntity getContent() {
		// Returns the held BlobEntity itself, so changing its bytes changes what this object
		// marshals.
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
		// Returns 0 both for a length of zero and for a length that was never set.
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
		// Stored as given; null drops the wjdxKb element from the output.
		this.wjdxKb = value;
	}

}
