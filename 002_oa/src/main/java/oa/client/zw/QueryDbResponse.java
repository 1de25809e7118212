/*
 * Wraps the single WsResult returned for a queryDb call, so JAXB can read the queryDbResponse
 * element into a bean with one return property.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryDbResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryDbResponse">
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
@XmlType(name = "queryDbResponse", propOrder = { "_return" })
public class QueryDbResponse
{

	// Named _return because return is a Java keyword; the annotation restores the element name
	// return, and propOrder has to use the field name _return. The element is optional, so when it
	// is absent the field stays null and getReturn() yields null.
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
