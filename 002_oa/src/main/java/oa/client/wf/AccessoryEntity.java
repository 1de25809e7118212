/*
 * Binds an attachment record to and from XML through JAXB, adding eight elements after the audit
 * elements inherited from CommonEntity. FIELD access means JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers and add no checks. propOrder
 * fixes the element order on the wire, and any new field must be listed there or building the
 * JAXBContext fails.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryEntity", propOrder = { "content", "id", "length", "name", "remark", "ssid", "sstype", "suffix" })
public class AccessoryEntity  extends CommonEntity{

    // Nested element holding the binary payload, or null when the element is absent from the XML.
    protected BlobEntity content;
    protected String id;
    // Primitive long, so a missing element unmarshals as 0 and the value can never be null;
    // callers cannot tell an absent length from a zero one.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;

    public BlobEntity getContent() {
        return content;
    }

    /**
     * 设置content属性值
     * 
     * @param value allowed object is
     *              {@link BlobEntity }
     */
    public void setContent(BlobEntity value) {
        // Stores the reference as given, so this entity and the caller share one BlobEntity and
        // its byte array.
        this.content = value;
    }

    public String getId() {
        return id;
    }

    /**
     * 设置id属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public long getLength() {
        return length;
    }

    /**
     * 设置length属性值
     * 
     */
    public void setLength(long value) {
        this.length = value;
    }

    public String getName() {
        return name;
    }

    /**
     * 设置name属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }


    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    public String getSsid() {
        return ssid;
    }

    /**
     * 设置ssid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    public String getSstype() {
        return sstype;
    }

    /**
     * 设置sstype属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSstype(String value) {
        this.sstype = value;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * 设置suffix属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

}
