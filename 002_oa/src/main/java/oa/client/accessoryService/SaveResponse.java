/*
 * Reply bean for save: its single return element carries the AccessoryEntity the service sends
 * back after saving.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {
    "_return"
})
public class SaveResponse {

    // Maps to the return element and stays null when the reply omits it.
    @XmlElement(name = "return")
    protected AccessoryEntity _return;

    public AccessoryEntity getReturn() {
        return _return;
    }

    public void setReturn(AccessoryEntity value) {
        this._return = value;
    }

}
