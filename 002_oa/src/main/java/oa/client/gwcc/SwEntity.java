/*
 * Holds one sw record as a JAXB bean for web service calls. It adds opinion, instruction,
 * numbering and date fields to those inherited from CommonEntity. JAXB writes the inherited
 * properties before these, and these follow propOrder. Every field except swdate is a plain String
 * that is null when its element is absent.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields themselves, so adding logic to a getter or
 * setter does not change what goes over the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swEntity", propOrder = {
    "blopinion",
    "bmopinion",
    "company",
    "fgldinstructions",
    "id",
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

    // blopinion, bmopinion, opinion and ybopinion are separate fields, and setting one leaves the
    // others as they are.
    protected String blopinion;
    protected String bmopinion;
    protected String company;
    protected String fgldinstructions;
    // id is declared here as well as any fields CommonEntity carries, so it is bound as this
    // type's own id element.
    protected String id;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // Unlike the String swdate in SwVo, this one is an XMLGregorianCalendar, so a value that is
    // not a valid dateTime fails when it is unmarshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swdate;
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

    // The calendar object is returned as it is, so changes made to it by the caller show up in
    // this entity.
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
