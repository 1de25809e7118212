/*
 * Request body for getZysqbpPageListByJyr, holding two int arguments, arg0 and arg1, which JAXB
 * marshals in that order from the fields themselves.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getZysqbpPageListByJyr complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZysqbpPageListByJyr", propOrder = {
    "arg0",
    "arg1"
})
public class GetZysqbpPageListByJyr {

    // Both fields are primitive, so a value that was never set is still sent as 0 rather than
    // being left out.
    protected int arg0;
    protected int arg1;

    /**
     * 获取arg0属性的值。
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
