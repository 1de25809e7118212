/*
 * JAXB binding for the queryDbResponse wrapper; the JAX-WS runtime unmarshals the reply of queryDb
 * into it and returns its WsResult to the caller.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDbResponse", propOrder = {
    "_return"
})
public class QueryDbResponse {

    // Named _return because return is a Java keyword; stays null if the reply lacks the element.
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
