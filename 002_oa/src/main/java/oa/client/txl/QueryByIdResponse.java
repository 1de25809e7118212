/*
 * Holds the queryById reply, a single optional WsResult under the return element.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryByIdResponse", propOrder = {
    "_return"
})
public class QueryByIdResponse {

    // The Java keyword return forces the field name _return; the annotation restores the XML name,
    // and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WsResult }
     *
     */
    public WsResult getReturn() {
        // Returns null if the reply had no return element, so callers should check before reading
        // the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WsResult }
     *
     */
    public void setReturn(WsResult value) {
        // Replaces the held result; JAXB fills the field directly when reading.
        this._return = value;
    }

}
