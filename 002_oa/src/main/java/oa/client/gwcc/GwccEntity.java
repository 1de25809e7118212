/*
 * Holds one gwcc record as a plain JAXB-bound bean. The runtime reads and writes the fields
 * directly when the record travels as the gwccEntity XML type, and Java callers use the matching
 * getters and setters. Four numbered slots each pair start and end address strings with start and
 * end xs:dateTime calendars, alongside free-text strings, one int count and an id. No method
 * validates or relates the values, so any rule linking fields is left to whoever fills the object.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB binds the declared fields, not the getter and setter pairs, so logic
 * added to a setter is bypassed during unmarshalling. propOrder fixes the element order in the XML
 * and must name every bound field exactly. Adding, renaming or removing a field therefore also
 * means editing this list, or creating the JAXB context fails. Properties inherited from
 * CommonEntity belong to that class's own mapping and are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccEntity", propOrder = {
    "bmsh",
    "ccrs",
    "endaddr1",
    "endaddr2",
    "endaddr3",
    "endaddr4",
    "enddate1",
    "enddate2",
    "enddate3",
    "enddate4",
    "fgldsp",
    "id",
    "jsy",
    "jtgj",
    "qtbc",
    "remark",
    "sfdwpc",
    "sq",
    "sqbm",
    "sqbmname",
    "sqdate",
    "sqreason",
    "sqrid",
    "sqrname",
    "sqrqr",
    "startaddr1",
    "startaddr2",
    "startaddr3",
    "startaddr4",
    "startdate1",
    "startdate2",
    "startdate3",
    "startdate4",
    "txry",
    "zhksh",
    "zyldsp"
})
public class GwccEntity
    extends CommonEntity
{

    // Like every String field here, null means absent. By JAXB's default mapping the element is
    // left out on output, and the field stays null when the element is missing on input.
    protected String bmsh;
    // This is a primitive int, so unlike the other fields it can never be null. A missing element
    // unmarshals as 0, and the value is always written out, so callers cannot tell an unset count
    // from a real zero.
    protected int ccrs;
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Declares the element as xs:dateTime in the schema, the combined date-and-time type rather
    // than a bare date. The other end slots, the start slots and sqdate carry the same marking.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    protected String fgldsp;
    protected String id;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    protected String txry;
    protected String zhksh;
    protected String zyldsp;

    public String getBmsh() {
        return bmsh;
    }

    public void setBmsh(String value) {
        this.bmsh = value;
    }

    public int getCcrs() {
        return ccrs;
    }

    // Stores any int, including negatives; no range check is made.
    public void setCcrs(int value) {
        this.ccrs = value;
    }

    public String getEndaddr1() {
        return endaddr1;
    }

    public void setEndaddr1(String value) {
        this.endaddr1 = value;
    }

    public String getEndaddr2() {
        return endaddr2;
    }

    public void setEndaddr2(String value) {
        this.endaddr2 = value;
    }

    public String getEndaddr3() {
        return endaddr3;
    }

    public void setEndaddr3(String value) {
        this.endaddr3 = value;
    }

    public String getEndaddr4() {
        return endaddr4;
    }

    public void setEndaddr4(String value) {
        this.endaddr4 = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy, so mutating the returned object
    // changes this entity without a setter call. Every calendar setter likewise keeps the caller's
    // instance.
    public XMLGregorianCalendar getEnddate1() {
        return enddate1;
    }

    public void setEnddate1(XMLGregorianCalendar value) {
        this.enddate1 = value;
    }

    public XMLGregorianCalendar getEnddate2() {
        return enddate2;
    }

    public void setEnddate2(XMLGregorianCalendar value) {
        this.enddate2 = value;
    }

    public XMLGregorianCalendar getEnddate3() {
        return enddate3;
    }

    public void setEnddate3(XMLGregorianCalendar value) {
        this.enddate3 = value;
    }

    public XMLGregorianCalendar getEnddate4() {
        return enddate4;
    }

    public void setEnddate4(XMLGregorianCalendar value) {
        this.enddate4 = value;
    }

    public String getFgldsp() {
        return fgldsp;
    }

    public void setFgldsp(String value) {
        this.fgldsp = value;
    }

    // Plain accessor with no defaulting: it returns null until setId is called or an id element is
    // unmarshalled.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getJsy() {
        return jsy;
    }

    public void setJsy(String value) {
        this.jsy = value;
    }

    public String getJtgj() {
        return jtgj;
    }

    public void setJtgj(String value) {
        this.jtgj = value;
    }

    public String getQtbc() {
        return qtbc;
    }

    public void setQtbc(String value) {
        this.qtbc = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getSfdwpc() {
        return sfdwpc;
    }

    public void setSfdwpc(String value) {
        this.sfdwpc = value;
    }

    public String getSq() {
        return sq;
    }

    public void setSq(String value) {
        this.sq = value;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String value) {
        this.sqbm = value;
    }

    public String getSqbmname() {
        return sqbmname;
    }

    public void setSqbmname(String value) {
        this.sqbmname = value;
    }

    public XMLGregorianCalendar getSqdate() {
        return sqdate;
    }

    public void setSqdate(XMLGregorianCalendar value) {
        this.sqdate = value;
    }

    public String getSqreason() {
        return sqreason;
    }

    public void setSqreason(String value) {
        this.sqreason = value;
    }

    public String getSqrid() {
        return sqrid;
    }

    public void setSqrid(String value) {
        this.sqrid = value;
    }

    public String getSqrname() {
        return sqrname;
    }

    public void setSqrname(String value) {
        this.sqrname = value;
    }

    public String getSqrqr() {
        return sqrqr;
    }

    public void setSqrqr(String value) {
        this.sqrqr = value;
    }

    public String getStartaddr1() {
        return startaddr1;
    }

    public void setStartaddr1(String value) {
        this.startaddr1 = value;
    }

    public String getStartaddr2() {
        return startaddr2;
    }

    public void setStartaddr2(String value) {
        this.startaddr2 = value;
    }

    public String getStartaddr3() {
        return startaddr3;
    }

    public void setStartaddr3(String value) {
        this.startaddr3 = value;
    }

    public String getStartaddr4() {
        return startaddr4;
    }

    public void setStartaddr4(String value) {
        this.startaddr4 = value;
    }

    public XMLGregorianCalendar getStartdate1() {
        return startdate1;
    }

    public void setStartdate1(XMLGregorianCalendar value) {
        this.startdate1 = value;
    }

    public XMLGregorianCalendar getStartdate2() {
        return startdate2;
    }

    public void setStartdate2(XMLGregorianCalendar value) {
        this.startdate2 = value;
    }

    public XMLGregorianCalendar getStartdate3() {
        return startdate3;
    }

    public void setStartdate3(XMLGregorianCalendar value) {
        this.startdate3 = value;
    }

    public XMLGregorianCalendar getStartdate4() {
        return startdate4;
    }

    public void setStartdate4(XMLGregorianCalendar value) {
        this.startdate4 = value;
    }

    public String getTxry() {
        return txry;
    }

    public void setTxry(String value) {
        this.txry = value;
    }

    public String getZhksh() {
        return zhksh;
    }

    public void setZhksh(String value) {
        this.zhksh = value;
    }

    public String getZyldsp() {
        return zyldsp;
    }

    // Like every setter here, this stores the reference without trimming or validating. An empty
    // string and null therefore stay distinct and marshal differently: an empty string gives an
    // empty element, and null gives no element.
    public void setZyldsp(String value) {
        this.zyldsp = value;
    }

}
