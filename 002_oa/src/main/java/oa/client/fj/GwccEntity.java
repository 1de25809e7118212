/*
 * Maps the gwccEntity XML type onto a flat JavaBean that adds thirty-six fields to CommonEntity.
 * With FIELD access, JAXB binds the fields themselves and writes them as child elements in the
 * alphabetical propOrder sequence. The getters and setters therefore serve Java callers only, and
 * logic placed in them would not run during binding. The startaddr, startdate, endaddr and enddate
 * fields each come in four numbered slots held as separate fields, with no array or count tying
 * them together. Every setter stores its argument unchanged and every getter returns the stored
 * value or reference as is.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for gwccEntity complex type.
 * 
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

    // Null until set or unmarshalled; a null String field produces no element at all when
    // marshalled, so receivers see it as absent rather than empty.
    protected String bmsh;
    // The only primitive field here: it defaults to 0 and is always written, so an input lacking
    // ccrs reads back as 0, the same as a sent 0.
    protected int ccrs;
    // Each numbered slot stands alone: endaddr3 can be set while endaddr1 and endaddr2 stay null,
    // and the null slots are simply left out of the XML.
    protected String endaddr1;
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // All eight numbered date fields, like sqdate, are bound to xs:dateTime and start as null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // Free text; the class puts no limit on its content or length.
    protected String fgldsp;
    // A plain String with no generation or format check in this class; whatever the input carried
    // is kept.
    protected String id;
    // Protected, so subclasses and other classes in oa.client.fj can write jsy directly and skip
    // the setter, with the same effect because the setter adds nothing.
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    // JAXB escapes markup characters such as < and & in remark and the other String fields when
    // writing, and unescapes them when reading.
    protected String remark;
    // sfdwpc is text, not a boolean, so its type allows any value and absence shows up as null
    // rather than false.
    protected String sfdwpc;
    protected String sq;
    // sqbm and sqbmname are stored separately; changing one never updates the other, so keeping
    // them consistent is left to callers.
    protected String sqbm;
    protected String sqbmname;
    // Placed between sqbmname and sqreason in propOrder, which is where its element appears.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    // May be null or empty; the class treats both as ordinary values.
    protected String sqreason;
    // sqrid, sqrname and sqrqr are likewise independent fields with no link maintained between
    // them.
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // The slot numbers match the endaddr fields by name only; nothing here pairs startaddr1 with
    // endaddr1.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // Each start date is stored apart from its numbered end date, and the class compares none of
    // them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate4;
    // txry, zhksh and zyldsp close the element order in that sequence.
    protected String txry;
    protected String zhksh;
    // Last in both declaration order and propOrder, so zyldsp is the final element written for
    // this type.
    protected String zyldsp;

    /**
     * Gets the value of the bmsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmsh() {
        // Null when bmsh was never set or the element was missing from the input.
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
        // An empty string is kept and marshalled as an empty element, unlike null, which drops the
        // element.
        this.bmsh = value;
    }

    /**
     * Gets the value of the ccrs property.
     * 
     */
    public int getCcrs() {
        // Never null; 0 means either unset or an explicit zero.
        return ccrs;
    }

    /**
     * Sets the value of the ccrs property.
     * 
     */
    public void setCcrs(int value) {
        // Any int is accepted, negatives included, and is written in decimal as given.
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
        // Returns slot 1 as stored, null included.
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
        // Only slot 1 changes; the other endaddr slots and startaddr1 keep their values.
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
        // Returns the live calendar, not a copy; mutating it changes this entity and what the next
        // marshal writes.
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
        // Keeps the caller's calendar by reference, so later changes the caller makes to that
        // object also change enddate1.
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
        // Shared reference, as with getEnddate1.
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
        // Same by-reference storage as setEnddate1; null clears the slot.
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
        // Same by-reference storage; enddate3 may be set while the earlier slots stay null.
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
        // Same by-reference storage as the other end-date setters.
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
        // Returns null if fgldsp was absent from the input.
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
        // The id element is written between fgldsp and jsy.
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
        // Replaces any previous id without comparison or check.
        this.id = value;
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
        // Adds no logic beyond assignment, so a direct field write from package code has the same
        // effect.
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
        // Null removes jtgj from the next marshalled document.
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
        // Text is marshalled verbatim apart from XML escaping; whitespace is not trimmed.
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
        // No list of allowed values is enforced; any string, null included, is accepted.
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
        // Behaves like the other String setters: null leaves sq out of the output.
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
        // Does not touch sqbm.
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
        // Returns the stored calendar reference, or null if none was set.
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
        // Null clears sqdate, so its element is dropped when marshalling.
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
        // Leaves sqrname and sqrqr unchanged.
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
        // Null when slot 1 was not set, so callers should test before use.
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
        // Writes slot 1 only; startdate1 keeps its value.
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
        // Live reference: edits to the returned calendar are visible through this entity.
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
        // Stores the reference without copying, like the other date setters.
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
        // Slot 4 can be filled while slots 1 to 3 stay null.
        this.startdate4 = value;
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
        // Null removes txry from the marshalled output.
        this.txry = value;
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
        // Like every setter here, it cannot reject a value.
        this.zyldsp = value;
    }

}
