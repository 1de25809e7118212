/*
 * Binds the single optional result of a querySy reply so JAXB can turn the reply body into a Java
 * object. JAXB reads and writes the field directly; the getter and setter exist only for calling
 * code.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>querySyResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="querySyResponse">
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
@XmlType(name = "querySyResponse", propOrder = {
    "_return"
})
public class QuerySyResponse {

    // The XML element is called return, which is a Java keyword, so the field takes a leading
    // underscore and the annotation restores the element name; propOrder must name the field, not
    // the element.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link WsResult }
     *     
     */
    public WsResult getReturn() {
        // Null when the reply carried no return element, which the schema allows.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link WsResult }
     *     
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
