/*
 * Carries a day string, a month string and one boolean flag as JAXB-bound data, with no base type
 * and pass-through accessors.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = {
    "day",
    "hasTask",
    "month"
})
public class GrrcVo {

    // Day and month are plain strings, so no numeric range or zero padding is checked.
    protected String day;
    // As a primitive, hasTask is false by default and is always marshalled. An omitted element
    // unmarshals as false, so absent and false look the same to callers.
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
