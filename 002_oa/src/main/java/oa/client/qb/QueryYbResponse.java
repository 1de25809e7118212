/*
 * JAXB binding for the queryYbResponse wrapper; JAX-WS fills it from the queryYb reply and hands
 * back the contained WsResult.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryYbResponse", propOrder = {
    "_return"
})
public class QueryYbResponse {

    // Mapped to the return element, a Java keyword, hence the field name; left null if the reply
    // omits it.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * Gets the value of the return property.
     *
     */
    public WsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
