/*
 * Data holder bound by JAXB to gkwxhwzyfzhzEntity, adding twenty-four elements to those of
 * BaseEntity in propOrder sequence. Many of its fields repeat names from GkwxhwzyfzblhhzEntity.
 * Six come in pairs where the second name adds a leading y, such as bh and ybh or yxqjssj and
 * yyxqjssj, and the two members of a pair are independent fields that no code here copies or
 * compares. Its fzsq field links back to a GkwxhwzyfzblhhzEntity, and the accessors only store or
 * return references.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>gkwxhwzyfzhzEntity complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gkwxhwzyfzhzEntity", propOrder = {
    "aqfz",
    "aqgljg",
    "bh",
    "dz",
    "fddbr",
    "fzjg",
    "fzsj",
    "fzsq",
    "gkjyxkz",
    "gqgljgfzrdzyx",
    "gqgljgfzrlxdh",
    "gqgljgfzrxm",
    "gqgljgfzrzc",
    "id",
    "jyrVo",
    "ssgq",
    "ybh",
    "yfzjg",
    "yfzsj",
    "ygkjyxkz",
    "yxqjssj",
    "yxqkssj",
    "yyxqjssj",
    "yyxqkssj"
})
public class GkwxhwzyfzhzEntity
    extends BaseEntity
{

    // aqfz and aqgljg are strings stored exactly as set or read.
    protected String aqfz;
    protected String aqgljg;
    // Paired by name with ybh below; setting one leaves the other as it was.
    protected String bh;
    // dz and fddbr are plain strings; an empty element yields an empty string and an absent one
    // null.
    protected String dz;
    protected String fddbr;
    // Paired by name with yfzjg; both are free text.
    protected String fzjg;
    // fzsj and the other four calendar fields are marked dateTime, so JAXB uses xs:dateTime text
    // for each.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzsj;
    // Holds a GkwxhwzyfzblhhzEntity, the same type that sits in fzsq of GkwxhwzyfzblFzEntity. A
    // GkwxhwzyfzblFzEntity whose fzhz points here can therefore reach two such objects, or one
    // shared object twice.
    protected GkwxhwzyfzblhhzEntity fzsq;
    // Paired by name with ygkjyxkz.
    protected String gkjyxkz;
    // The four gqgljgfzr strings are stored verbatim with no format rules.
    protected String gqgljgfzrdzyx;
    protected String gqgljgfzrlxdh;
    protected String gqgljgfzrxm;
    protected String gqgljgfzrzc;
    // Boxed, null until set and then omitted from the XML.
    protected Long id;
    // The element name jyrVo comes straight from the field name.
    protected JyrEntity jyrVo;
    // GqEntity link; a null leaves out the whole nested ssgq element.
    protected GqEntity ssgq;
    // ybh, yfzjg and ygkjyxkz are strings written after ssgq and before the date pair yxqjssj and
    // yxqkssj, as propOrder sets.
    protected String ybh;
    protected String yfzjg;
    // Paired by name with fzsj; either may be null on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yfzsj;
    protected String ygkjyxkz;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqjssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqkssj;
    // yyxqjssj and yyxqkssj close propOrder, so they are the last two elements written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yyxqjssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yyxqkssj;

    /**
     * 获取aqfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqfz() {
        return aqfz;
    }

    /**
     * 设置aqfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqfz(String value) {
        // Replaces aqfz; there is no trimming or length check.
        this.aqfz = value;
    }

    /**
     * 获取aqgljg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqgljg() {
        // Returns null if the aqgljg element was missing.
        return aqgljg;
    }

    /**
     * 设置aqgljg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqgljg(String value) {
        this.aqgljg = value;
    }

    /**
     * 获取bh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        // Changes bh only; ybh keeps its value.
        this.bh = value;
    }

    /**
     * 获取dz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取fzjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjg() {
        // Returns fzjg, not yfzjg.
        return fzjg;
    }

    /**
     * 设置fzjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjg(String value) {
        this.fzjg = value;
    }

    /**
     * 获取fzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFzsj() {
        // Returns the mutable calendar itself; changes to it alter this record.
        return fzsj;
    }

    /**
     * 设置fzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFzsj(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so a caller that reuses the same calendar object for
        // several setters will see all of them change together.
        this.fzsj = value;
    }

    /**
     * 获取fzsq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public GkwxhwzyfzblhhzEntity getFzsq() {
        // Returns the linked record without copying it.
        return fzsq;
    }

    /**
     * 设置fzsq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GkwxhwzyfzblhhzEntity }
     *     
     */
    public void setFzsq(GkwxhwzyfzblhhzEntity value) {
        // Null unlinks it; no back reference is set on the given object.
        this.fzsq = value;
    }

    /**
     * 获取gkjyxkz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkjyxkz() {
        // Returns gkjyxkz only; the y-prefixed value has its own getter.
        return gkjyxkz;
    }

    /**
     * 设置gkjyxkz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkjyxkz(String value) {
        this.gkjyxkz = value;
    }

    /**
     * 获取gqgljgfzrdzyx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrdzyx() {
        return gqgljgfzrdzyx;
    }

    /**
     * 设置gqgljgfzrdzyx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrdzyx(String value) {
        this.gqgljgfzrdzyx = value;
    }

    /**
     * 获取gqgljgfzrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrlxdh() {
        return gqgljgfzrlxdh;
    }

    /**
     * 设置gqgljgfzrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrlxdh(String value) {
        this.gqgljgfzrlxdh = value;
    }

    /**
     * 获取gqgljgfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrxm() {
        return gqgljgfzrxm;
    }

    /**
     * 设置gqgljgfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrxm(String value) {
        this.gqgljgfzrxm = value;
    }

    /**
     * 获取gqgljgfzrzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGqgljgfzrzc() {
        return gqgljgfzrzc;
    }

    /**
     * 设置gqgljgfzrzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGqgljgfzrzc(String value) {
        this.gqgljgfzrzc = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null for a record with no id element.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // No uniqueness check is made; two records may carry the same id.
        this.id = value;
    }

    /**
     * 获取jyrVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *     
     */
    public JyrEntity getJyrVo() {
        // Returns the JyrEntity held, or null.
        return jyrVo;
    }

    /**
     * 设置jyrVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *     
     */
    public void setJyrVo(JyrEntity value) {
        // Accepts any JyrEntity, null included.
        this.jyrVo = value;
    }

    /**
     * 获取ssgq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GqEntity }
     *     
     */
    public GqEntity getSsgq() {
        // Returns the GqEntity reference; a GqEntity shared with other records reflects edits made
        // through any of them.
        return ssgq;
    }

    /**
     * 设置ssgq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *     
     */
    public void setSsgq(GqEntity value) {
        // Stores the GqEntity as given; null is allowed.
        this.ssgq = value;
    }

    /**
     * 获取ybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbh() {
        // Null unless ybh was set or received, even when bh is present.
        return ybh;
    }

    /**
     * 设置ybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbh(String value) {
        // Changes ybh only; bh keeps its value.
        this.ybh = value;
    }

    /**
     * 获取yfzjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfzjg() {
        // Returns yfzjg, which may differ from getFzjg.
        return yfzjg;
    }

    /**
     * 设置yfzjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfzjg(String value) {
        this.yfzjg = value;
    }

    /**
     * 获取yfzsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYfzsj() {
        // The same mutable-calendar caution as for getFzsj applies.
        return yfzsj;
    }

    /**
     * 设置yfzsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYfzsj(XMLGregorianCalendar value) {
        // Sets yfzsj alone; fzsj is not touched.
        this.yfzsj = value;
    }

    /**
     * 获取ygkjyxkz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYgkjyxkz() {
        // Null when ygkjyxkz is absent, whatever gkjyxkz holds.
        return ygkjyxkz;
    }

    /**
     * 设置ygkjyxkz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYgkjyxkz(String value) {
        // Stores ygkjyxkz with no check against gkjyxkz.
        this.ygkjyxkz = value;
    }

    /**
     * 获取yxqjssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYxqjssj() {
        // Returns the calendar in yxqjssj, not yyxqjssj.
        return yxqjssj;
    }

    /**
     * 设置yxqjssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYxqjssj(XMLGregorianCalendar value) {
        // No ordering check is made between yxqjssj and yxqkssj.
        this.yxqjssj = value;
    }

    /**
     * 获取yxqkssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYxqkssj() {
        // Null when no yxqkssj was received.
        return yxqkssj;
    }

    /**
     * 设置yxqkssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYxqkssj(XMLGregorianCalendar value) {
        // Stored as given; null is allowed.
        this.yxqkssj = value;
    }

    /**
     * 获取yyxqjssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYyxqjssj() {
        // Returns the object itself, mutable like the other calendars here.
        return yyxqjssj;
    }

    /**
     * 设置yyxqjssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYyxqjssj(XMLGregorianCalendar value) {
        // Independent of setYxqjssj; the two can hold different calendars.
        this.yyxqjssj = value;
    }

    /**
     * 获取yyxqkssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYyxqkssj() {
        // Null if yyxqkssj was never set.
        return yyxqkssj;
    }

    /**
     * 设置yyxqkssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYyxqkssj(XMLGregorianCalendar value) {
        // Last setter in propOrder sequence; any calendar, null included, is accepted.
        this.yyxqkssj = value;
    }

}
