/*
 * Wraps the outcome of a view call in a single WsResult, bound by JAXB directly through the field.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewResponse", propOrder = {
    "_return"
})
public class ViewResponse {

    // The underscore avoids the keyword return, and the annotation keeps the XML element name as
    // return.
    @XmlElement(name = "return")
    protected WsResult _return;

    public WsResult getReturn() {
        return _return;
    }

    public void setReturn(WsResult value) {
        this._return = value;
    }

}
