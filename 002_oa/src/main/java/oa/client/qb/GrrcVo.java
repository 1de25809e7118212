/*
 * Holds a day, a month and a hasTask flag as a JAXB-bound type that, unlike the other classes
 * here, extends no base class.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 个人日程查询的返回值
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = {
    "day",
    "hasTask",
    "month"
})
public class GrrcVo {

    protected String day;
    // A primitive boolean, so it defaults to false and is always marshalled; when the element is
    // missing on input it stays false rather than null.
    protected boolean hasTask;
    // day and month are Strings, so no calendar checks apply to them.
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
        // The is-prefixed getter follows the boolean bean convention, and JAXB does not use it
        // under FIELD access.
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
