/*
 * Holds raw bytes as an XML base64Binary element next to a String id, on top of CommonEntity's
 * audit fields. JAXB encodes the array to base64 on marshal and decodes it on unmarshal, so on the
 * wire each 3 bytes become 4 characters; a 300-byte array, for example, is sent as 400 characters.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for blobEntity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="blobEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobEntity", propOrder = {
        "id",
        "value"
})
public class BlobEntity
        extends CommonEntity {

    protected String id;
    // Null leaves the value element out of the XML. Any array, however large, is carried inline in
    // the message, so the whole array is held in memory on both sides.
    protected byte[] value;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getValue() {
        // Returns the stored array itself, not a copy. Writing into the returned array changes
        // what this entity marshals next.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array by reference, so later writes by the caller to that array
        // change this entity's content.
        this.value = value;
    }

}
