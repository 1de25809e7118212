/*
 * Holds one record bound by JAXB field access, with 45 fields. They are 31 Strings, four
 * xs:dateTime calendars, four Integers, a Long id, three CodeEntity values, a GqEntity, and
 * parentJyr, a reference to another JyrEntity. Because of parentJyr the type nests itself:
 * marshalling writes each ancestor as an element inside its child, and unmarshalling rebuilds the
 * chain one object per nesting level. GkwxhwzyfzhzEntity.jyrVo and GlzdxxEntity.qymc embed an
 * instance, which pulls this whole subtree, ancestors included, into their documents.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The 45 names must match the fields one for one. A missing or misspelled entry stops JAXBContext
 * creation with an IllegalAnnotationsException, and the listed sequence is the element order on
 * output.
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

    protected String aqbmfzr;
    protected String aqfzrlxdh;
    protected String aqfzrsj;
    protected String aqfzrzbdh;
    protected String aqgljg;
    protected String aqzgbm;
    protected String bafzjg;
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
    // A boxed Long, null when absent. JAXB builds a fresh object for every nested occurrence, so
    // after unmarshalling, two JyrEntity objects from different paths are never ==. Compare their
    // ids with equals instead.
    protected Long id;
    protected String jyfw;
    protected String jyqy;
    protected String lxdh;
    // A self-reference: each non-null parentJyr is written as a nested element of the same type,
    // so a chain of three ancestors produces three nested levels. If an object becomes its own
    // ancestor, for example a.setParentJyr(b) followed by b.setParentJyr(a), JAXB detects the
    // cycle and marshalling fails instead of recursing forever.
    protected JyrEntity parentJyr;
    protected String qyaqdj;
    protected String qylx;
    protected String qyxz;
    protected String qyzzjgdm;
    // A boxed Integer, so it can hold null for an absent element as well as any int from
    // -2147483648 to 2147483647; unboxing null throws NullPointerException.
    protected Integer rs;
    protected String sfwhqy;
    protected String sfzdsp;
    // sshydl, sshyz and xzqh are three separate CodeEntity elements. Each is written in full, and
    // the same instance may be assigned to more than one of them.
    protected CodeEntity sshydl;
    protected CodeEntity sshyz;
    // Embeds a GqEntity with its own nested CodeEntity. If the same instance is also set on
    // parentJyr's szgq, it is written once at each level.
    protected GqEntity szgq;
    // tzze and zczb are Integers while xsje and zcze are Strings. The Integer fields get their
    // value only from text that parses as an int, while the String fields keep any text unchanged.
    protected Integer tzze;
    protected String xsje;
    protected CodeEntity xzqh;
    protected String yzbm;
    protected Integer zczb;
    protected String zcze;
    protected String zyhz;
    protected String zywxhwpm;
    // Like rs, tzze and zczb, a boxed Integer that stays null when the element is missing.
    protected Integer zzagrysl;

    /**
     * Gets the value of the aqbmfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqbmfzr() {
        // Returns null on a freshly constructed object, since no field is given an initial value.
        return aqbmfzr;
    }

    /**
     * Sets the value of the aqbmfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqbmfzr(String value) {
        this.aqbmfzr = value;
    }

    /**
     * Gets the value of the aqfzrlxdh property.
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
     * Sets the value of the aqfzrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqfzrlxdh(String value) {
        this.aqfzrlxdh = value;
    }

    /**
     * Gets the value of the aqfzrsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqfzrsj() {
        return aqfzrsj;
    }

    /**
     * Sets the value of the aqfzrsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqfzrsj(String value) {
        this.aqfzrsj = value;
    }

    /**
     * Gets the value of the aqfzrzbdh property.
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
     * Sets the value of the aqfzrzbdh property.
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
     * Gets the value of the aqgljg property.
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
     * Sets the value of the aqgljg property.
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
     * Gets the value of the aqzgbm property.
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
     * Sets the value of the aqzgbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqzgbm(String value) {
        this.aqzgbm = value;
    }

    /**
     * Gets the value of the bafzjg property.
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
     * Sets the value of the bafzjg property.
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
     * Gets the value of the bafzrq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBafzrq() {
        return bafzrq;
    }

    /**
     * Sets the value of the bafzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBafzrq(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar object itself, so later changes to that object also
        // change this record.
        this.bafzrq = value;
    }

    /**
     * Gets the value of the bayxq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBayxq() {
        // Returns the live calendar; changing the result edits the record in place.
        return bayxq;
    }

    /**
     * Sets the value of the bayxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBayxq(XMLGregorianCalendar value) {
        this.bayxq = value;
    }

    /**
     * Gets the value of the bgdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgdz() {
        return bgdz;
    }

    /**
     * Sets the value of the bgdz property.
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
     * Gets the value of the cz property.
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
     * Sets the value of the cz property.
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
     * Gets the value of the fddbr property.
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
     * Sets the value of the fddbr property.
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
     * Gets the value of the fzjg property.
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
     * Sets the value of the fzjg property.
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
     * Gets the value of the fzrq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFzrq() {
        return fzrq;
    }

    /**
     * Sets the value of the fzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFzrq(XMLGregorianCalendar value) {
        this.fzrq = value;
    }

    /**
     * Gets the value of the fzyxq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFzyxq() {
        return fzyxq;
    }

    /**
     * Sets the value of the fzyxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFzyxq(XMLGregorianCalendar value) {
        this.fzyxq = value;
    }

    /**
     * Gets the value of the gjjgdm property.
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
     * Sets the value of the gjjgdm property.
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
     * Gets the value of the gkjyr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGkjyr() {
        return gkjyr;
    }

    /**
     * Sets the value of the gkjyr property.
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
     * Gets the value of the gkjyxkzh property.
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
     * Sets the value of the gkjyxkzh property.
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
     * Gets the value of the gkssbafhzsbh property.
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
     * Sets the value of the gkssbafhzsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGkssbafhzsbh(String value) {
        this.gkssbafhzsbh = value;
    }

    /**
     * Gets the value of the gkwxhwzyfzbh property.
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
     * Sets the value of the gkwxhwzyfzbh property.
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
     * Gets the value of the gsyyzzbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsyyzzbh() {
        return gsyyzzbh;
    }

    /**
     * Sets the value of the gsyyzzbh property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null; when it is set, it is the value to compare ids by, since JAXB does not
        // keep object identity across nested copies.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the jyfw property.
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
     * Sets the value of the jyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * Gets the value of the jyqy property.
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
     * Sets the value of the jyqy property.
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
     * Gets the value of the lxdh property.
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
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the parentJyr property.
     * 
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *     
     */
    public JyrEntity getParentJyr() {
        // Returns only the immediate parent. Reaching the root means following getParentJyr until
        // it returns null, and such a loop never ends if the chain has a cycle, since setParentJyr
        // does not check for one.
        return parentJyr;
    }

    /**
     * Sets the value of the parentJyr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *     
     */
    public void setParentJyr(JyrEntity value) {
        // A plain assignment: passing this object or one of its descendants is accepted here, and
        // the cycle only surfaces later, when marshalling fails.
        this.parentJyr = value;
    }

    /**
     * Gets the value of the qyaqdj property.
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
     * Sets the value of the qyaqdj property.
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
     * Gets the value of the qylx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQylx() {
        return qylx;
    }

    /**
     * Sets the value of the qylx property.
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
     * Gets the value of the qyxz property.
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
     * Sets the value of the qyxz property.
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
     * Gets the value of the qyzzjgdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyzzjgdm() {
        return qyzzjgdm;
    }

    /**
     * Sets the value of the qyzzjgdm property.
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
     * Gets the value of the rs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRs() {
        // Unbox with care: a missing rs element yields null here, not 0.
        return rs;
    }

    /**
     * Sets the value of the rs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRs(Integer value) {
        // Accepts any Integer, negatives included; no range is enforced beyond int itself.
        this.rs = value;
    }

    /**
     * Gets the value of the sfwhqy property.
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
     * Sets the value of the sfwhqy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfwhqy(String value) {
        this.sfwhqy = value;
    }

    /**
     * Gets the value of the sfzdsp property.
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
     * Sets the value of the sfzdsp property.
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
     * Gets the value of the sshydl property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getSshydl() {
        // Returns the shared CodeEntity instance, not a copy.
        return sshydl;
    }

    /**
     * Sets the value of the sshydl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setSshydl(CodeEntity value) {
        this.sshydl = value;
    }

    /**
     * Gets the value of the sshyz property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getSshyz() {
        return sshyz;
    }

    /**
     * Sets the value of the sshyz property.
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
     * Gets the value of the szgq property.
     * 
     * @return
     *     possible object is
     *     {@link GqEntity }
     *     
     */
    public GqEntity getSzgq() {
        return szgq;
    }

    /**
     * Sets the value of the szgq property.
     * 
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *     
     */
    public void setSzgq(GqEntity value) {
        // The same GqEntity may be set on several JyrEntity objects. JAXB writes it under each
        // one, and unmarshalling gives each owner its own copy.
        this.szgq = value;
    }

    /**
     * Gets the value of the tzze property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTzze() {
        return tzze;
    }

    /**
     * Sets the value of the tzze property.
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
     * Gets the value of the xsje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsje() {
        // Returns the text exactly as received; any numeric use needs a parse by the caller.
        return xsje;
    }

    /**
     * Sets the value of the xsje property.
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
     * Gets the value of the xzqh property.
     * 
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *     
     */
    public CodeEntity getXzqh() {
        return xzqh;
    }

    /**
     * Sets the value of the xzqh property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *     
     */
    public void setXzqh(CodeEntity value) {
        // Stores the reference only; the CodeEntity's contents are read when marshalling runs.
        this.xzqh = value;
    }

    /**
     * Gets the value of the yzbm property.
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
     * Sets the value of the yzbm property.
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
     * Gets the value of the zczb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZczb() {
        // Null when the element was absent, so an unchecked int conversion throws
        // NullPointerException.
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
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
     * Gets the value of the zcze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcze() {
        return zcze;
    }

    /**
     * Sets the value of the zcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcze(String value) {
        // Unlike zczb, accepts any text, since the field is a String.
        this.zcze = value;
    }

    /**
     * Gets the value of the zyhz property.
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
     * Sets the value of the zyhz property.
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
     * Gets the value of the zywxhwpm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZywxhwpm() {
        return zywxhwpm;
    }

    /**
     * Sets the value of the zywxhwpm property.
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
     * Gets the value of the zzagrysl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZzagrysl() {
        return zzagrysl;
    }

    /**
     * Sets the value of the zzagrysl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZzagrysl(Integer value) {
        // Ends a class of plain assignments. Nothing here has side effects, validation or
        // defaults, so every field remains exactly as the last setter or unmarshalling left it.
        this.zzagrysl = value;
    }

}
