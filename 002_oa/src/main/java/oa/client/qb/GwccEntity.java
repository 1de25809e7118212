/*
 * Stores one gwccEntity record and lets JAXB convert it to and from the XML complex type of that
 * name; it has no behaviour beyond holding values. Field access is declared, so the marshaller and
 * unmarshaller read and write the protected fields directly. The getter and setter pairs are
 * therefore used only by Java callers and are skipped when XML is parsed. Elements are written in
 * the alphabetical propOrder, after anything mapped by CommonEntity. Every String and calendar may
 * be null and is then left out of the XML, while ccrs is a primitive int that always has a value.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * gwccEntity complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwccEntity", propOrder = {"bmsh", "ccrs", "endaddr1",
        "endaddr2", "endaddr3", "endaddr4", "enddate1", "enddate2",
        "enddate3", "enddate4", "fgldsp", "id", "jsy", "jtgj", "qtbc",
        "remark", "sfdwpc", "sq", "sqbm", "sqbmname", "sqdate", "sqreason",
        "sqrid", "sqrname", "sqrqr", "startaddr1", "startaddr2", "startaddr3",
        "startaddr4", "startdate1", "startdate2", "startdate3", "startdate4",
        "txry", "zhksh", "zyldsp"})
public class GwccEntity extends CommonEntity {

    // Kept exactly as received. The names listed in propOrder must match these field names, and
    // adding a field without listing it there makes JAXB reject the class when its context is
    // built.
    protected String bmsh;
    // A primitive int, so it starts at 0 and cannot be null. A document that omits ccrs unmarshals
    // to 0, which reads the same as an explicit ccrs element holding 0. The element is written on
    // every marshal.
    protected int ccrs;
    // First of four numbered end-address slots. endaddr1 to endaddr4 line up with enddate1 to
    // enddate4 and the start fields only through their numeric suffix, and nothing here checks
    // that the slots are filled in order.
    protected String endaddr1;
    // Independent of endaddr1, so leaving slot 1 empty while filling slot 2 is accepted as is.
    protected String endaddr2;
    protected String endaddr3;
    protected String endaddr4;
    // The dateTime schema type makes JAXB write this calendar in xs:dateTime lexical form. No
    // check ties it to startdate1, so an end earlier than its start is stored unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate2;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate3;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate4;
    // Like the other String fields, an empty string is written as an empty element while null is
    // omitted entirely. A receiver can tell a blank value from a missing one only if callers keep
    // that distinction.
    protected String fgldsp;
    // No format or uniqueness is enforced; whatever text the id element holds is stored as is.
    protected String id;
    protected String jsy;
    protected String jtgj;
    protected String qtbc;
    protected String remark;
    protected String sfdwpc;
    protected String sq;
    // sqbm and sqbmname are separate fields. Setting one never updates the other, so callers must
    // keep the pair consistent.
    protected String sqbm;
    protected String sqbmname;
    // Also mapped as xs:dateTime. It has no default and stays null until a setter call or an
    // unmarshalled sqdate element fills it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sqdate;
    protected String sqreason;
    // sqrid and sqrname are stored independently, like sqbm and sqbmname, with no lookup linking
    // them.
    protected String sqrid;
    protected String sqrname;
    protected String sqrqr;
    // First of the four start-address slots, matched to startdate1 and the end slots only by
    // suffix number.
    protected String startaddr1;
    protected String startaddr2;
    protected String startaddr3;
    protected String startaddr4;
    // Mapped as xs:dateTime. Together with enddate1 it forms slot 1, but the class never compares
    // the two.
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
    // Last name in propOrder, so zyldsp is the final element written for this type.
    protected String zyldsp;

    /**
     * 获取bmsh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBmsh() {
        // Returns the stored value directly; null is returned as null rather than replaced by an
        // empty string.
        return bmsh;
    }

    /**
     * 设置bmsh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBmsh(String value) {
        // Stores the argument without trimming or validation. Because of field access, JAXB fills
        // bmsh without calling this method, so any check added here would not apply to parsed XML.
        this.bmsh = value;
    }

    /**
     * 获取ccrs属性的值。
     */
    public int getCcrs() {
        // Returns 0 both when ccrs was never set and when an incoming document left it out.
        return ccrs;
    }

    /**
     * 设置ccrs属性的值。
     */
    public void setCcrs(int value) {
        // Accepts any int, including negative values; no range is enforced here or on unmarshal.
        this.ccrs = value;
    }

    /**
     * 获取endaddr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr1() {
        return endaddr1;
    }

    /**
     * 设置endaddr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr1(String value) {
        // Passing null clears the slot, and the endaddr1 element is then omitted from the next
        // marshalled document.
        this.endaddr1 = value;
    }

    /**
     * 获取endaddr2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr2() {
        return endaddr2;
    }

    /**
     * 设置endaddr2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr2(String value) {
        // Same rules as endaddr1: null or empty text is accepted for slot 2.
        this.endaddr2 = value;
    }

    /**
     * 获取endaddr3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr3() {
        return endaddr3;
    }

    /**
     * 设置endaddr3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr3(String value) {
        this.endaddr3 = value;
    }

    /**
     * 获取endaddr4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndaddr4() {
        return endaddr4;
    }

    /**
     * 设置endaddr4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndaddr4(String value) {
        this.endaddr4 = value;
    }

    /**
     * 获取enddate1属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate1() {
        // Returns the same mutable XMLGregorianCalendar held in the field, so changing the
        // returned object changes this entity's enddate1 too.
        return enddate1;
    }

    /**
     * 设置enddate1属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate1(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy. Later changes made through that
        // reference show up here and in the next marshal.
        this.enddate1 = value;
    }

    /**
     * 获取enddate2属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate2() {
        return enddate2;
    }

    /**
     * 设置enddate2属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate2(XMLGregorianCalendar value) {
        this.enddate2 = value;
    }

    /**
     * 获取enddate3属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate3() {
        return enddate3;
    }

    /**
     * 设置enddate3属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate3(XMLGregorianCalendar value) {
        this.enddate3 = value;
    }

    /**
     * 获取enddate4属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEnddate4() {
        return enddate4;
    }

    /**
     * 设置enddate4属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEnddate4(XMLGregorianCalendar value) {
        this.enddate4 = value;
    }

    /**
     * 获取fgldsp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFgldsp() {
        return fgldsp;
    }

    /**
     * 设置fgldsp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFgldsp(String value) {
        this.fgldsp = value;
    }

    /**
     * 获取id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Replaces the id outright; a null argument removes the id element from the marshalled
        // XML.
        this.id = value;
    }

    /**
     * 获取jsy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsy() {
        return jsy;
    }

    /**
     * 设置jsy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsy(String value) {
        this.jsy = value;
    }

    /**
     * 获取jtgj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJtgj() {
        // Returns the text as stored; no default is applied when the element was missing.
        return jtgj;
    }

    /**
     * 设置jtgj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJtgj(String value) {
        this.jtgj = value;
    }

    /**
     * 获取qtbc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtbc() {
        return qtbc;
    }

    /**
     * 设置qtbc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtbc(String value) {
        this.qtbc = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        // No length check happens here; the text is stored and marshalled in full.
        this.remark = value;
    }

    /**
     * 获取sfdwpc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfdwpc() {
        return sfdwpc;
    }

    /**
     * 设置sfdwpc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfdwpc(String value) {
        this.sfdwpc = value;
    }

    /**
     * 获取sq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSq() {
        return sq;
    }

    /**
     * 设置sq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSq(String value) {
        this.sq = value;
    }

    /**
     * 获取sqbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqbm() {
        return sqbm;
    }

    /**
     * 设置sqbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqbm(String value) {
        // Does not touch sqbmname, so update both when the value changes.
        this.sqbm = value;
    }

    /**
     * 获取sqbmname属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqbmname() {
        return sqbmname;
    }

    /**
     * 设置sqbmname属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqbmname(String value) {
        this.sqbmname = value;
    }

    /**
     * 获取sqdate属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSqdate() {
        // Returns the live sqdate instance, or null when no sqdate was set or received.
        return sqdate;
    }

    /**
     * 设置sqdate属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSqdate(XMLGregorianCalendar value) {
        // Stores the reference as given. Sharing one calendar object between sqdate and a start or
        // end date makes a change to it affect both fields.
        this.sqdate = value;
    }

    /**
     * 获取sqreason属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqreason() {
        return sqreason;
    }

    /**
     * 设置sqreason属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqreason(String value) {
        this.sqreason = value;
    }

    /**
     * 获取sqrid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrid() {
        return sqrid;
    }

    /**
     * 设置sqrid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrid(String value) {
        // Does not touch sqrname; the two are set separately.
        this.sqrid = value;
    }

    /**
     * 获取sqrname属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrname() {
        return sqrname;
    }

    /**
     * 设置sqrname属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrname(String value) {
        this.sqrname = value;
    }

    /**
     * 获取sqrqr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrqr() {
        return sqrqr;
    }

    /**
     * 设置sqrqr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrqr(String value) {
        this.sqrqr = value;
    }

    /**
     * 获取startaddr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr1() {
        return startaddr1;
    }

    /**
     * 设置startaddr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr1(String value) {
        // Accepts null, which leaves slot 1's start address out of the XML.
        this.startaddr1 = value;
    }

    /**
     * 获取startaddr2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr2() {
        return startaddr2;
    }

    /**
     * 设置startaddr2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr2(String value) {
        this.startaddr2 = value;
    }

    /**
     * 获取startaddr3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr3() {
        return startaddr3;
    }

    /**
     * 设置startaddr3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr3(String value) {
        this.startaddr3 = value;
    }

    /**
     * 获取startaddr4属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartaddr4() {
        return startaddr4;
    }

    /**
     * 设置startaddr4属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartaddr4(String value) {
        this.startaddr4 = value;
    }

    /**
     * 获取startdate1属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate1() {
        // Returns the live calendar for slot 1's start, the same object later marshalled.
        return startdate1;
    }

    /**
     * 设置startdate1属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate1(XMLGregorianCalendar value) {
        // Stores the reference without copying it or comparing it against enddate1.
        this.startdate1 = value;
    }

    /**
     * 获取startdate2属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate2() {
        return startdate2;
    }

    /**
     * 设置startdate2属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate2(XMLGregorianCalendar value) {
        this.startdate2 = value;
    }

    /**
     * 获取startdate3属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate3() {
        return startdate3;
    }

    /**
     * 设置startdate3属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate3(XMLGregorianCalendar value) {
        this.startdate3 = value;
    }

    /**
     * 获取startdate4属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartdate4() {
        // Returns null until slot 4's start date is set or received.
        return startdate4;
    }

    /**
     * 设置startdate4属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartdate4(XMLGregorianCalendar value) {
        this.startdate4 = value;
    }

    /**
     * 获取txry属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxry() {
        return txry;
    }

    /**
     * 设置txry属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxry(String value) {
        // Stored as given; an empty string still produces an empty txry element.
        this.txry = value;
    }

    /**
     * 获取zhksh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhksh() {
        return zhksh;
    }

    /**
     * 设置zhksh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhksh(String value) {
        this.zhksh = value;
    }

    /**
     * 获取zyldsp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyldsp() {
        return zyldsp;
    }

    /**
     * 设置zyldsp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyldsp(String value) {
        // Assigns directly. Nothing here notifies other fields, so no derived state needs
        // refreshing after any setter.
        this.zyldsp = value;
    }

}
