/*
 * Request bean for findByEntityIdAndEntityTypeAndType; arg0 to arg2 carry the three long criteria
 * in the order the interface declares them.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByEntityIdAndEntityTypeAndType", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class FindByEntityIdAndEntityTypeAndType {

    // Primitive longs, so every criterion is always sent and an unset one goes out as 0; the
    // position, not the name, tells the service which value is which.
    protected long arg0;
    protected long arg1;
    protected long arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

}
