/*
 * Holds the reply to a queryDb request: a single optional WsResult carried under the element name
 * "return".
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryDbResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryDbResponse">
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
@XmlType(name = "queryDbResponse", propOrder = {"_return"})
public class QueryDbResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name, while propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected WsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WsResult }
     * 
     */
    public WsResult getReturn() {
        // Null when the reply had no return element, which the schema allows. Callers must check
        // before using the result.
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
