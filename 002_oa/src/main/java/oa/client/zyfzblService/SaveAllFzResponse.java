/*
 * Reply bean for saveAllFz: it wraps one optional GkwxhwzyfzblhhzEntity under an element named
 * return.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAllFzResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAllFzResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:gkwxhwzyfzblhhzEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAllFzResponse", propOrder = { "_return" })
public class SaveAllFzResponse {

	// The Java field is _return because return is a keyword. @XmlElement restores the XML name,
	// and propOrder must list the field name _return, not the element name.
	@XmlElement(name = "return")
	protected GkwxhwzyfzblhhzEntity _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link GkwxhwzyfzblhhzEntity }
	 * 
	 */
	public GkwxhwzyfzblhhzEntity getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link GkwxhwzyfzblhhzEntity }
	 * 
	 */
	public void setReturn(GkwxhwzyfzblhhzEntity value) {
		this._return = value;
	}

}
