/*
 * Reply wrapper for queryYb that holds a single WsResult.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryYbResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryYbResponse", propOrder = { "returnValue" })
public class QueryYbResponse {

	// The XML element is "return" while the field is returnValue, because return cannot be used as
	// a Java identifier. propOrder refers to the field name.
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
