/*
 * Request wrapper for GqWebService.delete. The proxy puts the Long argument into arg0, and JAXB
 * writes it as the only child of the delete element.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>delete complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
        "arg0"
})
public class Delete {

    // Boxed so that a null argument leaves the child element out instead of sending 0.
    protected Long arg0;

    /**
     * 获取arg0属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArg0() {
        // Returns exactly what was set, with no unboxing.
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArg0(Long value) {
        // Null is accepted and removes the child element.
        this.arg0 = value;
    }

}
