/*
 * Carries one yjyaEntity record between this client and the SOAP service as a plain JAXB-bound
 * bean that extends BaseEntity. With field access, the JAXB runtime reads and writes the protected
 * fields directly. It emits the inherited elements first and then these in the propOrder sequence,
 * so the getters and setters exist only for Java callers. The record goes out to the service
 * inside the arg3 list of ZyfzblWebService.saveAll. No method checks, copies or converts anything:
 * each getter returns exactly what the matching setter or the unmarshaller last stored, null
 * included.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>yjyaEntity complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="yjyaEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="accessory" type="{http://webService.yjpt.com/}accessoryEntity" minOccurs="0"/>
 *         &lt;element name="bzdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cyry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwaddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzemail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gq" type="{http://webService.yjpt.com/}gqEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jjtype" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="qymc" type="{http://webService.yjpt.com/}jyrEntity" minOccurs="0"/>
 *         &lt;element name="sfba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfpx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfpxjl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfxd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfyl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfyljl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xdsj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="yags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yajb" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="yamc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zczj" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zdsj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="zyfzId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zyfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjyaEntity", propOrder = {
    "accessory",
    "bzdate",
    "cyry",
    "dwaddress",
    "dzemail",
    "fax",
    "gkdw",
    "gq",
    "id",
    "jjtype",
    "qymc",
    "sfba",
    "sfpx",
    "sfpxjl",
    "sfxd",
    "sfyl",
    "sfyljl",
    "versionno",
    "wh",
    "xdsj",
    "yags",
    "yajb",
    "yamc",
    "yzbm",
    "zczj",
    "zdsj",
    "zyfzId",
    "zyfzr"
})
public class YjyaEntity
    extends BaseEntity
{

    // Optional nested element. While it is null it is left out of the XML, and when it is set the
    // whole AccessoryEntity is written inline with all its own fields.
    protected AccessoryEntity accessory;
    // Ties the calendar to the xs:dateTime schema type, so it is read and written in dateTime
    // form. xdsj and zdsj carry the same annotation and follow the same rule.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bzdate;
    // Like every String field here, this maps to an optional element. Null means the element is
    // omitted on output, and null is also what a reply without that element leaves behind.
    protected String cyry;
    protected String dwaddress;
    protected String dzemail;
    protected String fax;
    protected String gkdw;
    // Nested GqEntity, serialized inline in full rather than by an id, so everything reachable
    // from it is sent too.
    protected GqEntity gq;
    // Boxed Long, so it can be null and omitted, unlike the primitive zyfzId further down, which
    // is always written.
    protected Long id;
    // jjtype and yajb share the CodeEntity type but are separate fields. Assigning the same
    // instance to both makes JAXB write that object twice.
    protected CodeEntity jjtype;
    // Holds a JyrEntity object, not a String, so the qymc element carries that type's full
    // structure.
    protected JyrEntity qymc;
    // The six String fields from sfba to sfyljl accept any text, because no setter limits them to
    // a fixed set of values.
    protected String sfba;
    protected String sfpx;
    protected String sfpxjl;
    protected String sfxd;
    protected String sfyl;
    protected String sfyljl;
    protected String versionno;
    protected String wh;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xdsj;
    protected String yags;
    // A second CodeEntity field, independent of jjtype; either can be null without affecting the
    // other.
    protected CodeEntity yajb;
    protected String yamc;
    protected String yzbm;
    // Boxed Long like id. A null value drops the zczj element rather than sending 0.
    protected Long zczj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zdsj;
    // The only field the schema requires. As a primitive long it is always marshalled, so a new
    // instance sends 0 until setZyfzId is called. A reply missing the element also leaves 0, so 0
    // and absent cannot be told apart.
    protected long zyfzId;
    protected String zyfzr;

    /**
     * 获取accessory属性的值。
     *
     * @return
     *     possible object is
     *     {@link AccessoryEntity }
     *
     */
    public AccessoryEntity getAccessory() {
        // Returns the stored object itself, so changes the caller makes to it appear in this
        // entity and in its next marshalled form.
        return accessory;
    }

    /**
     * 设置accessory属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AccessoryEntity }
     *
     */
    public void setAccessory(AccessoryEntity value) {
        // Stores the reference as given. Passing null removes the accessory element from later
        // output.
        this.accessory = value;
    }

    /**
     * 获取bzdate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBzdate() {
        // XMLGregorianCalendar is mutable and is handed back uncopied, so adjusting the result
        // also changes bzdate here.
        return bzdate;
    }

    /**
     * 设置bzdate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBzdate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes the caller makes to it still affect
        // what this entity sends.
        this.bzdate = value;
    }

    /**
     * 获取cyry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCyry() {
        return cyry;
    }

    /**
     * 设置cyry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCyry(String value) {
        this.cyry = value;
    }

    /**
     * 获取dwaddress属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDwaddress() {
        return dwaddress;
    }

    /**
     * 设置dwaddress属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDwaddress(String value) {
        this.dwaddress = value;
    }

    /**
     * 获取dzemail属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDzemail() {
        return dzemail;
    }

    /**
     * 设置dzemail属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDzemail(String value) {
        this.dzemail = value;
    }

    /**
     * 获取fax属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * 设置fax属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * 获取gkdw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGkdw() {
        return gkdw;
    }

    /**
     * 设置gkdw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGkdw(String value) {
        this.gkdw = value;
    }

    /**
     * 获取gq属性的值。
     *
     * @return
     *     possible object is
     *     {@link GqEntity }
     *
     */
    public GqEntity getGq() {
        // Returns the live GqEntity; edits to it go out with this record the next time it is sent.
        return gq;
    }

    /**
     * 设置gq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link GqEntity }
     *
     */
    public void setGq(GqEntity value) {
        // Kept by reference, so one GqEntity placed on several records is written once for each
        // record.
        this.gq = value;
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
        // May return null, so unboxing the result straight into a long throws NullPointerException
        // when no id is set.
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
        // Null is accepted and clears the id, which leaves the id element out of the request.
        this.id = value;
    }

    /**
     * 获取jjtype属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *
     */
    public CodeEntity getJjtype() {
        // Returns the same CodeEntity instance that was set, not a copy.
        return jjtype;
    }

    /**
     * 设置jjtype属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *
     */
    public void setJjtype(CodeEntity value) {
        // Null clears jjtype and removes its element; non-null values are kept by reference.
        this.jjtype = value;
    }

    /**
     * 获取qymc属性的值。
     *
     * @return
     *     possible object is
     *     {@link JyrEntity }
     *
     */
    public JyrEntity getQymc() {
        // Returns the JyrEntity held under qymc, or null when none was set or received.
        return qymc;
    }

    /**
     * 设置qymc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JyrEntity }
     *
     */
    public void setQymc(JyrEntity value) {
        // Stores the JyrEntity reference. JAXB writes it under the qymc element name, whatever the
        // object's own type name.
        this.qymc = value;
    }

    /**
     * 获取sfba属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfba() {
        return sfba;
    }

    /**
     * 设置sfba属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfba(String value) {
        this.sfba = value;
    }

    /**
     * 获取sfpx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfpx() {
        return sfpx;
    }

    /**
     * 设置sfpx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfpx(String value) {
        this.sfpx = value;
    }

    /**
     * 获取sfpxjl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfpxjl() {
        return sfpxjl;
    }

    /**
     * 设置sfpxjl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfpxjl(String value) {
        this.sfpxjl = value;
    }

    /**
     * 获取sfxd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfxd() {
        return sfxd;
    }

    /**
     * 设置sfxd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfxd(String value) {
        this.sfxd = value;
    }

    /**
     * 获取sfyl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfyl() {
        return sfyl;
    }

    /**
     * 设置sfyl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfyl(String value) {
        this.sfyl = value;
    }

    /**
     * 获取sfyljl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfyljl() {
        return sfyljl;
    }

    /**
     * 设置sfyljl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfyljl(String value) {
        this.sfyljl = value;
    }

    /**
     * 获取versionno属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionno() {
        return versionno;
    }

    /**
     * 设置versionno属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionno(String value) {
        this.versionno = value;
    }

    /**
     * 获取wh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取xdsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getXdsj() {
        // Same mutable-calendar rule as getBzdate: the returned xdsj is shared with this entity.
        return xdsj;
    }

    /**
     * 设置xdsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setXdsj(XMLGregorianCalendar value) {
        // Accepts null, which drops xdsj from the output; any calendar that is set is kept by
        // reference.
        this.xdsj = value;
    }

    /**
     * 获取yags属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYags() {
        return yags;
    }

    /**
     * 设置yags属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYags(String value) {
        this.yags = value;
    }

    /**
     * 获取yajb属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeEntity }
     *
     */
    public CodeEntity getYajb() {
        // Returns the shared CodeEntity held under yajb, or null.
        return yajb;
    }

    /**
     * 设置yajb属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeEntity }
     *
     */
    public void setYajb(CodeEntity value) {
        // Stores the reference without copying, so a CodeEntity the caller edits later changes
        // what this field sends.
        this.yajb = value;
    }

    /**
     * 获取yamc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYamc() {
        return yamc;
    }

    /**
     * 设置yamc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYamc(String value) {
        this.yamc = value;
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
     * 获取zczj属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getZczj() {
        // Can be null, so callers that need a number must check before unboxing.
        return zczj;
    }

    /**
     * 设置zczj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setZczj(Long value) {
        // Passing null omits zczj from the output instead of sending zero.
        this.zczj = value;
    }

    /**
     * 获取zdsj属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZdsj() {
        // The zdsj calendar is returned uncopied, so edits to it change this entity.
        return zdsj;
    }

    /**
     * 设置zdsj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setZdsj(XMLGregorianCalendar value) {
        this.zdsj = value;
    }

    /**
     * 获取zyfzId属性的值。
     *
     */
    public long getZyfzId() {
        // Never null: 0 is returned both before any set call and when a reply omitted the element.
        return zyfzId;
    }

    /**
     * 设置zyfzId属性的值。
     *
     */
    public void setZyfzId(long value) {
        // Accepts any long; nothing here rejects 0 or negative values.
        this.zyfzId = value;
    }

    /**
     * 获取zyfzr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyfzr() {
        return zyfzr;
    }

    /**
     * 设置zyfzr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyfzr(String value) {
        // Stores the String as given, null included, without trimming.
        this.zyfzr = value;
    }

}
