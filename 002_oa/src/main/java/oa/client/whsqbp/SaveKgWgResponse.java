/*
 * Response message for the saveKgWg operation, holding at most one returned ZysqbpEntity.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveKgWgResponse complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="saveKgWgResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webService.yjpt.com/}zysqbpEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveKgWgResponse", propOrder = {
    "_return"
})
public class SaveKgWgResponse {

    // Named _return because return is reserved in Java. It stays null when the response had no
    // return element, so check it before use.
    @XmlElement(name = "return")
    protected ZysqbpEntity _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link ZysqbpEntity }
     *
     */
    public ZysqbpEntity getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ZysqbpEntity }
     *
     */
    public void setReturn(ZysqbpEntity value) {
        this._return = value;
    }

}
