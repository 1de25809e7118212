/*
 * Request wrapper for getById, carrying one Long as arg0; the matching response returns a
 * ZysqbpEntity.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getById", propOrder = {
    "arg0"
})
public class GetById {

    // Being boxed, a null arg0 is omitted from the request instead of being sent as 0.
    protected Long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg0() {
        return arg0;
    }

    /**
     * 属性arg0的设置方法
     * @param value 参数的类型为{@link Long }
     */
    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
