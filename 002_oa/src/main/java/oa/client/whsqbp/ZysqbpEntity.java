/*
 * Holds one record exchanged with a SOAP web service as a JAXB-bound data bean. Each field maps to
 * one XML element of the zysqbpEntity schema type, and the unmarshaller fills the fields directly
 * rather than through the setters. The getters and setters only read and write those fields, with
 * no checks, defaults or copying, so the object is only as complete as the XML or the caller made
 * it. Nested values such as CodeEntity, GqEntity and JyrEntity are bound by their own types. Any
 * elements inherited from BaseEntity are written before these.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so adding a field adds an XML element.
 * propOrder fixes the element order on output and must name every bound field exactly once, by its
 * Java field name (sl20C, not sl20c), or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zysqbpEntity", propOrder = {
    "aqffcs",
    "bgr",
    "bgsj",
    "bh",
    "cbbh",
    "cm",
    "cnno",
    "dxdj",
    "gjbh",
    "hc",
    "hwxs",
    "hwzl",
    "hzwxx",
    "id",
    "inorout",
    "jcg",
    "jzxsl",
    "kgsj",
    "kgzt",
    "kpsj",
    "lhxz",
    "lxfs",
    "mao",
    "merge",
    "qxzysj",
    "sg",
    "sl20C",
    "sl20T",
    "sl40C",
    "sl40T",
    "sl45C",
    "slspc",
    "szgq",
    "teu",
    "wgsj",
    "wgzt",
    "wpbh",
    "wrlb",
    "wxhwmcbh",
    "wxplb",
    "wxwpmc",
    "xcglfzr",
    "xg",
    "zydd",
    "zyddqt",
    "zyddqybh",
    "zyddssjyr",
    "zydw",
    "zylx",
    "zysj",
    "zysjq",
    "zysjz",
    "zysl",
    "zywtr"
})
public class ZysqbpEntity
    extends BaseEntity
{

    // All String fields stay null when their element is absent, while an empty element yields an
    // empty string, so callers must treat null and empty as different cases.
    protected String aqffcs;
    protected String bgr;
    // Marked as xs:dateTime, so the value is written with both date and time parts; whatever
    // timezone the XMLGregorianCalendar holds is written as is, and an unset timezone is left off.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bgsj;
    protected String bh;
    protected String cbbh;
    protected String cm;
    protected String cnno;
    // The CodeEntity, GqEntity, GkwxhwzyfzblFzEntity and JyrEntity fields nest as child elements
    // with their own content, and stay null when the element is missing.
    protected CodeEntity dxdj;
    protected String gjbh;
    protected String hc;
    protected String hwxs;
    protected CodeEntity hwzl;
    protected CodeEntity hzwxx;
    // Boxed Long rather than long, so a record without an id element keeps null here and can be
    // told apart from one whose id is 0.
    protected Long id;
    protected String inorout;
    protected String jcg;
    protected String jzxsl;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kgsj;
    protected String kgzt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kpsj;
    protected String lhxz;
    protected String lxfs;
    protected String mao;
    protected String merge;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar qxzysj;
    protected String sg;
    // Without this name the element would be sl20C, matching the field; this annotation makes it
    // the lower-case sl20c, and the four count fields below are renamed the same way. If either
    // spelling changes so they no longer match the incoming XML, the field silently stays null.
    @XmlElement(name = "sl20c")
    protected Double sl20C;
    @XmlElement(name = "sl20t")
    protected Double sl20T;
    @XmlElement(name = "sl40c")
    protected Double sl40C;
    @XmlElement(name = "sl40t")
    protected Double sl40T;
    @XmlElement(name = "sl45c")
    protected Double sl45C;
    // Double fields are boxed, so a missing element gives null, not 0.0; code that adds these
    // counts must check for null before unboxing, or it throws NullPointerException.
    protected Double slspc;
    protected GqEntity szgq;
    protected Double teu;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wgsj;
    protected String wgzt;
    protected String wpbh;
    protected CodeEntity wrlb;
    protected String wxhwmcbh;
    protected String wxplb;
    protected String wxwpmc;
    protected String xcglfzr;
    protected String xg;
    protected CodeEntity zydd;
    protected String zyddqt;
    protected GkwxhwzyfzblFzEntity zyddqybh;
    protected JyrEntity zyddssjyr;
    protected JyrEntity zydw;
    protected String zylx;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zysj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zysjq;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zysjz;
    // Like the other numeric fields, zysl takes any double the XML parses, including negative
    // values, since no range is checked.
    protected Double zysl;
    protected String zywtr;


    // Accessors are plain: each getter returns the field as stored and each setter replaces it, so
    // a null passed in is kept as null.
    public String getAqffcs() {
        return aqffcs;
    }


    public void setAqffcs(String value) {
        this.aqffcs = value;
    }


    public String getBgr() {
        return bgr;
    }


    public void setBgr(String value) {
        this.bgr = value;
    }


    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
    // returned object also changes this record.
    public XMLGregorianCalendar getBgsj() {
        return bgsj;
    }


    // Stores the caller's object by reference, so later changes the caller makes to it show up
    // here too.
    public void setBgsj(XMLGregorianCalendar value) {
        this.bgsj = value;
    }


    public String getBh() {
        return bh;
    }


    public void setBh(String value) {
        this.bh = value;
    }


    public String getCbbh() {
        return cbbh;
    }


    public void setCbbh(String value) {
        this.cbbh = value;
    }


    public String getCm() {
        return cm;
    }


    public void setCm(String value) {
        this.cm = value;
    }


    public String getCnno() {
        return cnno;
    }


    public void setCnno(String value) {
        this.cnno = value;
    }


    public CodeEntity getDxdj() {
        return dxdj;
    }


    public void setDxdj(CodeEntity value) {
        this.dxdj = value;
    }


    public String getGjbh() {
        return gjbh;
    }


    public void setGjbh(String value) {
        this.gjbh = value;
    }


    public String getHc() {
        return hc;
    }


    public void setHc(String value) {
        this.hc = value;
    }


    public String getHwxs() {
        return hwxs;
    }


    public void setHwxs(String value) {
        this.hwxs = value;
    }


    public CodeEntity getHwzl() {
        return hwzl;
    }


    public void setHwzl(CodeEntity value) {
        this.hwzl = value;
    }


    public CodeEntity getHzwxx() {
        return hzwxx;
    }


    public void setHzwxx(CodeEntity value) {
        this.hzwxx = value;
    }


    // May return null when the element was absent; unboxing it into a long without a check throws
    // NullPointerException.
    public Long getId() {
        return id;
    }


    public void setId(Long value) {
        this.id = value;
    }


    public String getInorout() {
        return inorout;
    }


    public void setInorout(String value) {
        this.inorout = value;
    }


    public String getJcg() {
        return jcg;
    }


    public void setJcg(String value) {
        this.jcg = value;
    }


    public String getJzxsl() {
        return jzxsl;
    }


    public void setJzxsl(String value) {
        this.jzxsl = value;
    }


    public XMLGregorianCalendar getKgsj() {
        return kgsj;
    }


    public void setKgsj(XMLGregorianCalendar value) {
        this.kgsj = value;
    }


    public String getKgzt() {
        return kgzt;
    }


    public void setKgzt(String value) {
        this.kgzt = value;
    }


    public XMLGregorianCalendar getKpsj() {
        return kpsj;
    }


    public void setKpsj(XMLGregorianCalendar value) {
        this.kpsj = value;
    }


    public String getLhxz() {
        return lhxz;
    }


    public void setLhxz(String value) {
        this.lhxz = value;
    }


    public String getLxfs() {
        return lxfs;
    }


    public void setLxfs(String value) {
        this.lxfs = value;
    }


    public String getMao() {
        return mao;
    }


    public void setMao(String value) {
        this.mao = value;
    }


    public String getMerge() {
        return merge;
    }


    public void setMerge(String value) {
        this.merge = value;
    }


    public XMLGregorianCalendar getQxzysj() {
        return qxzysj;
    }


    public void setQxzysj(XMLGregorianCalendar value) {
        this.qxzysj = value;
    }


    public String getSg() {
        return sg;
    }


    public void setSg(String value) {
        this.sg = value;
    }


    // Reads the field bound to element sl20c; the getter name follows the Java field, not the XML
    // spelling.
    public Double getSl20C() {
        return sl20C;
    }


    public void setSl20C(Double value) {
        this.sl20C = value;
    }


    public Double getSl20T() {
        return sl20T;
    }


    public void setSl20T(Double value) {
        this.sl20T = value;
    }


    public Double getSl40C() {
        return sl40C;
    }


    public void setSl40C(Double value) {
        this.sl40C = value;
    }


    public Double getSl40T() {
        return sl40T;
    }


    public void setSl40T(Double value) {
        this.sl40T = value;
    }


    public Double getSl45C() {
        return sl45C;
    }


    public void setSl45C(Double value) {
        this.sl45C = value;
    }


    public Double getSlspc() {
        return slspc;
    }


    public void setSlspc(Double value) {
        this.slspc = value;
    }


    public GqEntity getSzgq() {
        return szgq;
    }


    public void setSzgq(GqEntity value) {
        this.szgq = value;
    }


    // teu is a separate value and is not computed from the sl20C to sl45C counts; setting those
    // leaves it unchanged.
    public Double getTeu() {
        return teu;
    }


    public void setTeu(Double value) {
        this.teu = value;
    }


    public XMLGregorianCalendar getWgsj() {
        return wgsj;
    }


    public void setWgsj(XMLGregorianCalendar value) {
        this.wgsj = value;
    }


    public String getWgzt() {
        return wgzt;
    }


    public void setWgzt(String value) {
        this.wgzt = value;
    }


    public String getWpbh() {
        return wpbh;
    }


    public void setWpbh(String value) {
        this.wpbh = value;
    }


    public CodeEntity getWrlb() {
        return wrlb;
    }


    public void setWrlb(CodeEntity value) {
        this.wrlb = value;
    }


    public String getWxhwmcbh() {
        return wxhwmcbh;
    }


    public void setWxhwmcbh(String value) {
        this.wxhwmcbh = value;
    }


    public String getWxplb() {
        return wxplb;
    }


    public void setWxplb(String value) {
        this.wxplb = value;
    }


    public String getWxwpmc() {
        return wxwpmc;
    }


    public void setWxwpmc(String value) {
        this.wxwpmc = value;
    }


    public String getXcglfzr() {
        return xcglfzr;
    }


    public void setXcglfzr(String value) {
        this.xcglfzr = value;
    }


    public String getXg() {
        return xg;
    }


    public void setXg(String value) {
        this.xg = value;
    }


    public CodeEntity getZydd() {
        return zydd;
    }


    public void setZydd(CodeEntity value) {
        this.zydd = value;
    }


    public String getZyddqt() {
        return zyddqt;
    }


    public void setZyddqt(String value) {
        this.zyddqt = value;
    }


    // Returns the nested object itself, so edits to it change the data this record will marshal.
    public GkwxhwzyfzblFzEntity getZyddqybh() {
        return zyddqybh;
    }


    public void setZyddqybh(GkwxhwzyfzblFzEntity value) {
        this.zyddqybh = value;
    }


    public JyrEntity getZyddssjyr() {
        return zyddssjyr;
    }


    public void setZyddssjyr(JyrEntity value) {
        this.zyddssjyr = value;
    }


    public JyrEntity getZydw() {
        return zydw;
    }


    public void setZydw(JyrEntity value) {
        this.zydw = value;
    }


    public String getZylx() {
        return zylx;
    }


    public void setZylx(String value) {
        this.zylx = value;
    }


    // zysj, zysjq and zysjz are set independently; no setter here relates one of these values to
    // another.
    public XMLGregorianCalendar getZysj() {
        return zysj;
    }


    public void setZysj(XMLGregorianCalendar value) {
        this.zysj = value;
    }


    public XMLGregorianCalendar getZysjq() {
        return zysjq;
    }


    public void setZysjq(XMLGregorianCalendar value) {
        this.zysjq = value;
    }


    public XMLGregorianCalendar getZysjz() {
        return zysjz;
    }


    public void setZysjz(XMLGregorianCalendar value) {
        this.zysjz = value;
    }


    public Double getZysl() {
        return zysl;
    }


    public void setZysl(Double value) {
        this.zysl = value;
    }


    public String getZywtr() {
        return zywtr;
    }


    // Last entry in propOrder; a new field added after it must also be appended to that list.
    public void setZywtr(String value) {
        this.zywtr = value;
    }

}
