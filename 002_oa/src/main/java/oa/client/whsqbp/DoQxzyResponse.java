/*
 * Response wrapper for doQxzy, returning a ZysqbpEntity in a single return element.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doQxzyResponse", propOrder = {
    "_return"
})
public class DoQxzyResponse {

    // Uses _return because return is reserved in Java, while @XmlElement keeps the element name
    // return. The field is null if the reply has no return element.
    @XmlElement(name = "return")
    protected ZysqbpEntity _return;

    /**
     * Gets the value of the return property.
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
     * 属性return的设置方法
     * @param value 参数的类型为{@link ZysqbpEntity }
     */
    public void setReturn(ZysqbpEntity value) {
        this._return = value;
    }

}
