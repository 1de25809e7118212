/*
 * Holds the view-side form of an attachment for XML exchange: the same fields as AccessoryEntity
 * plus wjdxKb, bound field by field through JAXB, with audit fields from CommonVo. It shares no
 * type with AccessoryEntity, so moving data between the two means copying each property through
 * the accessors. Because setContent only stores the reference, such a copy shares the same
 * BlobEntity object rather than duplicating its bytes.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryVo", propOrder = {"content", "id", "length", "name", "remark", "ssid", "sstype", "suffix", "wjdxKb"})
public class AccessoryVo
    extends CommonVo {

    protected BlobEntity content;
    protected String id;
    // Unset length marshals as 0, since a primitive long can't be null.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Plain string with no relation to length enforced here; whatever the caller sets is
    // serialized as is.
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
