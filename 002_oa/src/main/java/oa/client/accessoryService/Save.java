/*
 * Request bean for the save operation, carrying one AccessoryEntity as arg0, the only child
 * element listed in propOrder.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "arg0"
})
public class Save {

    protected AccessoryEntity arg0;

    public AccessoryEntity getArg0() {
        return arg0;
    }

    public void setArg0(AccessoryEntity value) {
        this.arg0 = value;
    }

}
