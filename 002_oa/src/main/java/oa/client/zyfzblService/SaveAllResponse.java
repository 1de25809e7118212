/*
 * Reply bean for saveAll, holding at most one GkwxhwzyfzblhhzEntity in a return element.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAllResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAllResponse">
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
@XmlType(name = "saveAllResponse", propOrder = { "_return" })
public class SaveAllResponse {

	// return cannot be a Java identifier, so the field carries a leading underscore. The
	// annotation maps it back to the return element, and getReturn yields null when the reply
	// omitted it.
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
