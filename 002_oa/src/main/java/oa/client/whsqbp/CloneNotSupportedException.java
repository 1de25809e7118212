/*
 * Fault bean that carries the message of a CloneNotSupportedException fault as its only element.
 * Inside this package the simple name refers to this class rather than
 * java.lang.CloneNotSupportedException. It is not a Throwable, so it cannot be thrown itself.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneNotSupportedException", propOrder = {
    "message"
})
public class CloneNotSupportedException {

    // Null when the fault carries no message element.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
