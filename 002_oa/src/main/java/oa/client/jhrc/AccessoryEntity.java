/*
 * Carries one attachment record as an XML-bound bean, with JAXB reading and writing its fields
 * directly in the propOrder sequence on top of the five audit fields inherited from CommonEntity.
 * The payload bytes sit in a nested BlobEntity rather than here, so metadata such as name, suffix
 * and length can travel with content left null.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryEntity", propOrder = {"content", "id", "length", "name", "remark", "ssid", "sstype", "suffix"})
public class AccessoryEntity
    extends CommonEntity {

    protected BlobEntity content;
    protected String id;
    // Primitive long, so it defaults to 0 and is always written, even when no size was set.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;

    public BlobEntity getContent() {
        return content;
    }

    public void setContent(BlobEntity value) {
        this.content = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public long getLength() {
        return length;
    }


    public void setLength(long value) {
        this.length = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String value) {
        this.remark = value;
    }


    public String getSsid() {
        return ssid;
    }


    public void setSsid(String value) {
        this.ssid = value;
    }


    public String getSstype() {
        return sstype;
    }


    public void setSstype(String value) {
        this.sstype = value;
    }


    public String getSuffix() {
        return suffix;
    }


    public void setSuffix(String value) {
        this.suffix = value;
    }

}
