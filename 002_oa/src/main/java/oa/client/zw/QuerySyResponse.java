/*
 * Wraps the single WsResult returned for a querySy call, giving the querySyResponse element a bean
 * with one return property.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for querySyResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="querySyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:WsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySyResponse", propOrder = { "_return" })
public class QuerySyResponse
{

	// The field carries a leading underscore because return cannot be a Java identifier; the
	// annotation maps it back to the return element, and propOrder refers to _return. A reply
	// without that element leaves the field null.
	@XmlElement(name = "return")
	protected WsResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WsResult }
	 * 
	 */
	public WsResult getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WsResult }
	 * 
	 */
	public void setReturn(WsResult value)
	{
		this._return = value;
	}

}
