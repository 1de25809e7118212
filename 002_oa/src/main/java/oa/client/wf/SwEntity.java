/*
 * Holds one record of string fields plus a single date, extending CommonEntity and bound to XML by
 * field. The inherited elements are written first, then these fifteen in propOrder sequence. Only
 * swdate has a typed value, so it is the only field JAXB converts rather than copying text.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical and must list every field declared here; a missing or extra name makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEntity", propOrder = {
    "blopinion",
    "bmopinion",
    "company",
    "fgldinstructions",
    "id",
    "isgd",
    "ldinstructions",
    "no",
    "opinion",
    "remarks",
    "swdate",
    "swnum",
    "swtype",
    "title",
    "ybopinion"
})
public class SwEntity
    extends CommonEntity
{

    protected String blopinion;
    protected String bmopinion;
    protected String company;
    protected String fgldinstructions;
    protected String id;
    // isgd is a String, not a boolean, so any value is accepted; nothing here maps it to true or
    // false.
    protected String isgd;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // Written in xs:dateTime form; an XMLGregorianCalendar may leave parts such as the timezone
    // undefined, and only the parts that are set are written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
    // swnum is text, so leading zeros or non-digit characters pass through unchanged.
    protected String swnum;
    protected String swtype;
    protected String title;
    protected String ybopinion;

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

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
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

    // Returns the stored calendar itself, so changes a caller makes to it show up in this entity.
    public XMLGregorianCalendar getSwdate() {
        return swdate;
    }

    public void setSwdate(XMLGregorianCalendar value) {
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

    public String getYbopinion() {
        return ybopinion;
    }

    public void setYbopinion(String value) {
        this.ybopinion = value;
    }

}
