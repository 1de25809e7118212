/*
 * Holds one zw record of nine strings bound by field to the XML type zwEntity, on top of
 * CommonEntity. Four of the strings are opinion fields, and the others are csdw, zsdw, id, title
 * and type. The accessors store and return values unchanged. WsResult carries one in zwEntity,
 * while its zwList holds ZwVo, a different type.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any added field must appear in this sequence, or JAXB rejects the class when building the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwEntity", propOrder = {
    "bgsopinion",
    "bmopinion",
    "csdw",
    "id",
    "ldopinion",
    "ngopinion",
    "title",
    "type",
    "zsdw"
})
public class ZwEntity
    extends CommonEntity
{

    // The four opinion fields are independent strings, so setting one never touches the others. A
    // null one is omitted from the marshalled XML.
    protected String bgsopinion;
    protected String bmopinion;
    protected String csdw;
    protected String id;
    protected String ldopinion;
    protected String ngopinion;
    protected String title;
    // type is a free String, and nothing here limits its values.
    protected String type;
    protected String zsdw;

    public String getBgsopinion() {
        return bgsopinion;
    }

    public void setBgsopinion(String value) {
        this.bgsopinion = value;
    }

    public String getBmopinion() {
        return bmopinion;
    }

    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    public String getCsdw() {
        return csdw;
    }

    public void setCsdw(String value) {
        this.csdw = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLdopinion() {
        return ldopinion;
    }

    public void setLdopinion(String value) {
        this.ldopinion = value;
    }

    public String getNgopinion() {
        return ngopinion;
    }

    public void setNgopinion(String value) {
        this.ngopinion = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getZsdw() {
        return zsdw;
    }

    public void setZsdw(String value) {
        this.zsdw = value;
    }

}
