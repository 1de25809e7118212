/*
 * Reply wrapper for querySy that holds a single WsResult.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for querySyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySyResponse", propOrder = { "returnValue" })
public class QuerySyResponse {

	// Maps the Java-safe field name returnValue to the XML element "return"; the accessors are
	// named getReturn and setReturn to match the element.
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
