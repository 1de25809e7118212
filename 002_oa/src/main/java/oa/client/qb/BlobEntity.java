/*
 * Pairs a binary payload with an id, as nested in the accessory classes' content field. By
 * standard JAXB mapping the byte array travels as base64Binary text.
 */
package oa.client.qb;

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
    // The array reference is stored and returned unchanged, so caller and object share one buffer;
    // a null value drops the element.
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
