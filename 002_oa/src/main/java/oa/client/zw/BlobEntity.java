/*
 * Holds a binary payload with an optional id, marshalled after the inherited CommonEntity
 * elements; the bytes are sent as base64 text.
 */
package oa.client.zw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 大数据类
 * 
 * <p>
 * Java class for blobEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="blobEntity"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="commonEntity"&gt;
 * &lt;sequence&gt;
 * &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobEntity", propOrder = {
    "id",
    "value"
})
public class BlobEntity
    extends CommonEntity
{

    protected String id;
    // Bound as base64Binary, so every 3 bytes become 4 characters: a 6-byte array is written as 8
    // characters, and a 7-byte array as 12 characters with padding.
    protected byte[] value;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, so writing into it changes this object's payload.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array reference, so later edits to that array are seen here. Null
        // drops the value element.
        this.value = value;
    }

}
