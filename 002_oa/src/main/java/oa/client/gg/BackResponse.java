/*
 * Wraps a response whose only content is an optional WsResult element named return.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * backResponse complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="backResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="wsResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backResponse", propOrder = { "_return" })
public class BackResponse {

	// The Java field cannot be called return because that is a reserved word, so it is named
	// _return and mapped back to the XML name here; propOrder refers to the field name _return.
	@XmlElement(name = "return")
	protected WsResult _return;

	/**
	 * 获取return属性的值。
	 * 
	 * @return possible object is {@link WsResult }
	 * 
	 */
	public WsResult getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * 设置return属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link WsResult }
	 * 
	 */
	public void setReturn(WsResult value) {
		this._return = value;
	}

}
