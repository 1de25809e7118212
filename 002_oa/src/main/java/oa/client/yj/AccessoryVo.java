/*
 * Holds the same attachment fields as AccessoryEntity plus wjdxKb, bound to the accessoryVo XML
 * type. It extends CommonVo, not CommonEntity, so it sits outside the Entity hierarchy. It is not
 * interchangeable with AccessoryEntity in XML or Java, and values must be copied field by field
 * between them.
 */
package oa.client.yj;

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
    // Primitive long: an absent element leaves 0, as in AccessoryEntity.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // wjdxKb is a free String with no format enforced, and it is not computed from length, so the
    // two can disagree.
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

    // Placed last in propOrder, so its element follows suffix on output.
    public String getWjdxKb() {
        return wjdxKb;
    }

    public void setWjdxKb(String value) {
        this.wjdxKb = value;
    }

}
