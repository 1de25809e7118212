/*
 * Holds the result of the queryBycreatetime operation: one optional WsResult under an element
 * named return.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * queryBycreatetimeResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryBycreatetimeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryBycreatetimeResponse", propOrder = { "returnValue" })
public class QueryBycreatetimeResponse {

	// return is a Java keyword, so the field is called returnValue and mapped back to the element
	// name with @XmlElement. propOrder names the field, not the element, and a null value leaves
	// the element out.
	@XmlElement(name = "return")
	protected WsResult returnValue;

	/**
	 * 获取returnValue属性的值。
	 * 
	 * @return possible object is {@link WsResult }
	 * 
	 */
	public WsResult getReturn() {
		// The accessor names keep the wire name rather than the field name.
		return returnValue;
	}

	/**
	 * 设置returnValue属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link WsResult }
	 * 
	 */
	public void setReturn(WsResult value) {
		this.returnValue = value;
	}

}
