/*
 * Maps the grrcVo XML type onto a small JAXB field-bound bean with two text fields and one
 * boolean. Unlike the other types here it extends nothing.
 */
package oa.client.zw;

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
    // A primitive boolean, so it is never null. It reads false unless set, and the marshaller
    // always writes the element, false included.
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
        // Named isHasTask following the JavaBeans rule for boolean getters; JAXB itself reads the
        // field directly.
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
