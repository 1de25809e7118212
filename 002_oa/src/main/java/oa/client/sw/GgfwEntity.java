/*
 * Holds one ggfwEntity record: four optional string elements, bound by field after CommonEntity's
 * content. Instances are the items of GgglVo's ggfw list, so they are read and written as repeated
 * children of a ggglVo element. Any field may be null after unmarshalling.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ggfwEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ggfwEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="ggid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ggr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senduser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggfwEntity", propOrder = { "ggid", "ggr", "id", "senduser" })
public class GgfwEntity extends CommonEntity {

	// Element order follows propOrder. A new field must be added to that list, or JAXB rejects the
	// class.
	protected String ggid;
	protected String ggr;
	// id is separate from ggid. The class neither compares them nor requires either one to be set.
	protected String id;
	protected String senduser;

	/**
	 * Gets the value of the ggid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgid() {
		return ggid;
	}

	/**
	 * Sets the value of the ggid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgid(String value) {
		// Setting ggid does not check it against any GgglEntity or GgglVo id.
		this.ggid = value;
	}

	/**
	 * Gets the value of the ggr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgr() {
		return ggr;
	}

	/**
	 * Sets the value of the ggr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgr(String value) {
		this.ggr = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the senduser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenduser() {
		return senduser;
	}

	/**
	 * Sets the value of the senduser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenduser(String value) {
		// Plain assignment. A null senduser is dropped from the XML when this item is marshalled.
		this.senduser = value;
	}

}
