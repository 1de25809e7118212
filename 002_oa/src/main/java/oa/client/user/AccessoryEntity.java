/*
 * Holds one attachment record for XML binding. JAXB reads and writes the fields directly, in the
 * propOrder sequence, after the audit fields inherited from CommonEntity. The file bytes travel
 * nested inside the content element as a BlobEntity, and length, name and suffix sit beside it.
 * The getters and setters only read and replace fields and check nothing.
 */
package oa.client.user;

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

    // Stored by reference; a null content is left out of the XML rather than written as an empty
    // element.
    protected BlobEntity content;
    protected String id;
    // A primitive long, so it is always written and reads back as 0 when unset; nothing ties it to
    // the real size of the bytes in content.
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
