/*
 * Request wrapper for the doBgzy operation, sending a ZysqbpEntity as arg0 and a ZysqbpBgEntity as
 * arg1, in that order.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills arg0 and arg1 without calling the setters, so logic added to a
 * setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doBgzy", propOrder = {
    "arg0",
    "arg1"
})
public class DoBgzy {

    // Either argument may be left null, because this class does not require both.
    protected ZysqbpEntity arg0;
    protected ZysqbpBgEntity arg1;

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

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ZysqbpBgEntity }
     *     
     */
    public ZysqbpBgEntity getArg1() {
        return arg1;
    }

    /**
     * 属性arg1的设置方法
     * @param value 参数的类型为{@link ZysqbpBgEntity }
     */
    public void setArg1(ZysqbpBgEntity value) {
        this.arg1 = value;
    }

}
