/*
 * JAXB binding for the querySyResponse wrapper; the reply of querySy lands here and its WsResult
 * becomes that method's return value.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySyResponse", propOrder = {
    "_return"
})
public class QuerySyResponse {

    // The underscore avoids the keyword return while the element keeps that name; null when
    // absent.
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
