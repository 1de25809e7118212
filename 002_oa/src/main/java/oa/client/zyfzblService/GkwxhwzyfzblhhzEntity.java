/*
 * Holds one detailed record as exchanged over SOAP, adding twenty-three elements to those of
 * BaseEntity. Most are optional strings; the rest are three CodeEntity fields, a GqEntity, a
 * JyrEntity, a Long id and three dateTime calendars. JAXB reads and writes the fields directly and
 * in propOrder order, which here is alphabetical, so reordering that list changes the XML sequence
 * the service sees. A GkwxhwzyfzblFzEntity holds one of these in fzsq, and no field here is
 * checked against another.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>gkwxhwzyfzblhhzEntity complex type的 Java 类。
 * 
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="gkwxhwzyfzblhhzEntity">
 *   &lt;complexContent>
 *     &lt;extension base="baseEntity">
 *       &lt;sequence>
 *         &lt;element name="aqfz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqgljg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cq" type="codeEntity" minOccurs="0"/>
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzcsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzsj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gkjyxkz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqgljgfzrdzyx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqgljgfzrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqgljgfzrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gqgljgfzrzc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jyrVo" type="jyrEntity" minOccurs="0"/>
 *         &lt;element name="qynbbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssgq" type="gqEntity" minOccurs="0"/>
 *         &lt;element name="whdj" type="codeEntity" minOccurs="0"/>
 *         &lt;element name="yxqjssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="yxqkssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zycs" type="codeEntity" minOccurs="0"/>
 *         &lt;element name="zyfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gkwxhwzyfzblhhzEntity", propOrder = {
    "aqfz",
    "aqgljg",
    "bh",
    "cq",
    "dz",
    "fddbr",
    "fzcsbh",
    "fzjg",
    "fzsj",
    "gkjyxkz",
    "gqgljgfzrdzyx",
    "gqgljgfzrlxdh",
    "gqgljgfzrxm",
    "gqgljgfzrzc",
    "id",
    "jyrVo",
    "qynbbh",
    "ssgq",
    "whdj",
    "yxqjssj",
    "yxqkssj",
    "zycs",
    "zyfs"
})
public class GkwxhwzyfzblhhzEntity
    extends BaseEntity
{

    // Plain optional string; null omits the aqfz element, while an empty string writes an empty
    // one.
    protected String aqfz;
    // Independent optional string; null omits aqgljg.
    protected String aqgljg;
    // Stored exactly as given; nothing checks its format or uniqueness.
    protected String bh;
    // First of three CodeEntity fields, together with whdj and zycs; each holds its own reference
    // and may be null.
    protected CodeEntity cq;
    // Optional; any text, including an empty string, is written as is.
    protected String dz;
    protected String fddbr;
    // Has the same name as GkwxhwzyfzblFzEntity.fzcsbh, but the two are never synchronised; a
    // value set here does not appear on the enclosing record.
    protected String fzcsbh;
    protected String fzjg;
    // Marked dateTime so JAXB writes date and time together; null drops the fzsj element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzsj;
    // Optional string like the others; no length or pattern is checked.
    protected String gkjyxkz;
    // gqgljgfzrdzyx through gqgljgfzrzc are four independent optional strings; each is written
    // only when it is not null.
    protected String gqgljgfzrdzyx;
    protected String gqgljgfzrlxdh;
    protected String gqgljgfzrxm;
    protected String gqgljgfzrzc;
    // Boxed Long, so null drops id; it is separate from any id held by the nested jyrVo or ssgq
    // objects.
    protected Long id;
    // Typed JyrEntity, like jyr on GkwxhwzyfzblFzEntity, but its element is named jyrVo, so code
    // copying between the two must map the names by hand.
    protected JyrEntity jyrVo;
    // Same name and type as GkwxhwzyfzblFzEntity.qynbbh, but kept separately.
    protected String qynbbh;
    // GqEntity reference; as with every nested object here, getSsgq returns it live and setSsgq
    // stores it without copying.
    protected GqEntity ssgq;
    protected CodeEntity whdj;
    // yxqjssj and yxqkssj are both dateTime calendars stored as given; no setter compares them, so
    // any pair, including equal values, is accepted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqjssj;
    // Written right after yxqjssj, as propOrder lists it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqkssj;
    // Independent of the enclosing record's zycs, even when both hold the same code.
    protected CodeEntity zycs;
    // Last element of the sequence; null omits it.
    protected String zyfs;

    /**
     * 获取aqfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqfz() {
        // Returns the stored string, or null when it was never set or was absent from the reply.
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
        // Returns bh unchanged, or null.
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
        this.bh = value;
    }

    /**
     * 获取cq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getCq() {
        // Returns the CodeEntity itself; changing its code through this reference changes what
        // this entity marshals.
        return cq;
    }

    /**
     * 设置cq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setCq(CodeEntity value) {
        // Accepts null, which drops cq and its nested elements from the XML.
        this.cq = value;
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
     * 获取fzcsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzcsbh() {
        return fzcsbh;
    }

    /**
     * 设置fzcsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzcsbh(String value) {
        // Sets only this field; the fzcsbh of a GkwxhwzyfzblFzEntity that holds this object keeps
        // its own value.
        this.fzcsbh = value;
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
        // Returns the live calendar, so adjusting it through this reference changes this entity's
        // fzsj.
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
        // Keeps the caller's calendar object; later changes the caller makes to it show up here.
        this.fzsj = value;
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
        // Returns the stored string or null; the four gqgljgfzr fields are never combined by this
        // class.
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
        // Any Long is accepted, null included.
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
        // Null when the reply carried no jyrVo element; check before reading its fields.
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
        // Stores the reference; sharing one JyrEntity between records links their contents.
        this.jyrVo = value;
    }

    /**
     * 获取qynbbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQynbbh() {
        // Returns this entity's own qynbbh, which can differ from the enclosing record's value.
        return qynbbh;
    }

    /**
     * 设置qynbbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQynbbh(String value) {
        this.qynbbh = value;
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
        // Returns the GqEntity itself, not a copy, or null.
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
        // Null removes ssgq and everything under it from the next marshalled document.
        this.ssgq = value;
    }

    /**
     * 获取whdj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getWhdj() {
        // Returns null when whdj was never set.
        return whdj;
    }

    /**
     * 设置whdj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setWhdj(CodeEntity value) {
        this.whdj = value;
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
        // Sets only yxqjssj; yxqkssj keeps its value, so the two can be set in either order.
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
        // Same as setYxqjssj: the calendar is stored as given and not checked against the other
        // date.
        this.yxqkssj = value;
    }

    /**
     * 获取zycs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getZycs() {
        return zycs;
    }

    /**
     * 设置zycs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setZycs(CodeEntity value) {
        // Stores the reference; the enclosing record's zycs is left untouched.
        this.zycs = value;
    }

    /**
     * 获取zyfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfs() {
        return zyfs;
    }

    /**
     * 设置zyfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfs(String value) {
        // Stored as given; an empty string and null produce different XML.
        this.zyfs = value;
    }

}
