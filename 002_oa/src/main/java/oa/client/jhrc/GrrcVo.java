/*
 * Pairs a day string and a month string with a boolean hasTask flag for the grrcVo XML type.
 * Unlike the other classes here it has no superclass, so these three fields are its whole XML
 * content.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>grrcVo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = {
    "day",
    "hasTask",
    "month"
})
public class GrrcVo {

    // Text only; no range check ties day to a valid calendar day or to month.
    protected String day;
    // A primitive, so it is false until set, is always written as true or false, and stays false
    // when the element is missing from input.
    protected boolean hasTask;
    protected String month;

    /**
     * 获取day属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDay() {
        return day;
    }

    /**
     * 设置day属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDay(String value) {
        this.day = value;
    }

    /**
     * 获取hasTask属性的值。
     * 
     */
    public boolean isHasTask() {
        // The is-prefixed getter name does not affect binding, since JAXB reads the field itself
        // under field access.
        return hasTask;
    }

    /**
     * 设置hasTask属性的值。
     * 
     */
    public void setHasTask(boolean value) {
        this.hasTask = value;
    }

    /**
     * 获取month属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonth() {
        return month;
    }

    /**
     * 设置month属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonth(String value) {
        this.month = value;
    }

}
