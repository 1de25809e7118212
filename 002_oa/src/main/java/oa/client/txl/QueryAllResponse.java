/*
 * Carries the single optional result of the queryAll call, read from the response message's return
 * element.
 */
package oa.client.txl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryAllResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryAllResponse">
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
@XmlType(name = "queryAllResponse", propOrder = {
    "_return"
})
public class QueryAllResponse {

    // return is a Java keyword, so the field is named _return and this annotation maps it back to
    // the return element; propOrder lists the Java name.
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
        // Null when the response carried no return element.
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
        // Stores the result as given; JAXB itself writes the field directly instead of calling
        // this.
        this._return = value;
    }

}
