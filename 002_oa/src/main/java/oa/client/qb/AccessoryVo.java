/*
 * Carries the same accessory fields as AccessoryEntity plus wjdxKb, but for the view classes under
 * CommonVo rather than the entity hierarchy. Fields are bound directly, and propOrder puts wjdxKb
 * last after the shared names. No method here converts between the two classes, so values move
 * across only by copying each field.
 */
package oa.client.qb;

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
    // length is a primitive long: an unset value reads as 0, cannot be null and is always written
    // out.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // wjdxKb is free text, not computed from length or content; it holds only what the last
    // setWjdxKb call stored.
    protected String wjdxKb;

    /**
     * 获取content属性的值。
     *
     * @return
     *         possible object is
     *         {@link BlobEntity }
     *
     */
    public BlobEntity getContent() {
        return content;
    }



    // The given BlobEntity reference is kept as is, so later changes made through that object also
    // show through this one.
    public void setContent(BlobEntity value) {
        this.content = value;
    }


    public String getId() {
        return this.id;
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
