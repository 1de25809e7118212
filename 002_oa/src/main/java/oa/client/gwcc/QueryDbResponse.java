/*
 * Reply wrapper for queryDb that holds a single WsResult.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryDbResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDbResponse", propOrder = { "returnValue" })
public class QueryDbResponse {

	// The field cannot be called return because that is a Java keyword, so it is returnValue
	// mapped to the element name "return". propOrder lists the field name, not the XML name.
	@XmlElement(name = "return")
	protected WsResult returnValue;

	/**
	 * Gets the value of the returnValue property.
	 * 
	 * @return possible object is {@link WsResult }
	 * 
	 */
	public WsResult getReturn() {
		return returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 * 
	 * @param value
	 *            allowed object is {@link WsResult }
	 * 
	 */
	public void setReturn(WsResult value) {
		this.returnValue = value;
	}

}
