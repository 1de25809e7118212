/*
 * Carries the arguments of the querySy call in the same layout as QueryDb: a SimplePageRequest in
 * arg0 and Strings in arg1 to arg4, written in that order. The two classes are separate types, so
 * a QueryDb cannot be passed where a QuerySy is expected even though their fields match.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name querySy ties this class to its schema type, so changing it detaches the bean from
 * what the service declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySy", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4"
})
public class QuerySy {

    // A null leaves the arg0 element out.
    protected SimplePageRequest arg0;
    // Only their index distinguishes the String slots, so a value set into the wrong one is sent
    // without complaint.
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
