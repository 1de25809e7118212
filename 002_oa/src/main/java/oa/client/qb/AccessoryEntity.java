/*
 * Holds one accessory record for XML binding under CommonEntity: an id, name, suffix, remark, ssid
 * and sstype, a numeric length, and the payload in a nested BlobEntity. Because access is by
 * field, the binder reads and writes the fields directly and skips these accessors. propOrder
 * lists the elements by name, and they follow the inherited audit elements.
 */
package oa.client.qb;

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

    // A null content leaves the content element out of the XML.
    protected BlobEntity content;
    protected String id;
    // As a primitive long, length reads as 0 when never set and is always marshalled; nothing ties
    // it to the byte count inside content.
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
