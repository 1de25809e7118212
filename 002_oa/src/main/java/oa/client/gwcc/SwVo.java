/*
 * Carries sw fields along with query inputs for list and view calls, extending CommonVo. Besides
 * the fields shared with SwEntity, it has cx-prefixed fields, an added-time range, status, isDone,
 * viewflag and cltype. All dates here are Strings, so no date parsing happens at the XML layer,
 * and comparison and format are left to the receiver. JAXB binds the fields directly, in propOrder
 * after the CommonVo properties.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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

    // addTimeStart and addTimeEnd are free-form Strings, so nothing here checks that the start
    // comes before the end or that either one parses.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String blopinion;
    protected String bmopinion;
    // cltype is the only primitive here: it defaults to false, is always written out, and cannot
    // tell a missing value from false.
    protected boolean cltype;
    protected String company;
    protected String cxcompany;
    // The cx-prefixed fields sit beside company, no, swnum and title as separate values, so
    // filling one does not fill its partner.
    protected String cxno;
    protected String cxswnum;
    protected String cxtitle;
    protected String fgldinstructions;
    protected String id;
    // isDone is a String with a getIsDone getter, not a boolean, so any text the service sends is
    // kept as it is.
    protected String isDone;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    protected String status;
    // swdate is a String here, while SwEntity holds it as a calendar; moving a value between the
    // two types needs an explicit conversion.
    protected String swdate;
    protected String swnum;
    protected String swtype;
    protected String title;
    // viewflag and status are opaque Strings; this class does not check them against any set of
    // allowed values.
    protected String viewflag;
    protected String ybopinion;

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

    // Since the boolean is named cltype, the getter follows the isX form, and JAXB ignores it
    // anyway because it uses field access.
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

    // Returns the raw text that was received, with no parsing, so an empty or badly formed date
    // passes through unchanged.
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
