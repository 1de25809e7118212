/*
 * Maps one record to and from the jyrEntity XML type through JAXB, adding text, date, number and
 * nested-object fields to those inherited from BaseEntity. Because of field access, JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers and
 * never run while XML is parsed or written. Every element is optional, so each field is a
 * reference type that stays null when its element is absent, and a null field is left out when the
 * record is written. Records can nest through parentJyr, and several fields hold CodeEntity or
 * GqEntity objects that are written as child elements.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>jyrEntity complex type的 Java 类。
 *
 * <p>下列模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="jyrEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="aqbmfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqfzrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqfzrsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqfzrzbdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqgljg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqzgbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bafzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bafzrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bayxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bgdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fzyxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gjjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkjyr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkjyxkzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkssbafhzsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkwxhwzyfzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsyyzzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentJyr" type="{http://webService.yjpt.com/}jyrEntity" minOccurs="0"/>
 *         &lt;element name="qyaqdj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qylx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qyxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qyzzjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sfwhqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzdsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sshydl" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="sshyz" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="szgq" type="{http://webService.yjpt.com/}gqEntity" minOccurs="0"/>
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="xsje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqh" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyhz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zywxhwpm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzagrysl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyrEntity", propOrder = {
    "aqbmfzr",
    "aqfzrlxdh",
    "aqfzrsj",
    "aqfzrzbdh",
    "aqgljg",
    "aqzgbm",
    "bafzjg",
    "bafzrq",
    "bayxq",
    "bgdz",
    "cz",
    "fddbr",
    "fzjg",
    "fzrq",
    "fzyxq",
    "gjjgdm",
    "gkjyr",
    "gkjyxkzh",
    "gkssbafhzsbh",
    "gkwxhwzyfzbh",
    "gsyyzzbh",
    "id",
    "jyfw",
    "jyqy",
    "lxdh",
    "parentJyr",
    "qyaqdj",
    "qylx",
    "qyxz",
    "qyzzjgdm",
    "rs",
    "sfwhqy",
    "sfzdsp",
    "sshydl",
    "sshyz",
    "szgq",
    "tzze",
    "xsje",
    "xzqh",
    "yzbm",
    "zczb",
    "zcze",
    "zyhz",
    "zywxhwpm",
    "zzagrysl"
})
public class JyrEntity
    extends BaseEntity
{

    // String fields hold the text of the same-named elements. A missing element leaves null, while
    // an empty element gives an empty string, so code that treats both as blank must check for
    // each.
    protected String aqbmfzr;
    protected String aqfzrlxdh;
    protected String aqfzrsj;
    protected String aqfzrzbdh;
    protected String aqgljg;
    protected String aqzgbm;
    protected String bafzjg;
    // All four calendar fields carry the xs:dateTime schema type, which tells JAXB which lexical
    // date-time form to read and write for them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bafzrq;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bayxq;
    protected String bgdz;
    protected String cz;
    protected String fddbr;
    protected String fzjg;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzrq;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzyxq;
    protected String gjjgdm;
    protected String gkjyr;
    protected String gkjyxkzh;
    protected String gkssbafhzsbh;
    protected String gkwxhwzyfzbh;
    protected String gsyyzzbh;
    // Long rather than long, so an absent id stays null instead of becoming 0. Unboxing a null id
    // into a long throws NullPointerException.
    protected Long id;
    protected String jyfw;
    protected String jyqy;
    protected String lxdh;
    // Points to another record of this same type, forming a chain of parents. JAXB writes the
    // parent as a full nested element, with that parent's own parent nested inside it, down the
    // chain.
    protected JyrEntity parentJyr;
    protected String qyaqdj;
    protected String qylx;
    protected String qyxz;
    protected String qyzzjgdm;
    // rs, tzze, zczb and zzagrysl are Integer so that an absent element stays null. Their values
    // must fit the 32-bit xs:int range.
    protected Integer rs;
    protected String sfwhqy;
    protected String sfzdsp;
    // sshydl, sshyz and xzqh share the CodeEntity type and are written as nested child elements
    // with their own content, not as plain text.
    protected CodeEntity sshydl;
    protected CodeEntity sshyz;
    // Typed as GqEntity and also written as a nested child element, or left out when null.
    protected GqEntity szgq;
    protected Integer tzze;
    // xsje and zcze are held as strings, so reading them does no numeric parsing and keeps
    // whatever text arrived.
    protected String xsje;
    protected CodeEntity xzqh;
    protected String yzbm;
    protected Integer zczb;
    protected String zcze;
    protected String zyhz;
    protected String zywxhwpm;
    // Last entry of propOrder. Any field added to this class must also be listed there, or JAXB
    // refuses to build a context for the class. The list order is also the element order in the
    // XML.
    protected Integer zzagrysl;

    /**
     * 获取aqbmfzr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAqbmfzr() {
        // Returns the stored reference unchanged. Null means the element was absent or was never
        // set.
        return aqbmfzr;
    }

    /**
     * 设置aqbmfzr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAqbmfzr(String value) {
        // Keeps any string with no checks, including null or empty. Null makes the element
        // disappear the next time the record is written.
        this.aqbmfzr = value;
    }

    /**
     * 获取aqfzrlxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAqfzrlxdh() {
        return aqfzrlxdh;
    }

    /**
     * 设置aqfzrlxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAqfzrlxdh(String value) {
        // JAXB fills this field directly rather than through this setter, so a check added here
        // would not apply to values parsed from XML.
        this.aqfzrlxdh = value;
    }

    /**
     * 获取aqfzrsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAqfzrsj() {
        // Plain pass-through like the other string getters: no trimming, defaulting or conversion.
        return aqfzrsj;
    }

    /**
     * 设置aqfzrsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAqfzrsj(String value) {
        // Overwrites any earlier value. No change is tracked, so the last call before writing
        // wins.
        this.aqfzrsj = value;
    }

    /**
     * 获取aqfzrzbdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAqfzrzbdh() {
        return aqfzrzbdh;
    }

    /**
     * 设置aqfzrzbdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAqfzrzbdh(String value) {
        this.aqfzrzbdh = value;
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
        // May be null, so compare it by calling equals on a known non-null value rather than on
        // the result.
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
     * 获取aqzgbm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAqzgbm() {
        return aqzgbm;
    }

    /**
     * 设置aqzgbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAqzgbm(String value) {
        // Stores the value as given. Leading or trailing spaces are kept and are written out
        // unchanged.
        this.aqzgbm = value;
    }

    /**
     * 获取bafzjg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBafzjg() {
        return bafzjg;
    }

    /**
     * 设置bafzjg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBafzjg(String value) {
        this.bafzjg = value;
    }

    /**
     * 获取bafzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBafzrq() {
        // Hands out the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the result alter this record.
        return bafzrq;
    }

    /**
     * 设置bafzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBafzrq(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object by reference, so later edits the caller makes to it
        // also show up in this record.
        this.bafzrq = value;
    }

    /**
     * 获取bayxq属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBayxq() {
        // May be null when the element was absent, so check it before calling methods on it.
        return bayxq;
    }

    /**
     * 设置bayxq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBayxq(XMLGregorianCalendar value) {
        // Same sharing rule as setBafzrq: the given calendar is stored by reference, and null
        // removes the element from output.
        this.bayxq = value;
    }

    /**
     * 获取bgdz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgdz() {
        // Returns the text exactly as received or set, or null.
        return bgdz;
    }

    /**
     * 设置bgdz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgdz(String value) {
        this.bgdz = value;
    }

    /**
     * 获取cz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCz() {
        return cz;
    }

    /**
     * 设置cz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCz(String value) {
        this.cz = value;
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
     * 获取fzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFzrq() {
        // Returns the live calendar shared with this record, or null.
        return fzrq;
    }

    /**
     * 设置fzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFzrq(XMLGregorianCalendar value) {
        // Stores the reference. Passing null removes the element from later output.
        this.fzrq = value;
    }

    /**
     * 获取fzyxq属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFzyxq() {
        // Same rules as the other calendar getters: a shared object or null.
        return fzyxq;
    }

    /**
     * 设置fzyxq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFzyxq(XMLGregorianCalendar value) {
        // Stores the given calendar without copying or checking its fields.
        this.fzyxq = value;
    }

    /**
     * 获取gjjgdm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjjgdm() {
        return gjjgdm;
    }

    /**
     * 设置gjjgdm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjjgdm(String value) {
        this.gjjgdm = value;
    }

    /**
     * 获取gkjyr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGkjyr() {
        // No lookup or derivation: only the value last set directly or by JAXB.
        return gkjyr;
    }

    /**
     * 设置gkjyr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGkjyr(String value) {
        this.gkjyr = value;
    }

    /**
     * 获取gkjyxkzh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGkjyxkzh() {
        return gkjyxkzh;
    }

    /**
     * 设置gkjyxkzh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGkjyxkzh(String value) {
        this.gkjyxkzh = value;
    }

    /**
     * 获取gkssbafhzsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGkssbafhzsbh() {
        return gkssbafhzsbh;
    }

    /**
     * 设置gkssbafhzsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGkssbafhzsbh(String value) {
        // Accepts any length of text. Nothing here enforces a format.
        this.gkssbafhzsbh = value;
    }

    /**
     * 获取gkwxhwzyfzbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGkwxhwzyfzbh() {
        return gkwxhwzyfzbh;
    }

    /**
     * 设置gkwxhwzyfzbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGkwxhwzyfzbh(String value) {
        this.gkwxhwzyfzbh = value;
    }

    /**
     * 获取gsyyzzbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGsyyzzbh() {
        // Returns null when the element was absent, like every other optional string here.
        return gsyyzzbh;
    }

    /**
     * 设置gsyyzzbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGsyyzzbh(String value) {
        this.gsyyzzbh = value;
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
        // May be null. Compare ids with equals, because under == two Long objects with the same
        // value outside the small cached range are different instances.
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
        // Accepts null, which leaves the id element out of the XML.
        this.id = value;
    }

    /**
     * 获取jyfw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyfw(String value) {
        // Replaces the text with no check against any allowed set of values.
        this.jyfw = value;
    }

    /**
     * 获取jyqy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJyqy() {
        return jyqy;
    }

    /**
     * 设置jyqy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJyqy(String value) {
        this.jyqy = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxdh(String value) {
        // Stored verbatim. Any separators or spaces in the text are kept.
        this.lxdh = value;
    }

    /**
     * 获取parentJyr属性的值。
     *
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *
     */
    public JyrEntity getParentJyr() {
        // Walking up by calling getParentJyr repeatedly stops at the first null. A chain that
        // loops back to an earlier record never reaches null.
        return parentJyr;
    }

    /**
     * 设置parentJyr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *
     */
    public void setParentJyr(JyrEntity value) {
        // Stores the reference, not a copy, so later edits to the parent object are seen through
        // this record and written out with it.
        this.parentJyr = value;
    }

    /**
     * 获取qyaqdj属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyaqdj() {
        return qyaqdj;
    }

    /**
     * 设置qyaqdj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyaqdj(String value) {
        this.qyaqdj = value;
    }

    /**
     * 获取qylx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQylx() {
        // Returns the text as set. Nothing maps it to any other form.
        return qylx;
    }

    /**
     * 设置qylx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQylx(String value) {
        this.qylx = value;
    }

    /**
     * 获取qyxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyxz() {
        return qyxz;
    }

    /**
     * 设置qyxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyxz(String value) {
        this.qyxz = value;
    }

    /**
     * 获取qyzzjgdm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQyzzjgdm() {
        // Returns the stored text or null. No format is enforced on read.
        return qyzzjgdm;
    }

    /**
     * 设置qyzzjgdm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQyzzjgdm(String value) {
        this.qyzzjgdm = value;
    }

    /**
     * 获取rs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRs() {
        // Null when the element was absent. Auto-unboxing the result into an int without a null
        // check throws NullPointerException.
        return rs;
    }

    /**
     * 设置rs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRs(Integer value) {
        // Accepts null, which leaves the element out of output.
        this.rs = value;
    }

    /**
     * 获取sfwhqy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfwhqy() {
        return sfwhqy;
    }

    /**
     * 设置sfwhqy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfwhqy(String value) {
        // The value is free text. This class does not restrict which strings are allowed.
        this.sfwhqy = value;
    }

    /**
     * 获取sfzdsp属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzdsp() {
        return sfzdsp;
    }

    /**
     * 设置sfzdsp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzdsp(String value) {
        this.sfzdsp = value;
    }

    /**
     * 获取sshydl属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *
     */
    public CodeEntity getSshydl() {
        // Returns the CodeEntity object itself, so changing it changes what this record writes.
        return sshydl;
    }

    /**
     * 设置sshydl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *
     */
    public void setSshydl(CodeEntity value) {
        // Stores the reference. One CodeEntity set on several fields or records is written once in
        // each place it appears.
        this.sshydl = value;
    }

    /**
     * 获取sshyz属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *
     */
    public CodeEntity getSshyz() {
        // Same sharing rule as getSshydl: the nested object or null.
        return sshyz;
    }

    /**
     * 设置sshyz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *
     */
    public void setSshyz(CodeEntity value) {
        this.sshyz = value;
    }

    /**
     * 获取szgq属性的值。
     *
     * @return
     *     possible object is
     *     {@link GqEntity }
     *
     */
    public GqEntity getSzgq() {
        // Returns the nested GqEntity or null. Nothing is created on demand.
        return szgq;
    }

    /**
     * 设置szgq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *
     */
    public void setSzgq(GqEntity value) {
        // Stores the given GqEntity by reference. Null drops the element.
        this.szgq = value;
    }

    /**
     * 获取tzze属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTzze() {
        // Null when absent, like the other Integer fields, so unbox only after a null check.
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTzze(Integer value) {
        this.tzze = value;
    }

    /**
     * 获取xsje属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXsje() {
        // Returns the text as received. No numeric parsing or format check is done here.
        return xsje;
    }

    /**
     * 设置xsje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXsje(String value) {
        this.xsje = value;
    }

    /**
     * 获取xzqh属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *
     */
    public CodeEntity getXzqh() {
        // Returns the CodeEntity for xzqh by reference, or null.
        return xzqh;
    }

    /**
     * 设置xzqh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *
     */
    public void setXzqh(CodeEntity value) {
        // Null clears the field and removes the nested element from output.
        this.xzqh = value;
    }

    /**
     * 获取yzbm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * 设置yzbm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * 获取zczb属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getZczb() {
        // Integer result. Null when absent, so check before arithmetic.
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setZczb(Integer value) {
        this.zczb = value;
    }

    /**
     * 获取zcze属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZcze() {
        // Returns the text as stored, not a parsed number.
        return zcze;
    }

    /**
     * 设置zcze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZcze(String value) {
        this.zcze = value;
    }

    /**
     * 获取zyhz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyhz() {
        return zyhz;
    }

    /**
     * 设置zyhz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyhz(String value) {
        this.zyhz = value;
    }

    /**
     * 获取zywxhwpm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZywxhwpm() {
        // Returns the stored text or null, with no conversion.
        return zywxhwpm;
    }

    /**
     * 设置zywxhwpm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZywxhwpm(String value) {
        this.zywxhwpm = value;
    }

    /**
     * 获取zzagrysl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getZzagrysl() {
        // Last of the Integer fields, with the same null rule as rs.
        return zzagrysl;
    }

    /**
     * 设置zzagrysl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setZzagrysl(Integer value) {
        // Stores the value, or null to omit the final element in propOrder from output.
        this.zzagrysl = value;
    }

}
