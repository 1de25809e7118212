/*
 * Holds a binary value and its id as the blobEntity XML type, after the elements inherited from
 * CommonEntity. AccessoryEntity and AccessoryVo nest it as their content.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * blobEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="blobEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "blobEntity", propOrder = { "id", "value" })
public class BlobEntity extends CommonEntity {

    protected String id;
    // JAXB maps byte[] to base64Binary, so the bytes travel as base64 text; null when value is
    // absent.
    protected byte[] value;

    /**
     * 获取id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取value属性的值。
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        // Returns the internal array itself; writing into it changes the stored bytes.
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setValue(byte[] value) {
        // Keeps the caller's array without copying, so later changes to that array show up in the
        // next marshalling.
        this.value = value;
    }

}
