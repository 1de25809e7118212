/*
 * Holds nine string fields bound by field to the zwEntity XML type, extending CommonEntity, whose
 * bound content, if any, comes before these. WsResult carries one in its zwEntity slot, but its
 * zwList holds ZwVo instead, so moving data between the two means copying fields one by one. No
 * value is checked or derived, and each setter stores what it gets, null included.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the nine fields once. It fixes the marshalled element order, with id
 * placed in ascending name order rather than first.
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

    // The four opinion values are separate single strings, not a list, so each holds one text
    // value.
    protected String bgsopinion;
    protected String bmopinion;
    protected String csdw;
    protected String id;
    protected String ldopinion;
    protected String ngopinion;
    protected String title;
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
