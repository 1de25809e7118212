/*
 * Request wrapper for the save operation. JAX-WS fills arg0 and arg1 from the two parameters of
 * ZyfznsWebService.save and marshals them as children of the save element, in that order.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * save complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://webService.yjpt.com/}gkwxhwzyfzns" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://webService.yjpt.com/}jyrNsEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "arg0", "arg1" })
public class Save {

	// Maps to the unqualified element arg0; null leaves the element out, which the schema allows.
	protected Gkwxhwzyfzns arg0;
	// Carries the JyrNsEntity, and through it the full JyrEntity chain.
	protected JyrNsEntity arg1;

	/**
	 * 获取arg0属性的值。
	 * 
	 * @return possible object is {@link Gkwxhwzyfzns }
	 * 
	 */
	public Gkwxhwzyfzns getArg0() {
		return arg0;
	}

	/**
	 * 设置arg0属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Gkwxhwzyfzns }
	 * 
	 */
	public void setArg0(Gkwxhwzyfzns value) {
		this.arg0 = value;
	}

	/**
	 * 获取arg1属性的值。
	 * 
	 * @return possible object is {@link JyrNsEntity }
	 * 
	 */
	public JyrNsEntity getArg1() {
		return arg1;
	}

	/**
	 * 设置arg1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JyrNsEntity }
	 * 
	 */
	public void setArg1(JyrNsEntity value) {
		this.arg1 = value;
	}

}
