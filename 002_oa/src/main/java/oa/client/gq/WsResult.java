/*
 * The result type of delete. It carries two optional strings that this class neither interprets
 * nor checks, and either may be null when the reply omits it.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wsResult complex type的 Java 类。
 * <p>wsResult complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="wsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResult", propOrder = {
        "msg",
        "resultCode"
})
public class WsResult {

    // Free text from the peer, possibly null.
    protected String msg;
    // A String, not a number, so it must be compared as text.
    protected String resultCode;

    /**
     * 获取msg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * 获取resultCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultCode() {
        // Null when absent, so compare it with a known constant on the left, or check for null
        // first.
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultCode(String value) {
        // Any text is accepted, including null.
        this.resultCode = value;
    }

}
