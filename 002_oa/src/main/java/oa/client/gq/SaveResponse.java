/*
 * Response wrapper for save. The returned GqEntity is a new object read from the reply, not the
 * one that was passed in, so any values the peer filled in appear only in this returned object.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveResponse complex type的 Java 类。
 * <p>saveResponse complex type 类定义摘录（以下）指定此类中包含的预期内容。
 * <pre>
 * &lt;complexType name="saveResponse">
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
@XmlType(name = "saveResponse", propOrder = {
        "_return"
})
public class SaveResponse {

    // The field is renamed for the keyword return, as in the other response wrappers.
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
        // Null when the reply has no return child.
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
