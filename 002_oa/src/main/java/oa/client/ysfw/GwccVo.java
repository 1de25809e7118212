/*
 * JAXB data holder mapped to the gwccVo complex type. It carries every field of the gwccEntity
 * shape, a String companion (name ending in str) for each dateTime, two String bounds addTimeStart
 * and addTimeEnd, and String values isDone, status and viewflag. As with the entity, JAXB accesses
 * the fields directly in propOrder order, and each accessor only reads or replaces one field. A
 * calendar field and its String companion, such as startdate1 and startdatestr1, are independent:
 * setting one never updates the other, so a caller that changes one must keep the pair consistent
 * itself. Instances are mutable and unsynchronized.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * GwccVo complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccVo", propOrder = { "addTimeEnd", "addTimeStart", "bmsh",
        "ccrs", "endaddr1", "endaddr2", "endaddr3", "endaddr4", "enddate1",
        "enddate2", "enddate3", "enddate4", "enddatestr1", "enddatestr2",
        "enddatestr3", "enddatestr4", "fgldsp", "id", "isDone", "jsy", "jtgj",
        "qtbc", "remark", "sfdwpc", "sq", "sqbm", "sqbmname", "sqdate",
        "sqdatestr", "sqreason", "sqrid", "sqrname", "sqrqr", "startaddr1",
        "startaddr2", "startaddr3", "startaddr4", "startdate1", "startdate2",
        "startdate3", "startdate4", "startdatestr1", "startdatestr2",
        "startdatestr3", "startdatestr4", "status", "txry", "viewflag",
        "zhksh", "zyldsp" })
public class GwccVo extends CommonVo {

    // propOrder lists addTimeEnd before addTimeStart, so the XML carries the end bound first; a
    // peer that reads elements strictly in schema order expects that sequence.
    protected String addTimeEnd;
    // Plain text rather than dateTime, so JAXB writes whatever string is set with no format check;
    // parsing or comparing it is left to whoever reads it.
    protected String addTimeStart;
    // Each field must appear in propOrder and each propOrder name must match a field; JAXB rejects
    // the class at context creation if the two drift apart.
    protected String bmsh;
    // Primitive int: defaults to 0, is always marshalled, and stays 0 when the input omits it, so
    // absence and zero look the same.
    protected int ccrs;
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Bound as xs:dateTime, independent of the String field enddatestr1 declared below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // String companion to enddate1; JAXB writes both elements when both are non-null, so output
    // can carry two disagreeing values if only one was updated.
    protected String enddatestr1;
    protected String enddatestr2;
    protected String enddatestr3;
    protected String enddatestr4;
    protected String fgldsp;
    // Stored as given; this class never generates or validates the id.
    protected String id;
    // A String, not a boolean, so any text is accepted and no true/false parsing happens here.
    protected String isDone;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Calendar form of the sqdate value; sqdatestr below holds a separate String that is not
    // derived from it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    // Not computed from sqdate; it is whatever the caller or the XML supplied, or null.
    protected String sqdatestr;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // The four start-address slots are separate fields; nothing requires them to be filled in
    // order or matched to an end slot.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // Nothing here checks that this precedes enddate1.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // Independent of startdate1; a change to one leaves the other as it was.
    protected String startdatestr1;
    protected String startdatestr2;
    protected String startdatestr3;
    protected String startdatestr4;
    // String here, while MailEntity and MailUserEntity use an int status; no conversion between
    // the two forms exists in this package.
    protected String status;
    protected String txry;
    // Free-form String with no allowed set of values defined or checked here.
    protected String viewflag;
    protected String zhksh;
    // Last element in propOrder, so it is written after every other field of this type.
    protected String zyldsp;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeEnd() {
        // Returns the raw text, possibly null; no parsing into a date happens here.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeEnd(String value) {
        // Stored as given; callers that need a range check against addTimeStart must do it before
        // or after this call.
        this.addTimeEnd = value;
    }

    /**
     * Gets the value of the addTimeStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddTimeStart() {
        // Null when not set or absent from the input.
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddTimeStart(String value) {
        // Stores the reference without trimming or format check.
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the bmsh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmsh() {
        // Field access means JAXB fills bmsh without calling this getter's setter, so accessor
        // logic does not apply to unmarshalled data.
        return bmsh;
    }

    /**
     * Sets the value of the bmsh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBmsh(String value) {
        // Null is allowed and causes the element to be left out on marshal.
        this.bmsh = value;
    }

    /**
     * Gets the value of the ccrs property.
     * 
     */

    public int getCcrs() {
        // Returns 0 for both an unset and an explicitly zero counter.
        return ccrs;
    }

    /**
     * Sets the value of the ccrs property.
     * 
     */
    public void setCcrs(int value) {
        // Any int, negative included, is stored unchanged.
        this.ccrs = value;
    }

    /**
     * Gets the value of the endaddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndaddr1() {
        // Returns the first end-address slot, or null.
        return endaddr1;
    }

    /**
     * Sets the value of the endaddr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndaddr1(String value) {
        // Setting one slot leaves the other three end slots untouched.
        this.endaddr1 = value;
    }

    /**
     * Gets the value of the endaddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndaddr2() {
        return endaddr2;
    }

    /**
     * Sets the value of the endaddr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndaddr2(String value) {
        this.endaddr2 = value;
    }

    /**
     * Gets the value of the endaddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndaddr3() {
        return endaddr3;
    }

    /**
     * Sets the value of the endaddr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndaddr3(String value) {
        this.endaddr3 = value;
    }

    /**
     * Gets the value of the endaddr4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndaddr4() {
        return endaddr4;
    }

    /**
     * Sets the value of the endaddr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndaddr4(String value) {
        this.endaddr4 = value;
    }

    /**
     * Gets the value of the enddate1 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnddate1() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes through
        // the result also change this object.
        return enddate1;
    }

    /**
     * Sets the value of the enddate1 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnddate1(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying and does not touch enddatestr1.
        this.enddate1 = value;
    }

    /**
     * Gets the value of the enddate2 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnddate2() {
        // Null until set; a null calendar is omitted from the XML.
        return enddate2;
    }

    /**
     * Sets the value of the enddate2 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnddate2(XMLGregorianCalendar value) {
        this.enddate2 = value;
    }

    /**
     * Gets the value of the enddate3 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnddate3() {
        return enddate3;
    }

    /**
     * Sets the value of the enddate3 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnddate3(XMLGregorianCalendar value) {
        this.enddate3 = value;
    }

    /**
     * Gets the value of the enddate4 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnddate4() {
        return enddate4;
    }

    /**
     * Sets the value of the enddate4 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnddate4(XMLGregorianCalendar value) {
        // Last end-date slot; there is no fifth slot.
        this.enddate4 = value;
    }

    /**
     * Gets the value of the enddatestr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnddatestr1() {
        // Returns the stored text, not a rendering of enddate1; the two can differ.
        return enddatestr1;
    }

    /**
     * Sets the value of the enddatestr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnddatestr1(String value) {
        // Updates only the String form; enddate1 keeps its old calendar.
        this.enddatestr1 = value;
    }

    /**
     * Gets the value of the enddatestr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnddatestr2() {
        return enddatestr2;
    }

    /**
     * Sets the value of the enddatestr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnddatestr2(String value) {
        this.enddatestr2 = value;
    }

    /**
     * Gets the value of the enddatestr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnddatestr3() {
        return enddatestr3;
    }

    /**
     * Sets the value of the enddatestr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnddatestr3(String value) {
        this.enddatestr3 = value;
    }

    /**
     * Gets the value of the enddatestr4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnddatestr4() {
        return enddatestr4;
    }

    /**
     * Sets the value of the enddatestr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnddatestr4(String value) {
        this.enddatestr4 = value;
    }

    /**
     * Gets the value of the fgldsp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFgldsp() {
        return fgldsp;
    }

    /**
     * Sets the value of the fgldsp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFgldsp(String value) {
        this.fgldsp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Returns the current id, or null for a fresh instance.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Replaces the id outright with no duplicate check.
        this.id = value;
    }

    /**
     * Gets the value of the isDone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDone() {
        // Returns the raw String; a caller testing it must compare text, since no boolean form
        // exists here.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsDone(String value) {
        // Any text, including null or an empty string, is stored as is.
        this.isDone = value;
    }

    /**
     * Gets the value of the jsy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsy() {
        return jsy;
    }

    /**
     * Sets the value of the jsy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJsy(String value) {
        this.jsy = value;
    }

    /**
     * Gets the value of the jtgj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJtgj() {
        return jtgj;
    }

    /**
     * Sets the value of the jtgj property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJtgj(String value) {
        this.jtgj = value;
    }

    /**
     * Gets the value of the qtbc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQtbc() {
        return qtbc;
    }

    /**
     * Sets the value of the qtbc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQtbc(String value) {
        this.qtbc = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the sfdwpc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfdwpc() {
        return sfdwpc;
    }

    /**
     * Sets the value of the sfdwpc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfdwpc(String value) {
        this.sfdwpc = value;
    }

    /**
     * Gets the value of the sq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSq() {
        return sq;
    }

    /**
     * Sets the value of the sq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSq(String value) {
        this.sq = value;
    }

    /**
     * Gets the value of the sqbm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqbm() {
        return sqbm;
    }

    /**
     * Sets the value of the sqbm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqbm(String value) {
        this.sqbm = value;
    }

    /**
     * Gets the value of the sqbmname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqbmname() {
        return sqbmname;
    }

    /**
     * Sets the value of the sqbmname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqbmname(String value) {
        this.sqbmname = value;
    }

    /**
     * Gets the value of the sqdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSqdate() {
        // Same shared, mutable calendar rule as the numbered dates; clone it before adjusting if
        // this object must stay unchanged.
        return sqdate;
    }

    /**
     * Sets the value of the sqdate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSqdate(XMLGregorianCalendar value) {
        // Does not refresh sqdatestr; set both when both are read downstream.
        this.sqdate = value;
    }

    /**
     * Gets the value of the sqdatestr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqdatestr() {
        // Returns the String companion, which may be null even when sqdate is set.
        return sqdatestr;
    }

    /**
     * Sets the value of the sqdatestr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqdatestr(String value) {
        // Updates only the String form; sqdate is unaffected.
        this.sqdatestr = value;
    }

    /**
     * Gets the value of the sqreason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqreason() {
        return sqreason;
    }

    /**
     * Sets the value of the sqreason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqreason(String value) {
        this.sqreason = value;
    }

    /**
     * Gets the value of the sqrid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrid() {
        return sqrid;
    }

    /**
     * Sets the value of the sqrid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqrid(String value) {
        this.sqrid = value;
    }

    /**
     * Gets the value of the sqrname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrname() {
        return sqrname;
    }

    /**
     * Sets the value of the sqrname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqrname(String value) {
        this.sqrname = value;
    }

    /**
     * Gets the value of the sqrqr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrqr() {
        return sqrqr;
    }

    /**
     * Sets the value of the sqrqr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqrqr(String value) {
        this.sqrqr = value;
    }

    /**
     * Gets the value of the startaddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartaddr1() {
        // Returns the first start-address slot, or null.
        return startaddr1;
    }

    /**
     * Sets the value of the startaddr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartaddr1(String value) {
        // Independent of endaddr1 and the other start slots.
        this.startaddr1 = value;
    }

    /**
     * Gets the value of the startaddr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartaddr2() {
        return startaddr2;
    }

    /**
     * Sets the value of the startaddr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartaddr2(String value) {
        this.startaddr2 = value;
    }

    /**
     * Gets the value of the startaddr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartaddr3() {
        return startaddr3;
    }

    /**
     * Sets the value of the startaddr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartaddr3(String value) {
        this.startaddr3 = value;
    }

    /**
     * Gets the value of the startaddr4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartaddr4() {
        return startaddr4;
    }

    /**
     * Sets the value of the startaddr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartaddr4(String value) {
        this.startaddr4 = value;
    }

    /**
     * Gets the value of the startdate1 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartdate1() {
        // Returns the stored calendar; edits through it reach this object.
        return startdate1;
    }

    /**
     * Sets the value of the startdate1 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartdate1(XMLGregorianCalendar value) {
        // Accepts any calendar, including one later than enddate1, and does not touch
        // startdatestr1.
        this.startdate1 = value;
    }

    /**
     * Gets the value of the startdate2 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartdate2() {
        return startdate2;
    }

    /**
     * Sets the value of the startdate2 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartdate2(XMLGregorianCalendar value) {
        this.startdate2 = value;
    }

    /**
     * Gets the value of the startdate3 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartdate3() {
        return startdate3;
    }

    /**
     * Sets the value of the startdate3 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartdate3(XMLGregorianCalendar value) {
        this.startdate3 = value;
    }

    /**
     * Gets the value of the startdate4 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartdate4() {
        return startdate4;
    }

    /**
     * Sets the value of the startdate4 property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartdate4(XMLGregorianCalendar value) {
        this.startdate4 = value;
    }

    /**
     * Gets the value of the startdatestr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartdatestr1() {
        // Returns the text last set or unmarshalled, not a value formatted from startdate1.
        return startdatestr1;
    }

    /**
     * Sets the value of the startdatestr1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartdatestr1(String value) {
        // Only the String form changes; startdate1 keeps its previous calendar.
        this.startdatestr1 = value;
    }

    /**
     * Gets the value of the startdatestr2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartdatestr2() {
        return startdatestr2;
    }

    /**
     * Sets the value of the startdatestr2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartdatestr2(String value) {
        this.startdatestr2 = value;
    }

    /**
     * Gets the value of the startdatestr3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartdatestr3() {
        return startdatestr3;
    }

    /**
     * Sets the value of the startdatestr3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartdatestr3(String value) {
        this.startdatestr3 = value;
    }

    /**
     * Gets the value of the startdatestr4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartdatestr4() {
        return startdatestr4;
    }

    /**
     * Sets the value of the startdatestr4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartdatestr4(String value) {
        // Last String start-date slot, stored unchanged.
        this.startdatestr4 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // Returns the raw String status, or null when unset.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        // Any text is accepted; no transition or value check is made.
        this.status = value;
    }

    /**
     * Gets the value of the txry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxry() {
        return txry;
    }

    /**
     * Sets the value of the txry property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTxry(String value) {
        this.txry = value;
    }

    /**
     * Gets the value of the viewflag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewflag() {
        // Returns the stored flag text, or null.
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setViewflag(String value) {
        // Stored unchanged; any meaning of the value lies with the code that reads it.
        this.viewflag = value;
    }

    /**
     * Gets the value of the zhksh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZhksh() {
        return zhksh;
    }

    /**
     * Sets the value of the zhksh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZhksh(String value) {
        this.zhksh = value;
    }

    /**
     * Gets the value of the zyldsp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZyldsp() {
        // Returns null unless set or present in the input.
        return zyldsp;
    }

    /**
     * Sets the value of the zyldsp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZyldsp(String value) {
        // Last setter; propOrder, not declaration order, fixes where this element appears in the
        // XML.
        this.zyldsp = value;
    }

}
