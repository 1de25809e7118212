/*
 * Reply bean for saveData: instead of an entity it returns a WsResult holding a message and a
 * result code.
 */
package oa.client.accessoryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDataResponse", propOrder = {
    "_return"
})
public class SaveDataResponse {

    // Named _return because return is reserved in Java; the element name stays return.
    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
