/*
 * Carries the same attachment fields as AccessoryEntity plus wjdxKb, but under CommonVo rather
 * than the Entity tree, so one form can never be cast to the other. JAXB binds the fields
 * directly, in propOrder order, after the inherited CommonVo fields.
 */
package oa.client.user;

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
    // Primitive long: an unset value is 0, and the element is always present in the XML.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Extra to the entity form and kept as a String, so any number in it is neither parsed nor
    // checked against length.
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
