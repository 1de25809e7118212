/*
 * Data holder bound by JAXB to gkwxhwzyfzblhhzEntity, adding twenty-three elements to those of
 * BaseEntity, written in the alphabetical order propOrder lists. Most values are strings; three
 * are XMLGregorianCalendar dates, three are CodeEntity objects, and single links go to a JyrEntity
 * and a GqEntity. It is also the type held in the fzsq field of both GkwxhwzyfzblFzEntity and
 * GkwxhwzyfzhzEntity, so one instance can sit inside either. Each accessor pair only stores or
 * returns a field reference.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>gkwxhwzyfzblhhzEntity complex type的 Java 类。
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

    // Free text; no format or length is checked here.
    protected String aqfz;
    protected String aqgljg;
    // bh is plain text; GkwxhwzyfzhzEntity carries both a bh and a ybh, while this type has only
    // bh.
    protected String bh;
    // cq, whdj and zycs are CodeEntity objects rather than strings, so their content comes from
    // that type.
    protected CodeEntity cq;
    // dz and fddbr hold text exactly as received; an empty element unmarshals to an empty string
    // and an absent one to null.
    protected String dz;
    protected String fddbr;
    // Has the same name as a field in GkwxhwzyfzblFzEntity; each class holds its own value.
    protected String fzcsbh;
    // Also a field of GkwxhwzyfzhzEntity, which adds a yfzjg beside it.
    protected String fzjg;
    // Marked dateTime, so JAXB parses and writes it as xs:dateTime text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fzsj;
    // gkjyxkz and the four gqgljgfzr fields below are strings with no checks; whatever the caller
    // sets is sent.
    protected String gkjyxkz;
    protected String gqgljgfzrdzyx;
    protected String gqgljgfzrlxdh;
    protected String gqgljgfzrxm;
    protected String gqgljgfzrzc;
    // Boxed id, null until assigned.
    protected Long id;
    // Named jyrVo, so the XML element is jyrVo too; renaming the field would change the wire name
    // unless an XmlElement name is added.
    protected JyrEntity jyrVo;
    // Also present in GkwxhwzyfzblFzEntity under the same name.
    protected String qynbbh;
    // Link to a GqEntity; marshalling writes all of its fields nested inside this element.
    protected GqEntity ssgq;
    protected CodeEntity whdj;
    // yxqjssj and yxqkssj below are both dateTime values, and no code here checks that one comes
    // before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqjssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yxqkssj;
    protected CodeEntity zycs;
    // Last in propOrder, so it is written after zycs.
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
        // Returns null if aqfz was never set or was absent from the XML.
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
        // Replaces aqfz with no validation.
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
        // Null removes cq from the marshalled output.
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
        // Returns the calendar object itself; XMLGregorianCalendar is mutable, so changing the
        // result changes this record.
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
        // Keeps the caller's calendar, not a copy, so later edits by the caller show up here.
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
        // Stores the text as given; no format is enforced for gkjyxkz.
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
        // Null for a record whose XML carried no id element.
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
        // No uniqueness or positivity check is made on the id.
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
        // Null when no JyrEntity is linked.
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
        // Any JyrEntity is accepted, including null, and no link back is set on it.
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
        // Returns the GqEntity that may be shared, so edits reach every record that holds it.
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
        // Stores the GqEntity reference; one GqEntity may be shared by several records.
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
        // Null when the whdj element was absent.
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
        // Returns the same mutable calendar that was set or unmarshalled; copy it before changing
        // it if other code holds this record.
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
        // Accepts any calendar, even one earlier than yxqkssj.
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
        // Null when no yxqkssj element was received.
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
        // Stored as given; it pairs with setYxqjssj only by name, not by any check.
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
        // Returns the CodeEntity held in zycs, or null if there is none.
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
        // The same CodeEntity may also be set on a GkwxhwzyfzblFzEntity, in which case the two
        // share one object.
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
        // Last setter; zyfs is a plain string with no list of allowed values here.
        this.zyfs = value;
    }

}
