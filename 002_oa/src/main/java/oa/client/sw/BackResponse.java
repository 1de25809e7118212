/*
 * Wraps a single optional WsResult as the backResponse XML type, so a reply can be unmarshalled
 * into it and read through getReturn.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * backResponse complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="backResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="wsResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backResponse", propOrder = { "_return" })
public class BackResponse {

    // The field is named _return because return is a Java keyword. This annotation keeps the
    // element name return, while propOrder must use the Java name _return.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * 获取return属性的值。
     * 
     * @return possible object is {@link WsResult }
     * 
     */
    public WsResult getReturn() {
        // Null when the reply had no return element.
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
