/*
 * Holds one day and month pair with a task flag, bound to XML by field access and written in
 * propOrder. Unlike the other classes in this package it has no superclass.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p style="margin-top: 0">
 * 个人日程列表
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = {
    "day",
    "hasTask",
    "month"
})
public class GrrcVo {

    // day and month are Strings with no range check such as 1 to 31. No year is carried, so month
    // alone does not pin down a calendar month.
    protected String day;
    // A primitive boolean. It defaults to false and stays false when the element is absent, so it
    // can never be null.
    protected boolean hasTask;
    protected String month;

    /**
     * Gets the value of the day property.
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
     * Sets the value of the day property.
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
     * Gets the value of the hasTask property.
     *              
     */
    public boolean isHasTask() {
        // JAXB binds the field directly, so the is-prefixed getter name has no effect on the
        // element name, which stays hasTask.
        return hasTask;
    }

    /**
     * Sets the value of the hasTask property.
     * 
     */
    public void setHasTask(boolean value) {
        this.hasTask = value;
    }

    /**
     * Gets the value of the month property.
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
     * Sets the value of the month property.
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
