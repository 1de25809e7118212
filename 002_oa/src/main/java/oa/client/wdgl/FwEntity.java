/*
 * Carries one fw record as a JAXB-bound data holder: twenty-four properties, all String except the
 * XMLGregorianCalendar fwdate, are read and written straight through the fields. Each getter only
 * returns its field and each setter only replaces it, so the accessors matter to Java callers but
 * not to JAXB. Nothing is checked or defaulted. An element absent from the incoming XML leaves its
 * field null, and a null field is left out of the output. The class extends CommonEntity, whose
 * own properties are bound alongside these.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields themselves, so renaming a field renames its XML element,
 * while the getter and setter names have no effect on the XML. propOrder lists every bound field
 * in the order its element appears. A field added, removed or renamed without the same change here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwEntity", propOrder = {
    "bh",
    "bmhgyj",
    "cbdw",
    "csdw",
    "dyyj",
    "dzgz",
    "fgldyj",
    "fs",
    "fwdate",
    "gd",
    "gkly",
    "hqyj",
    "id",
    "jdyj",
    "mj",
    "mm",
    "ngyj",
    "no",
    "pb",
    "pbyj",
    "qfyj",
    "title",
    "wscl",
    "zsdw"
})
public class FwEntity
    extends CommonEntity
{

    // Each String field maps to an optional element of the same name; none has a default, length
    // or format rule in this class.
    protected String bh;
    protected String bmhgyj;
    protected String cbdw;
    protected String csdw;
    protected String dyyj;
    protected String dzgz;
    protected String fgldyj;
    protected String fs;
    // Marshalled as xs:dateTime; XMLGregorianCalendar keeps the timezone offset, if any, that came
    // with the value, and writes none when it is undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fwdate;
    protected String gd;
    protected String gkly;
    protected String hqyj;
    protected String id;
    protected String jdyj;
    protected String mj;
    protected String mm;
    protected String ngyj;
    protected String no;
    protected String pb;
    protected String pbyj;
    protected String qfyj;
    protected String title;
    protected String wscl;
    protected String zsdw;

    
    public String getBh() {
        return bh;
    }

    
    public void setBh(String value) {
        this.bh = value;
    }

    
    public String getBmhgyj() {
        return bmhgyj;
    }

    
    public void setBmhgyj(String value) {
        this.bmhgyj = value;
    }

    
    public String getCbdw() {
        return cbdw;
    }

    
    public void setCbdw(String value) {
        this.cbdw = value;
    }

    
    public String getCsdw() {
        return csdw;
    }

    
    public void setCsdw(String value) {
        this.csdw = value;
    }

    
    public String getDyyj() {
        return dyyj;
    }

    
    public void setDyyj(String value) {
        this.dyyj = value;
    }

    
    public String getDzgz() {
        return dzgz;
    }

    
    public void setDzgz(String value) {
        this.dzgz = value;
    }

    
    public String getFgldyj() {
        return fgldyj;
    }

    
    public void setFgldyj(String value) {
        this.fgldyj = value;
    }

    
    public String getFs() {
        return fs;
    }

    
    public void setFs(String value) {
        this.fs = value;
    }

    
    public XMLGregorianCalendar getFwdate() {
        return fwdate;
    }

    
    // Stores the given calendar object itself, so later changes made to it through another
    // reference show up in this entity and in what it marshals.
    public void setFwdate(XMLGregorianCalendar value) {
        this.fwdate = value;
    }

    
    public String getGd() {
        return gd;
    }

    
    public void setGd(String value) {
        this.gd = value;
    }

    
    public String getGkly() {
        return gkly;
    }

    
    public void setGkly(String value) {
        this.gkly = value;
    }

    
    public String getHqyj() {
        return hqyj;
    }

    
    public void setHqyj(String value) {
        this.hqyj = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public String getJdyj() {
        return jdyj;
    }

    
    public void setJdyj(String value) {
        this.jdyj = value;
    }

    
    public String getMj() {
        return mj;
    }

    
    public void setMj(String value) {
        this.mj = value;
    }

    
    public String getMm() {
        return mm;
    }

    
    public void setMm(String value) {
        this.mm = value;
    }

    
    public String getNgyj() {
        return ngyj;
    }

    
    public void setNgyj(String value) {
        this.ngyj = value;
    }

    
    public String getNo() {
        return no;
    }

    
    public void setNo(String value) {
        this.no = value;
    }

    
    public String getPb() {
        return pb;
    }

    
    public void setPb(String value) {
        this.pb = value;
    }

    
    public String getPbyj() {
        return pbyj;
    }

    
    public void setPbyj(String value) {
        this.pbyj = value;
    }

    
    public String getQfyj() {
        return qfyj;
    }

    
    public void setQfyj(String value) {
        this.qfyj = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

    
    public String getWscl() {
        return wscl;
    }

    
    public void setWscl(String value) {
        this.wscl = value;
    }

    
    public String getZsdw() {
        return zsdw;
    }

    
    public void setZsdw(String value) {
        this.zsdw = value;
    }

}
