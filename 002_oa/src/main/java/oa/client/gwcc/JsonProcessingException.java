/*
 * Plain holder for a fault's detail: a message, an original message and a location. It is not a
 * Throwable; JsonProcessingException_Exception carries it and returns it from getFaultInfo.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsonProcessingException", propOrder = {
    "message",
    "originalMessage",
    "location"
})
public class JsonProcessingException {

    protected String message;
    protected String originalMessage;
    // Its type has no fields, so this element only ever signals presence or absence.
    protected JsonLocation location;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getOriginalMessage() {
        return originalMessage;
    }

    public void setOriginalMessage(String value) {
        this.originalMessage = value;
    }

    public JsonLocation getLocation() {
        return location;
    }

    public void setLocation(JsonLocation value) {
        this.location = value;
    }

}
