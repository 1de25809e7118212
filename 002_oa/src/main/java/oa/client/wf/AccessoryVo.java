/*
 * Carries the same eight attachment elements as AccessoryEntity plus wjdxKb, but extends CommonVo
 * rather than the Entity hierarchy. The two are therefore separate XML types, and an instance of
 * one cannot be passed where the other is declared. JAXB binds the fields directly and writes them
 * in propOrder after the five audit elements from CommonVo.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessoryVo", propOrder = { "content", "id", "length", "name", "remark", "ssid", "sstype", "suffix", "wjdxKb" })
public class AccessoryVo  extends CommonVo{

    // Same BlobEntity type as the entity form, so assigning it from an AccessoryEntity shares one
    // payload object rather than copying it.
    protected BlobEntity content;
    protected String id;
    // Defaults to 0 when the element is missing, because the primitive long has no null.
    protected long length;
    protected String name;
    protected String remark;
    protected String ssid;
    protected String sstype;
    protected String suffix;
    // Held as a String, not a number, and nothing here parses it or checks it against length, so
    // keeping the two consistent is up to whoever fills them.
    protected String wjdxKb;

    public BlobEntity getContent() {
        return content;
    }

    /**
     * 设置content属性值
     * 
     * @param value allowed object is
     *              {@link BlobEntity }
     */
    public void setContent(BlobEntity value) {
        this.content = value;
    }

    public String getId() {
        return id;
    }

    /**
     * 设置id属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public long getLength() {
        return length;
    }

    /**
     * 设置length属性值
     * 
     */
    public void setLength(long value) {
        this.length = value;
    }

    public String getName() {
        return name;
    }

    /**
     * 设置name属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    public String getSsid() {
        return ssid;
    }

    /**
     * 设置ssid属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    public String getSstype() {
        return sstype;
    }

    /**
     * 设置sstype属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSstype(String value) {
        this.sstype = value;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * 设置suffix属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getWjdxKb() {
        return wjdxKb;
    }

    /**
     * 设置wjdxKb属性值
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setWjdxKb(String value) {
        this.wjdxKb = value;
    }

}
