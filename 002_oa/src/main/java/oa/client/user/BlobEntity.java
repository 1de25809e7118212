/*
 * Wraps raw bytes with an id for nesting inside AccessoryEntity and AccessoryVo; JAXB writes the
 * byte array as base64 text.
 */
package oa.client.user;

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

    
    public byte[] getValue() {
        return value;
    }

    
    // Keeps the caller's array itself, not a copy, so later changes to that array show through
    // getValue.
    public void setValue(byte[] value) {
        this.value = value;
    }

}
