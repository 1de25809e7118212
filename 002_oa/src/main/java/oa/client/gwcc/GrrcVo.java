/*
 * Holds the grrcVo XML type: a standalone bean, not derived from CommonVo, with the properties
 * day, hasTask and month. JAXB binds the fields directly in that order, and the accessors are used
 * only by Java callers.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grrcVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grrcVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasTask" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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

    // day and month are optional strings, null when their elements are absent.
    protected String day;
    // hasTask is a primitive boolean, and its element has no minOccurs 0, so it is always written
    // as true or false. When the element is missing on input, the field keeps its default of
    // false.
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
        // JavaBeans uses the is prefix for a primitive boolean getter, hence isHasTask. The getter
        // never returns null.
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
        // Returns month as stored. It is not combined with day here.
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
