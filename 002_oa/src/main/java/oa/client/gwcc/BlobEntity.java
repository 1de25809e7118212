/*
 * Pairs an id with a byte array, which JAXB writes as base64 text.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobEntity", propOrder = {
    "id",
    "value"
})
public class BlobEntity
    extends CommonEntity
{

    protected String id;
    protected byte[] value;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the stored array itself, not a copy, so changes the caller makes show up in this
    // object.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
