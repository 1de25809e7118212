/*
 * Carries the result of a getByCode call: one optional UserEntity held under an element named
 * return.
 */
package oa.client.aquser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getByCodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getByCodeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="userEntity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getByCodeResponse", propOrder = { "_return" })
public class GetByCodeResponse {

	// return is a Java keyword, so the field is named _return and this annotation restores the
	// element name. propOrder lists the Java field name, not the element name.
	@XmlElement(name = "return")
	protected UserEntity _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UserEntity }
	 * 
	 */
	public UserEntity getReturn() {
		// Returns null when the response held no return element, so callers must check before
		// reading the user.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UserEntity }
	 * 
	 */
	public void setReturn(UserEntity value) {
		this._return = value;
	}

}
