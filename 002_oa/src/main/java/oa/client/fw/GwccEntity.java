/*
 * Holds one gwccEntity XML record: single String fields, an int ccrs, a dateTime sqdate, and four
 * numbered slots, each made of startaddrN, endaddrN, startdateN and enddateN. JAXB fills the
 * fields straight from an incoming SOAP message and reads them back when marshalling, so the
 * getters and setters serve only Java callers. They add nothing beyond storing or returning a
 * reference. No method checks a value, links one field to another or rejects null, so a slot left
 * empty simply has null in all four of its fields.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each name in propOrder must match a field exactly, and every bound field must be listed. The
 * list sets the element order on the wire, so reordering it changes the XML even though Java
 * callers see no difference. A new field must be added here too, or building the JAXB context
 * fails.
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

    protected String bmsh;
    // Primitive int: an absent element leaves it at 0, so 0 cannot be told apart from a missing
    // value. The String fields, by contrast, stay null when absent.
    protected int ccrs;
    // The numbered address and date fields form slots 1 to 4, and no code links them. Any slot may
    // be partly or fully null, and slot 2 may be set while slot 1 is empty.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Written as xs:dateTime and omitted when null. Nothing checks that enddate1 falls after
    // startdate1, or any such order between the slots.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    protected String fgldsp;
    // A plain String that this class never generates or checks, so whatever the caller or the XML
    // supplies is stored.
    protected String id;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Stored as the XMLGregorianCalendar instance passed in, keeping whatever time zone and
    // precision it carries.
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

    // Any int is accepted, including negatives, and the value is written as-is into the ccrs
    // element.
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

    // Returns the stored calendar itself, not a copy, so changing the returned object also changes
    // this entity.
    public XMLGregorianCalendar getEnddate1() {
        return enddate1;
    }

    // Stores the caller's calendar by reference, so later changes to that object show up here and
    // in the marshalled XML.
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

    // The start calendars follow the same reference rule as the end dates: they are shared with
    // whoever set or read them.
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

    public void setZyldsp(String value) {
        this.zyldsp = value;
    }

}
