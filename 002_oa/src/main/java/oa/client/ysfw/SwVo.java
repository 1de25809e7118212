/*
 * A JAXB-bound value object that carries the fields of one sw record between the client and the
 * web service, on top of whatever CommonVo supplies. With field access, JAXB binds each protected
 * field directly to an XML element in the alphabetical order of propOrder. The getters and setters
 * therefore serve only Java callers, and they do no checking or conversion.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any logic added to a getter or
 * setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
    "blopinion",
    "bmopinion",
    "cltype",
    "company",
    "cxcompany",
    "cxno",
    "cxswnum",
    "cxtitle",
    "fgldinstructions",
    "id",
    "isDone",
    "isgd",
    "ldinstructions",
    "no",
    "opinion",
    "remarks",
    "status",
    "swdate",
    "swnum",
    "swtype",
    "title",
    "viewflag",
    "ybopinion"
})
public class SwVo
    extends CommonVo
{

    // Both time bounds are plain strings, passed on as given, with no parsing and no check that
    // the start comes before the end.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String blopinion;
    protected String bmopinion;
    // This is the only primitive field. It defaults to false and is always marshalled, so an
    // absent element and an explicit false cannot be told apart.
    protected boolean cltype;
    protected String company;
    protected String cxcompany;
    protected String cxno;
    protected String cxswnum;
    protected String cxtitle;
    protected String fgldinstructions;
    // Each String field stays null until it is set, and a null field is left out of the marshalled
    // XML.
    protected String id;
    protected String isDone;
    protected String isgd;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    protected String status;
    protected String swdate;
    protected String swnum;
    protected String swtype;
    protected String title;
    protected String viewflag;
    protected String ybopinion;

    // Setters store the reference as given. Passing null clears the value, while an empty string
    // is kept and written as an empty element.
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    public void setAddTimeEnd(String value) {
        this.addTimeEnd = value;
    }

    public String getAddTimeStart() {
        return addTimeStart;
    }

    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    public String getBlopinion() {
        return blopinion;
    }

    public void setBlopinion(String value) {
        this.blopinion = value;
    }

    public String getBmopinion() {
        return bmopinion;
    }

    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    // Uses the is prefix because the field is a primitive boolean, so it never returns null.
    public boolean isCltype() {
        return cltype;
    }

    public void setCltype(boolean value) {
        this.cltype = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCxcompany() {
        return cxcompany;
    }

    public void setCxcompany(String value) {
        this.cxcompany = value;
    }

    public String getCxno() {
        return cxno;
    }

    public void setCxno(String value) {
        this.cxno = value;
    }

    public String getCxswnum() {
        return cxswnum;
    }

    public void setCxswnum(String value) {
        this.cxswnum = value;
    }

    public String getCxtitle() {
        return cxtitle;
    }

    public void setCxtitle(String value) {
        this.cxtitle = value;
    }

    public String getFgldinstructions() {
        return fgldinstructions;
    }

    public void setFgldinstructions(String value) {
        this.fgldinstructions = value;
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

    public String getIsgd() {
        return isgd;
    }

    public void setIsgd(String value) {
        this.isgd = value;
    }

    public String getLdinstructions() {
        return ldinstructions;
    }

    public void setLdinstructions(String value) {
        this.ldinstructions = value;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String value) {
        this.no = value;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String value) {
        this.opinion = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSwdate() {
        return swdate;
    }

    public void setSwdate(String value) {
        this.swdate = value;
    }

    public String getSwnum() {
        return swnum;
    }

    public void setSwnum(String value) {
        this.swnum = value;
    }

    public String getSwtype() {
        return swtype;
    }

    public void setSwtype(String value) {
        this.swtype = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getViewflag() {
        return viewflag;
    }

    public void setViewflag(String value) {
        this.viewflag = value;
    }

    public String getYbopinion() {
        return ybopinion;
    }

    public void setYbopinion(String value) {
        this.ybopinion = value;
    }

}
