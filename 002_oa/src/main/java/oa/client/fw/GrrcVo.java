/*
 * Carries a day and month String together with the hasTask flag as the grrcVo XML type; the
 * accessors only store and return values.
 */
package oa.client.fw;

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
    // Primitive, so it stays false when unset or when the element is absent, and can never be
    // null.
    protected boolean hasTask;
    protected String month;

    public String getDay() {
        return day;
    }

    public void setDay(String value) {
        this.day = value;
    }

    public boolean isHasTask() {
        return hasTask;
    }

    public void setHasTask(boolean value) {
        this.hasTask = value;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

}
