/*
 * Holds one grrcVo value (day, hasTask, month) for XML exchange. Unlike the other types here it
 * has no base class, since its schema type restricts anyType. JAXB binds the three fields directly
 * in propOrder order.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>grrcVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="grrcVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = {
    "day",
    "hasTask",
    "month"
})
public class GrrcVo {

    // Kept as text, so no range is checked and a non-numeric value passes through unchanged.
    protected String day;
    // A primitive boolean, so it is never null: it is false on a new instance and stays false when
    // the element is absent. It is always written when marshalling, so an object where the value
    // was never set still outputs hasTask as false.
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
        // The is-prefix follows the JavaBeans convention for primitive booleans. The method cannot
        // tell an explicit false apart from a missing element.
        return hasTask;
    }

    /**
     * 设置hasTask属性的值。
     * 
     */
    public void setHasTask(boolean value) {
        // Plain assignment; unlike the String setters, there is no null to clear the element.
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
        // Stores month as given, with no check that it agrees with day.
        this.month = value;
    }

}
