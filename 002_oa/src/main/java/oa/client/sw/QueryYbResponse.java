/*
 * Holds the reply to a queryYb request: one optional WsResult carried under the element name
 * "return".
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryYbResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryYbResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.common.office.example/}wsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryYbResponse", propOrder = {"_return"})
public class QueryYbResponse {

    // The field is named _return to avoid the keyword return, and @XmlElement maps it back to the
    // element name.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WsResult }
     * 
     */
    public WsResult getReturn() {
        // Returns null when the reply had no return element, since the schema marks it optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link WsResult }
     * 
     */
    public void setReturn(WsResult value) {
        this._return = value;
    }

}
