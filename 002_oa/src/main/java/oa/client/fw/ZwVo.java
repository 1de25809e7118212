/*
 * Holds fourteen string fields bound by field to the zwVo XML type, extending CommonVo rather than
 * CommonEntity. It repeats all nine ZwEntity fields under the same names and adds cxtitle, isDone,
 * status, typename and viewflag. It shares no type with ZwEntity, so converting between them needs
 * field-by-field copying. WsResult returns instances of this class in its zwList. All values are
 * stored as given, with no checks.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the fourteen names must match a field and appear once. The five extra fields are merged
 * into the same ascending order, so cxtitle falls between csdw and id, and status, typename and
 * viewflag sit among the shared fields rather than at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwVo", propOrder = {
    "bgsopinion",
    "bmopinion",
    "csdw",
    "cxtitle",
    "id",
    "isDone",
    "ldopinion",
    "ngopinion",
    "status",
    "title",
    "type",
    "typename",
    "viewflag",
    "zsdw"
})
public class ZwVo
    extends CommonVo
{

    protected String bgsopinion;
    protected String bmopinion;
    protected String csdw;
    protected String cxtitle;
    protected String id;
    // isDone is text here, as in WsResult. status and viewflag are further separate strings, and
    // nothing in this class links their values to each other.
    protected String isDone;
    protected String ldopinion;
    protected String ngopinion;
    protected String status;
    protected String title;
    protected String type;
    protected String typename;
    protected String viewflag;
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


    public String getCxtitle() {
        return cxtitle;
    }


    public void setCxtitle(String value) {
        this.cxtitle = value;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getIsDone() {
        return isDone;
    }


    public void setIsDone(String value) {
        this.isDone = value;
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


    public String getStatus() {
        return status;
    }


    public void setStatus(String value) {
        this.status = value;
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


    public String getTypename() {
        return typename;
    }


    public void setTypename(String value) {
        this.typename = value;
    }


    public String getViewflag() {
        return viewflag;
    }


    public void setViewflag(String value) {
        this.viewflag = value;
    }


    public String getZsdw() {
        return zsdw;
    }


    public void setZsdw(String value) {
        this.zsdw = value;
    }

}
