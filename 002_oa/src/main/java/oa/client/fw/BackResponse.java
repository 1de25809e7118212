/*
 * Wraps the single optional result element of the backResponse schema type, holding a WsResult
 * that is null when the response carries no return element.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>backResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "backResponse", propOrder = {
    "_return"
})
public class BackResponse {

    // The Java field cannot be named return because that is a reserved word, so it is called
    // _return and mapped back to the return element; propOrder must use the field name _return.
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
