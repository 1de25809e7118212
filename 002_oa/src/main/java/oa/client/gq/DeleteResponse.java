/*
 * Response wrapper for delete. The proxy reads the reply into this object and hands getReturn to
 * the caller as the WsResult, which is null when the reply has no return child.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>deleteResponse complex type的 Java 类。
 * <p>deleteResponse complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="deleteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}wsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse", propOrder = {
        "_return"
})
public class DeleteResponse {

    // The element is named return, which is a Java keyword, so the field is called _return and
    // this annotation restores the XML name. propOrder lists the field name, not the element name.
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
        // Null if the reply carried no result.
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
