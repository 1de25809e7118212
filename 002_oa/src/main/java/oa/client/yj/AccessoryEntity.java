/*
 * Carries one attachment record for the service as a JAXB bean: metadata strings, a length, and
 * the BlobEntity holding its bytes. It also has the audit elements inherited from CommonEntity,
 * which are written before these. Getters and setters only move values in and out.
 */
package oa.client.yj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // Null when no content element arrives, so the metadata can be present without the bytes.
    protected BlobEntity content;
    protected String id;
    // Primitive long, so a missing length element reads as 0 and cannot be told apart from a
    // stated zero; nothing here ties it to the size of content.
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
