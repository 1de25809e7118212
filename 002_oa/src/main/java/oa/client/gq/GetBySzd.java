/*
 * Request wrapper for getBySzd. The Long argument goes into arg0, which is the single child of the
 * getBySzd element, and a null argument omits that child.
 */
package oa.client.gq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getBySzd complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="getBySzd">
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
@XmlType(name = "getBySzd", propOrder = {
        "arg0"
})
public class GetBySzd {

    // Boxed so that null means the element is absent.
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
        // No unboxing; null comes back unchanged.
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
        // Null is accepted and omits arg0.
        this.arg0 = value;
    }

}
