/*
 * Plain JAXB data holder mapped to the gwccEntity XML complex type and used as a payload by the
 * web-service client in this package. JAXB reads and writes the protected fields directly (field
 * access), in the element order given by propOrder, so the getters and setters serve Java callers
 * only and are bypassed during marshalling and unmarshalling. The fields are four numbered
 * start/end slots of address strings and dateTime values, one int counter, one more dateTime
 * (sqdate) and a set of string fields. No method validates, converts or links any two fields.
 * Instances are mutable and unsynchronized, so a shared instance must be confined to one thread or
 * guarded by the caller.
 */
package oa.client.ysfw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * GwccEntity complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccEntity", propOrder = { "bmsh", "ccrs", "endaddr1",
        "endaddr2", "endaddr3", "endaddr4", "enddate1", "enddate2", "enddate3",
        "enddate4", "fgldsp", "id", "jsy", "jtgj", "qtbc", "remark", "sfdwpc",
        "sq", "sqbm", "sqbmname", "sqdate", "sqreason", "sqrid", "sqrname",
        "sqrqr", "startaddr1", "startaddr2", "startaddr3", "startaddr4",
        "startdate1", "startdate2", "startdate3", "startdate4", "txry",
        "zhksh", "zyldsp" })
public class GwccEntity extends CommonEntity {

    // Every field here must also be named in propOrder on the class annotation, and every
    // propOrder name must match a field; a mismatch makes JAXB reject the class when its context
    // is built, so add, remove or rename fields in both places together.
    protected String bmsh;
    // Primitive int, so it can never be absent: it starts at 0, is always written as an element
    // when marshalled, and input without the element leaves it at 0, so a reader cannot tell a
    // missing value from an explicit 0.
    protected int ccrs;
    // First of four fixed end-address slots kept as separate fields rather than a list; a fifth
    // slot would need a new field, an accessor pair and a propOrder entry.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form, with
    // date, time and whatever timezone offset is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // Like the other String fields, null is allowed, and JAXB then leaves the element out of the
    // output instead of writing an empty one.
    protected String fgldsp;
    // Kept exactly as the caller or the incoming XML supplies it; this class never generates,
    // trims or checks the id.
    protected String id;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // Standalone dateTime outside the four numbered slots, bound in the same xs:dateTime form as
    // they are.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // Pairs with endaddr1, startdate1 and enddate1 only by the digit in the names; each is stored
    // independently and no code here relates them.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // Nothing checks this against enddate1, so a start later than its end is stored and marshalled
    // unchanged.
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

    /**
     * Gets the value of the bmsh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBmsh() {
        // With field access, JAXB fills bmsh directly on unmarshal without calling setBmsh, so
        // logic added to this accessor pair would not run for data arriving over the wire.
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
        // Stores the reference as given, null included, with no trimming or length check.
        this.bmsh = value;
    }

    /**
     * Gets the value of the ccrs property.
     * 
     */
    public int getCcrs() {
        // Returns 0 both for an explicit zero and for an object whose counter was never set.
        return ccrs;
    }

    /**
     * Sets the value of the ccrs property.
     * 
     */
    public void setCcrs(int value) {
        // Any int is accepted, negatives included; no range is enforced here.
        this.ccrs = value;
    }

    /**
     * Gets the value of the endaddr1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndaddr1() {
        // Returns null when nothing was set or the element was missing from the input.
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
        // Slots are independent: setting endaddr2 neither requires nor changes endaddr1, so gaps
        // such as slot 2 filled and slot 1 null are possible.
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
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so calling a setter
        // such as setHour on the result also changes this entity and the next marshal.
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
        // Keeps the caller's calendar reference without copying, so later edits the caller makes
        // to that calendar show up here.
        this.enddate1 = value;
    }

    /**
     * Gets the value of the enddate2 property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnddate2() {
        // Null until set; a null calendar is omitted from the XML rather than written as an empty
        // dateTime.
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
        this.enddate4 = value;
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
        // Returns the current id, or null if none was set; an instance built with the no-argument
        // constructor starts with null.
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
        // Replaces the id outright; nothing here checks for duplicates across instances or keeps
        // the previous value.
        this.id = value;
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
        // Same shared-reference rule as the numbered dates; clone the returned calendar before
        // adjusting it if this entity must stay unchanged.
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
        // Null is accepted and clears the value, which drops the element on the next marshal.
        this.sqdate = value;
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
        // Returns the same object last passed to setStartdate1 or created by JAXB on unmarshal.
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
        // Accepts any calendar, including one later than enddate1; ordering between start and end
        // is not checked at this layer.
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
        // Last of the four start slots; there is no fifth slot to overflow into.
        this.startdate4 = value;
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
        // Returns null unless set or present in the input, like every other String property here.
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
        // The last setter, which follows the same store-as-given rule as the rest; field
        // declaration order does not affect output because propOrder fixes the element sequence.
        this.zyldsp = value;
    }

}
