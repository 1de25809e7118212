/*
 * Wraps one binary value with an id; JAXB writes the byte array as base64 text.
 */
package oa.client.wf;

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
    // Null when absent; the setter keeps the caller's array, so later edits to that array show in
    // the entity.
    protected byte[] value;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
