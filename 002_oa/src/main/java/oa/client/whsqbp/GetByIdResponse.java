/*
 * Response wrapper for getById, returning a single ZysqbpEntity under the return element.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getByIdResponse", propOrder = {
    "_return"
})
public class GetByIdResponse {

    // _return stands in for the reserved word, and @XmlElement maps it to return. The field is
    // null when nothing was returned.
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
