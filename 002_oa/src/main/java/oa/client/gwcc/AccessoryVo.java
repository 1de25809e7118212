/*
 * Mirrors AccessoryEntity field for field and adds wjdxKb, but takes its audit fields from
 * CommonVo, which sits outside the Entity tree, so the two classes cannot stand in for each other.
 * All accessors are plain field reads and writes.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryVo", propOrder = {
    "content",
    "id",
    "length",
    "name",
    "remark",
    "ssid",
    "sstype",
    "suffix",
    "wjdxKb"
})
public class AccessoryVo
    extends CommonVo
{

    protected BlobEntity content;
    protected String id;
    // Being a primitive, length is never null: it reads as 0 when the element is absent and is
    // always written out, unlike the String fields, which are left out while null.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Kept as a String, so JAXB checks no number format when reading or writing it.
    protected String wjdxKb;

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

    public String getWjdxKb() {
        return wjdxKb;
    }

    public void setWjdxKb(String value) {
        this.wjdxKb = value;
    }

}
