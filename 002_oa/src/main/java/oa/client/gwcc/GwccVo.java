/*
 * Carries a gwcc record as the gwccVo XML type. It mirrors every field of GwccEntity and adds a
 * string twin for each calendar, two string bounds, and the status, isDone and viewflag strings,
 * all bound by JAXB directly from the fields and exposed through plain getters and setters.
 * Nothing here converts between this object and an entity, or between a calendar and its string
 * twin. Whoever builds the object must fill both forms if both are read, and the strings' format
 * is set by whoever writes them.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access and propOrder work as in the entity. The list is alphabetical and must match the
 * declared fields one to one, so a new field needs a propOrder entry too. The extra string fields
 * are interleaved with the shared ones, so the element sequence differs from gwccEntity even where
 * the names match.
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

    // These are plain strings, not calendars. No format is enforced here, so any text a caller
    // sets is sent as is.
    protected String addTimeEnd;
    protected String addTimeStart;
    protected String bmsh;
    // This is a primitive int, so it is never null. A missing element unmarshals as 0 and 0 is
    // always written, so an unset count looks like zero.
    protected int ccrs;
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Calendar form of the first end slot. enddatestr1 below is a separate field, and setting
    // either one never updates the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // String twins of the four end calendars. They have no schema type, so they marshal as
    // xs:string. An empty string gives an empty element, while null gives no element.
    protected String enddatestr1;
    protected String enddatestr2;
    protected String enddatestr3;
    protected String enddatestr4;
    protected String fgldsp;
    protected String id;
    // This is a String, so any text is accepted and null is possible. Callers test it by comparing
    // string values.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Same split as the start and end slots: a dateTime calendar here, and an independent string
    // in sqdatestr right after it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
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
    // String twins of the four start calendars. Like the end twins, they are kept apart from
    // startdate1 to startdate4.
    protected String startdatestr1;
    protected String startdatestr2;
    protected String startdatestr3;
    protected String startdatestr4;
    // Free String with no enumeration; the class neither restricts nor interprets its value.
    protected String status;
    protected String txry;
    // Also a free String; nothing here reads it to change behaviour.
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

    // Stores any int, including negatives, with no range check.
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

    // Hands out the stored calendar itself, so changing the returned object alters this object's
    // value without a setter. setEnddate1 likewise keeps the caller's instance.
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

    public String getEnddatestr1() {
        return enddatestr1;
    }

    // Stores only the string and leaves enddate1 as it was, so after this call the two may
    // disagree.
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

    // Returns null until the value is set or unmarshalled, so a caller's string comparison must
    // allow for null.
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

    // Like every setter in this class, this stores the value with no trimming, validation or side
    // effect. The object can therefore be filled in any order before it is passed to the service.
    public void setZyldsp(String value) {
        this.zyldsp = value;
    }

}
