/*
 * Holds one grrc day entry for XML under the type grrcVo: day and month as Strings plus a hasTask
 * flag. It uses field access and, unlike the other types here, extends no base class.
 */
package oa.client.wf;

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

    protected String day;
    // A primitive boolean, so it defaults to false, is always marshalled, and stays false when the
    // element is missing on input. Its getter uses the is prefix that JavaBeans expects for
    // booleans.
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
