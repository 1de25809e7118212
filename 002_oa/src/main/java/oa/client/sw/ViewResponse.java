/*
 * Wraps a response whose only content is one optional return element, unmarshalled into a WsResult
 * and left null when absent.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	查看文件响应
 * <p>
 * viewResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="viewResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.common.gkoa.xt.com/}wsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewResponse", propOrder = {
    "_return"
})

public class ViewResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name; propOrder lists the field name _return, not return.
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
        // Null here means the response carried no return element, so callers must check before
        // reading the WsResult.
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
