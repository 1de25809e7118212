/*
 * Holds a ryjbxxZSEntity record as a JAXB field-mapped bean that extends BaseEntity. It is the
 * type RyjbxxEntity.firstZs holds, and it nests an AccessoryEntity of its own. propOrder writes
 * accessory, id, ryid, yxq, zsbh, zsmc and zszl in that order after the inherited content. Every
 * field is a reference type and optional, and the accessors only read and assign.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ryjbxxZSEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ryjbxxZSEntity">
 *   &lt;complexContent>
 *     &lt;extension base="tns:baseEntity">
 *       &lt;sequence>
 *         &lt;element name="accessory" type="tns:accessoryEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ryid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ryjbxxZSEntity", propOrder = { "accessory", "id", "ryid",
		"yxq", "zsbh", "zsmc", "zszl" })
public class RyjbxxZSEntity extends BaseEntity {

	// Nested AccessoryEntity written as the first child element after the inherited content. A
	// null reference drops the whole accessory element.
	protected AccessoryEntity accessory;
	protected Long id;
	// ryid is a String, unlike the Long id field above, so its text is kept as received with no
	// numeric parsing.
	protected String ryid;
	// @XmlSchemaType writes yxq in xs:dateTime form. The same element name appears on
	// RyjbxxEntity, and each type keeps its own value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar yxq;
	protected String zsbh;
	protected String zsmc;
	protected String zszl;

	/**
	 * Gets the value of the accessory property.
	 * 
	 * @return possible object is {@link AccessoryEntity }
	 * 
	 */
	public AccessoryEntity getAccessory() {
		// Returns the stored AccessoryEntity itself; edits through it change what this record will
		// marshal.
		return accessory;
	}

	/**
	 * Sets the value of the accessory property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessoryEntity }
	 * 
	 */
	public void setAccessory(AccessoryEntity value) {
		this.accessory = value;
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
		this.id = value;
	}

	/**
	 * Gets the value of the ryid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRyid() {
		return ryid;
	}

	/**
	 * Sets the value of the ryid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRyid(String value) {
		this.ryid = value;
	}

	/**
	 * Gets the value of the yxq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYxq() {
		// Returns the stored mutable calendar, or null when yxq was absent.
		return yxq;
	}

	/**
	 * Sets the value of the yxq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYxq(XMLGregorianCalendar value) {
		this.yxq = value;
	}

	/**
	 * Gets the value of the zsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsbh() {
		return zsbh;
	}

	/**
	 * Sets the value of the zsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsbh(String value) {
		this.zsbh = value;
	}

	/**
	 * Gets the value of the zsmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsmc() {
		return zsmc;
	}

	/**
	 * Sets the value of the zsmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsmc(String value) {
		this.zsmc = value;
	}

	/**
	 * Gets the value of the zszl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZszl() {
		return zszl;
	}

	/**
	 * Sets the value of the zszl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZszl(String value) {
		// Sets the last element in propOrder; a null value leaves zszl out.
		this.zszl = value;
	}

}
