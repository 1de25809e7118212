/*
 * Response wrapper for save. JAX-WS unmarshals the saveResponse element into it and returns the
 * _return value as the result of ZyfznsWebService.save.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * saveResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}gkwxhwzyfzns" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse {

	// Named _return because return is a Java keyword. @XmlElement maps it back to the element name
	// return, while propOrder must list the field name _return.
	@XmlElement(name = "return")
	protected Gkwxhwzyfzns _return;

	/**
	 * 获取return属性的值。
	 * 
	 * @return possible object is {@link Gkwxhwzyfzns }
	 * 
	 */
	public Gkwxhwzyfzns getReturn() {
		return _return;
	}

	/**
	 * 设置return属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Gkwxhwzyfzns }
	 * 
	 */
	public void setReturn(Gkwxhwzyfzns value) {
		this._return = value;
	}

}
