/*
 * Holds the one optional result of a queryYb reply for JAXB binding; the field is bound directly,
 * so the accessors below serve calling code only.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryYbResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="queryYbResponse">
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
@XmlType(name = "queryYbResponse", propOrder = {
    "_return"
})
public class QueryYbResponse {

    // The annotation maps this underscored field to the element named return, since return itself
    // cannot be a Java identifier; propOrder refers to the field name.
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
        // Null if the element was missing from the reply; no default result object is created.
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
