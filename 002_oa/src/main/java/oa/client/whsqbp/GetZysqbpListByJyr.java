/*
 * Request wrapper for getZysqbpListByJyr, carrying one int as arg0; the response returns a list of
 * ZysqbpEntity.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZysqbpListByJyr", propOrder = {
    "arg0"
})
public class GetZysqbpListByJyr {

    // A primitive int, so the element is always sent, as 0 when never set.
    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
