/*
 * Maps the grrcVo XML type: a day string, a hasTask flag and a month string, which JAXB reads and
 * writes straight from the fields in that order.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for grrcVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcVo", propOrder = {
    "day",
    "hasTask",
    "month"
})
public class GrrcVo {

    protected String day;
    // A primitive boolean, so it defaults to false and is always marshalled; an input without the
    // element yields false, which cannot be told apart from an explicit false.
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
        // Uses the is prefix of the JavaBeans boolean convention, but the XML element is still
        // hasTask because binding goes by field name.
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
