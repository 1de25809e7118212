/*
 * Binds three properties (day, month and hasTask) to XML without a superclass. hasTask is a
 * primitive boolean: it defaults to false, is always written, and stays false when the input lacks
 * it. Its getter follows the isX bean form.
 */
package oa.client.wdgl;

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
