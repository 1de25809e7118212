/*
 * Carries the gwccVo XML type, which has every field of GwccEntity with the same names and types,
 * plus some extra fields. The extras are addTimeStart and addTimeEnd; a String form of each date
 * (sqdatestr, startdatestrN, enddatestrN); and isDone, status and viewflag, all Strings. The two
 * classes share no code, so a field added to one is not added to the other, and copying values
 * between them is up to the caller. All access is plain get and set with no checks, and JAXB binds
 * the fields directly in the order set by propOrder.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Java field names are listed here in alphabetical order, and that order becomes the element
 * order in the XML. Each bound field must appear exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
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
    "enddatestr1",
    "enddatestr2",
    "enddatestr3",
    "enddatestr4",
    "fgldsp",
    "id",
    "isDone",
    "jsy",
    "jtgj",
    "qtbc",
    "remark",
    "sfdwpc",
    "sq",
    "sqbm",
    "sqbmname",
    "sqdate",
    "sqdatestr",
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
    "startdatestr1",
    "startdatestr2",
    "startdatestr3",
    "startdatestr4",
    "status",
    "txry",
    "viewflag",
    "zhksh",
    "zyldsp"
})
public class GwccVo
    extends CommonVo
{

    // Both bounds are free-form Strings. Nothing here parses them or checks that addTimeStart is
    // not after addTimeEnd, and either may be null.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String bmsh;
    // Primitive int, so it defaults to 0, and an absent element cannot be told apart from an
    // explicit 0.
    protected int ccrs;
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Each calendar field is marshalled as xs:dateTime and left out of the XML when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // The String date fields are independent of the calendar fields: setting enddate1 does not
    // fill enddatestr1, nor the reverse. A message may therefore carry both, only one, or two
    // values that disagree.
    protected String enddatestr1;
    protected String enddatestr2;
    protected String enddatestr3;
    protected String enddatestr4;
    protected String fgldsp;
    // Stored as given, with no format rule and no generation.
    protected String id;
    // Held as a String rather than a boolean, so it may be null, and this class treats no value as
    // true or false. Compare it with equals rather than ==.
    protected String isDone;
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
    // sqdatestr is never derived from sqdate; each is stored exactly as given.
    protected String sqdatestr;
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
    // The four start-date Strings follow the same rule as the end-date Strings: each is stored as
    // given, with no parsing and no link to startdateN.
    protected String startdatestr1;
    protected String startdatestr2;
    protected String startdatestr3;
    protected String startdatestr4;
    // status, like viewflag below, is an open String with no fixed set of values in this class.
    protected String status;
    protected String txry;
    protected String viewflag;
    protected String zhksh;
    protected String zyldsp;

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

    public String getBmsh() {
        return bmsh;
    }

    public void setBmsh(String value) {
        this.bmsh = value;
    }

    public int getCcrs() {
        return ccrs;
    }

    // Any int is stored, including negative values.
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

    // Returns the stored calendar instance, so mutating it changes this object and whatever is
    // later marshalled.
    public XMLGregorianCalendar getEnddate1() {
        return enddate1;
    }

    // Keeps a reference to the caller's calendar rather than a copy.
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

    public String getEnddatestr1() {
        return enddatestr1;
    }

    // Only this String changes; enddate1 keeps its old value.
    public void setEnddatestr1(String value) {
        this.enddatestr1 = value;
    }

    public String getEnddatestr2() {
        return enddatestr2;
    }

    public void setEnddatestr2(String value) {
        this.enddatestr2 = value;
    }

    public String getEnddatestr3() {
        return enddatestr3;
    }

    public void setEnddatestr3(String value) {
        this.enddatestr3 = value;
    }

    public String getEnddatestr4() {
        return enddatestr4;
    }

    public void setEnddatestr4(String value) {
        this.enddatestr4 = value;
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

    // Named getIsDone rather than isDone because the field is a String, so JavaBeans tools see a
    // String property called isDone, not a boolean done.
    public String getIsDone() {
        return isDone;
    }

    public void setIsDone(String value) {
        this.isDone = value;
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

    // Stores sqdate only; a caller that also sends sqdatestr must set that separately.
    public void setSqdate(XMLGregorianCalendar value) {
        this.sqdate = value;
    }

    public String getSqdatestr() {
        return sqdatestr;
    }

    public void setSqdatestr(String value) {
        this.sqdatestr = value;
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

    // Stores startdate1 by reference and leaves startdatestr1 untouched.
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

    public String getStartdatestr1() {
        return startdatestr1;
    }

    public void setStartdatestr1(String value) {
        this.startdatestr1 = value;
    }

    public String getStartdatestr2() {
        return startdatestr2;
    }

    public void setStartdatestr2(String value) {
        this.startdatestr2 = value;
    }

    public String getStartdatestr3() {
        return startdatestr3;
    }

    public void setStartdatestr3(String value) {
        this.startdatestr3 = value;
    }

    public String getStartdatestr4() {
        return startdatestr4;
    }

    public void setStartdatestr4(String value) {
        this.startdatestr4 = value;
    }

    // Returns null when the status element was absent from the XML.
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTxry() {
        return txry;
    }

    public void setTxry(String value) {
        this.txry = value;
    }

    public String getViewflag() {
        return viewflag;
    }

    public void setViewflag(String value) {
        this.viewflag = value;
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
