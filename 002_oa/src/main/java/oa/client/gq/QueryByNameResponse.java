/*
 * Response wrapper for queryByName. The proxy returns getReturn to the caller, and that value is
 * null when the reply has no return child.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryByNameResponse complex type的 Java 类。
 * <p>queryByNameResponse complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="queryByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}gqEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryByNameResponse", propOrder = {
        "_return"
})
public class QueryByNameResponse {

    // The element is named return, a Java keyword, so the field is _return and this annotation
    // restores the XML name.
    @XmlElement(name = "return")
    protected GqEntity _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link GqEntity }
     *
     */
    public GqEntity getReturn() {
        // Null when the reply carried no entity.
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *
     */
    public void setReturn(GqEntity value) {
        // Stores the reference without copying.
        this._return = value;
    }

}
