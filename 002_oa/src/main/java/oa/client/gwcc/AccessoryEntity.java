/*
 * Holds one accessory record for XML binding: its own fields sit on top of the audit fields from
 * CommonEntity, and a BlobEntity carries the raw bytes. Each accessor only reads or writes its
 * field, so no value is checked, copied or derived here.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly, and propOrder fixes the child element order.
 * The inherited CommonEntity elements are written before these, and every field must be listed or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryEntity", propOrder = {
    "content",
    "id",
    "length",
    "name",
    "remark",
    "ssid",
    "sstype",
    "suffix"
})
public class AccessoryEntity
    extends CommonEntity
{

    protected BlobEntity content;
    protected String id;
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
