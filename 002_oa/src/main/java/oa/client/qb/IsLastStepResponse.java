/*
 * Wraps the single WsResult carried by an isLastStep reply so JAXB can map it from the XML element
 * named return.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * isLastStepResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLastStepResponse", propOrder = {"_return"})
public class IsLastStepResponse {

    // Named _return because return is a Java keyword. The annotation restores the element name,
    // and a missing element leaves the field null.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * 获取return属性的值。
     *
     * @return possible object is
     * {@link WsResult }
     */
    public WsResult getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value allowed object is
     *              {@link WsResult }
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
