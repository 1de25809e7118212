/*
 * Wraps raw binary content with an id; JAXB binds the byte array as base64 text in XML.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobEntity", propOrder = {
    "id",
    "value"
})
public class BlobEntity
    extends CommonEntity {

    protected String id;
    protected byte[] value;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    // Returns the stored array itself, not a copy, so changes by the caller alter this entity's
    // content.
    public byte[] getValue() {
        return value;
    }


    public void setValue(byte[] value) {
        this.value = value;
    }

}
