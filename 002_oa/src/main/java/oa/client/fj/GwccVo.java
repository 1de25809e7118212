/*
 * Maps the gwccVo XML type, extending CommonVo with the same thirty-six fields as GwccEntity plus
 * addTimeStart, addTimeEnd, isDone, status and viewflag. JAXB binds the fields directly under
 * FIELD access and writes them in alphabetical propOrder. The five extra fields are therefore
 * interleaved with the shared ones rather than grouped at the start or end. Nothing here converts
 * to or from GwccEntity, so moving data between the two types means copying each shared field one
 * by one. A field added to one class is not picked up by the other, and the accessors store and
 * return values unchanged.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for gwccVo complex type.
 * 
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
    "status",
    "txry",
    "viewflag",
    "zhksh",
    "zyldsp"
})
public class GwccVo
    extends CommonVo
{

    // addTimeEnd and addTimeStart are plain Strings, not dateTime calendars, so no format is
    // parsed or enforced on them.
    protected String addTimeEnd;
    // As Strings they compare lexically: "9".compareTo("10") is positive, so a range check on the
    // raw text can misorder values unless they share a fixed-width format.
    protected String addTimeStart;
    // Null by default and omitted from the XML when null.
    protected String bmsh;
    // Primitive int as in GwccEntity: it defaults to 0, is always written, and an absent element
    // unmarshals as 0.
    protected int ccrs;
    // The four endaddr slots are independent fields, and any subset of them may be null.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // Bound to xs:dateTime, unlike addTimeStart and addTimeEnd, so these values marshal through
    // the XMLGregorianCalendar lexical form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    protected String fgldsp;
    // A String id, stored without format checks.
    protected String id;
    // isDone is a String, not a boolean: absence means null, and the type accepts any text rather
    // than just two values.
    protected String isDone;
    // jsy through sq are independent String fields that follow the same rule: null means the
    // element is omitted.
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    protected String sqbm;
    protected String sqbmname;
    // The only dateTime field outside the numbered slots.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // Numbered like endaddr, but no code here pairs a start slot with its end slot.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // The startdate slots are stored apart from the enddate slots and are never compared.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // status is text here, whereas the mail types keep status as an int.
    protected String status;
    protected String txry;
    // viewflag is a String, so null, an empty string and any other text are all distinct values.
    protected String viewflag;
    protected String zhksh;
    // Final field in both orders, so zyldsp is written last.
    protected String zyldsp;

    /**
     * Gets the value of the addTimeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeEnd() {
        // Returns the text exactly as received; no date parsing happens here.
        return addTimeEnd;
    }

    /**
     * Sets the value of the addTimeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeEnd(String value) {
        // Any string is accepted; nothing checks it against addTimeStart.
        this.addTimeEnd = value;
    }

    /**
     * Gets the value of the addTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeStart() {
        return addTimeStart;
    }

    /**
     * Sets the value of the addTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeStart(String value) {
        // Stores the text as given, empty string included.
        this.addTimeStart = value;
    }

    /**
     * Gets the value of the bmsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmsh() {
        // Null if bmsh was absent from the input.
        return bmsh;
    }

    /**
     * Sets the value of the bmsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmsh(String value) {
        this.bmsh = value;
    }

    /**
     * Gets the value of the ccrs property.
     * 
     */
    public int getCcrs() {
        // Never null; 0 covers both unset and zero.
        return ccrs;
    }

    /**
     * Sets the value of the ccrs property.
     * 
     */
    public void setCcrs(int value) {
        // Accepts any int, negatives included.
        this.ccrs = value;
    }

    /**
     * Gets the value of the endaddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndaddr1() {
        return endaddr1;
    }

    /**
     * Sets the value of the endaddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndaddr1(String value) {
        // Changes only endaddr1.
        this.endaddr1 = value;
    }

    /**
     * Gets the value of the endaddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndaddr2() {
        return endaddr2;
    }

    /**
     * Sets the value of the endaddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndaddr2(String value) {
        this.endaddr2 = value;
    }

    /**
     * Gets the value of the endaddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndaddr3() {
        return endaddr3;
    }

    /**
     * Sets the value of the endaddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndaddr3(String value) {
        this.endaddr3 = value;
    }

    /**
     * Gets the value of the endaddr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndaddr4() {
        return endaddr4;
    }

    /**
     * Sets the value of the endaddr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndaddr4(String value) {
        this.endaddr4 = value;
    }

    /**
     * Gets the value of the enddate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate1() {
        // Returns the stored calendar itself, so changes to it alter this object.
        return enddate1;
    }

    /**
     * Sets the value of the enddate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate1(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying.
        this.enddate1 = value;
    }

    /**
     * Gets the value of the enddate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate2() {
        return enddate2;
    }

    /**
     * Sets the value of the enddate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate2(XMLGregorianCalendar value) {
        // Stores by reference, like setEnddate1.
        this.enddate2 = value;
    }

    /**
     * Gets the value of the enddate3 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate3() {
        return enddate3;
    }

    /**
     * Sets the value of the enddate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate3(XMLGregorianCalendar value) {
        this.enddate3 = value;
    }

    /**
     * Gets the value of the enddate4 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate4() {
        return enddate4;
    }

    /**
     * Sets the value of the enddate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate4(XMLGregorianCalendar value) {
        this.enddate4 = value;
    }

    /**
     * Gets the value of the fgldsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgldsp() {
        return fgldsp;
    }

    /**
     * Sets the value of the fgldsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgldsp(String value) {
        this.fgldsp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns null if id was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isDone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        // No conversion to boolean is done here, so a value such as "true" stays a String.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDone(String value) {
        // Null removes isDone from the marshalled XML.
        this.isDone = value;
    }

    /**
     * Gets the value of the jsy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsy() {
        return jsy;
    }

    /**
     * Sets the value of the jsy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsy(String value) {
        // No logic beyond assignment; package code writing jsy directly has the same effect.
        this.jsy = value;
    }

    /**
     * Gets the value of the jtgj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJtgj() {
        return jtgj;
    }

    /**
     * Sets the value of the jtgj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJtgj(String value) {
        this.jtgj = value;
    }

    /**
     * Gets the value of the qtbc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtbc() {
        return qtbc;
    }

    /**
     * Sets the value of the qtbc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtbc(String value) {
        this.qtbc = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        // Keeps whitespace and line breaks; JAXB only escapes markup characters on output.
        this.remark = value;
    }

    /**
     * Gets the value of the sfdwpc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfdwpc() {
        return sfdwpc;
    }

    /**
     * Sets the value of the sfdwpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfdwpc(String value) {
        this.sfdwpc = value;
    }

    /**
     * Gets the value of the sq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSq() {
        return sq;
    }

    /**
     * Sets the value of the sq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSq(String value) {
        this.sq = value;
    }

    /**
     * Gets the value of the sqbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqbm() {
        return sqbm;
    }

    /**
     * Sets the value of the sqbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqbm(String value) {
        // Does not update sqbmname.
        this.sqbm = value;
    }

    /**
     * Gets the value of the sqbmname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqbmname() {
        return sqbmname;
    }

    /**
     * Sets the value of the sqbmname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqbmname(String value) {
        this.sqbmname = value;
    }

    /**
     * Gets the value of the sqdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSqdate() {
        // Live calendar reference, or null.
        return sqdate;
    }

    /**
     * Sets the value of the sqdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSqdate(XMLGregorianCalendar value) {
        // Passing null drops sqdate from the next marshal.
        this.sqdate = value;
    }

    /**
     * Gets the value of the sqreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqreason() {
        return sqreason;
    }

    /**
     * Sets the value of the sqreason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqreason(String value) {
        this.sqreason = value;
    }

    /**
     * Gets the value of the sqrid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrid() {
        return sqrid;
    }

    /**
     * Sets the value of the sqrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrid(String value) {
        // Leaves sqrname and sqrqr as they were.
        this.sqrid = value;
    }

    /**
     * Gets the value of the sqrname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrname() {
        return sqrname;
    }

    /**
     * Sets the value of the sqrname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrname(String value) {
        this.sqrname = value;
    }

    /**
     * Gets the value of the sqrqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrqr() {
        return sqrqr;
    }

    /**
     * Sets the value of the sqrqr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrqr(String value) {
        this.sqrqr = value;
    }

    /**
     * Gets the value of the startaddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartaddr1() {
        // Null when slot 1 was not provided.
        return startaddr1;
    }

    /**
     * Sets the value of the startaddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartaddr1(String value) {
        this.startaddr1 = value;
    }

    /**
     * Gets the value of the startaddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartaddr2() {
        return startaddr2;
    }

    /**
     * Sets the value of the startaddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartaddr2(String value) {
        this.startaddr2 = value;
    }

    /**
     * Gets the value of the startaddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartaddr3() {
        return startaddr3;
    }

    /**
     * Sets the value of the startaddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartaddr3(String value) {
        this.startaddr3 = value;
    }

    /**
     * Gets the value of the startaddr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartaddr4() {
        return startaddr4;
    }

    /**
     * Sets the value of the startaddr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartaddr4(String value) {
        this.startaddr4 = value;
    }

    /**
     * Gets the value of the startdate1 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdate1() {
        // Returns the shared calendar; no copy is made.
        return startdate1;
    }

    /**
     * Sets the value of the startdate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdate1(XMLGregorianCalendar value) {
        // No comparison with enddate1 is made.
        this.startdate1 = value;
    }

    /**
     * Gets the value of the startdate2 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdate2() {
        return startdate2;
    }

    /**
     * Sets the value of the startdate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdate2(XMLGregorianCalendar value) {
        this.startdate2 = value;
    }

    /**
     * Gets the value of the startdate3 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdate3() {
        return startdate3;
    }

    /**
     * Sets the value of the startdate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdate3(XMLGregorianCalendar value) {
        this.startdate3 = value;
    }

    /**
     * Gets the value of the startdate4 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdate4() {
        // Slot 4 may be set while slots 1 to 3 stay null.
        return startdate4;
    }

    /**
     * Sets the value of the startdate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdate4(XMLGregorianCalendar value) {
        this.startdate4 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Returns null, not a default, when status was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Any text is accepted as status; no set of values is checked.
        this.status = value;
    }

    /**
     * Gets the value of the txry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxry() {
        return txry;
    }

    /**
     * Sets the value of the txry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxry(String value) {
        this.txry = value;
    }

    /**
     * Gets the value of the viewflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewflag() {
        // Returns the raw viewflag text.
        return viewflag;
    }

    /**
     * Sets the value of the viewflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewflag(String value) {
        // Null removes viewflag from the output, while an empty string writes an empty element.
        this.viewflag = value;
    }

    /**
     * Gets the value of the zhksh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhksh() {
        return zhksh;
    }

    /**
     * Sets the value of the zhksh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhksh(String value) {
        this.zhksh = value;
    }

    /**
     * Gets the value of the zyldsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyldsp() {
        return zyldsp;
    }

    /**
     * Sets the value of the zyldsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyldsp(String value) {
        // Like all setters here, it returns nothing and cannot reject input.
        this.zyldsp = value;
    }

}
