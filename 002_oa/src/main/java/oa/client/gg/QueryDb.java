/*
 * Wraps the arguments of the queryDb call: a SimplePageRequest in arg0 and four Strings in arg1 to
 * arg4, written as child elements in that order. The names carry no meaning of their own, so each
 * value must go into the slot the operation expects. Swapping two String slots still compiles and
 * marshals without error.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts arg0 first, and reordering the list changes the XML sequence of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDb", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4"
})
public class QueryDb {

    // A null paging request leaves the arg0 element out entirely.
    protected SimplePageRequest arg0;
    // The four String arguments share one type, so the compiler cannot catch a value placed in the
    // wrong slot, and a null leaves that element out.
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;

    /**
     * 获取arg0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SimplePageRequest }
     *     
     */
    public SimplePageRequest getArg0() {
        return arg0;
    }

    /**
     * 设置arg0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SimplePageRequest }
     *     
     */
    public void setArg0(SimplePageRequest value) {
        this.arg0 = value;
    }

    /**
     * 获取arg1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * 设置arg1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * 获取arg2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * 设置arg2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * 获取arg3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * 设置arg3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * 获取arg4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * 设置arg4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
