/*
 * Response wrapper for doBgzy. It returns a ZysqbpEntity, not the ZysqbpBgEntity type sent as
 * arg1.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doBgzyResponse", propOrder = {
    "_return"
})
public class DoBgzyResponse {

    // Named _return to avoid the keyword, while the element name stays return. The field is null
    // when the response omits that element.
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
