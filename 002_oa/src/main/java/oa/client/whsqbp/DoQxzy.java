/*
 * Request wrapper for the doQxzy operation, carrying one ZysqbpEntity as element arg0.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doQxzy", propOrder = {
    "arg0"
})
public class DoQxzy {

    // The setter keeps the caller's reference, so any edits made to that entity before marshalling
    // are what gets sent.
    protected ZysqbpEntity arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpEntity }
     *     
     */
    public ZysqbpEntity getArg0() {
        return arg0;
    }

    /**
     * 属性arg0的设置方法
     * @param value 参数的类型为{@link ZysqbpEntity }
     */
    public void setArg0(ZysqbpEntity value) {
        this.arg0 = value;
    }

}
