/*
 * Binds the swVo record, which extends CommonVo and places twenty-four elements of its own after
 * the inherited ones. These are the fourteen that SwEntity also has, plus addTimeStart,
 * addTimeEnd, cltype, cxcompany, cxno, cxswnum, cxtitle, isDone, status and viewflag. Unlike
 * SwEntity, every one of them is text except cltype, a required boolean, and swdate is a string
 * rather than a calendar, so no date parsing or formatting happens in this class. JAXB works on
 * the fields directly in propOrder order, and each null string leaves its element out.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>swVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="swVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cltype" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxcompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxswnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fgldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ybopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swVo", propOrder = {
    "addTimeEnd",
    "addTimeStart",
    "blopinion",
    "bmopinion",
    "cltype",
    "company",
    "cxcompany",
    "cxno",
    "cxswnum",
    "cxtitle",
    "fgldinstructions",
    "id",
    "isDone",
    "ldinstructions",
    "no",
    "opinion",
    "remarks",
    "status",
    "swdate",
    "swnum",
    "swtype",
    "title",
    "viewflag",
    "ybopinion"
})
public class SwVo
    extends CommonVo
{

    // addTimeEnd and addTimeStart are plain strings, so no format is enforced and nothing checks
    // that the start does not come after the end. The values are sent exactly as set.
    protected String addTimeEnd;
    // The two bounds are independent: leaving this null while addTimeEnd is set sends only the end
    // element.
    protected String addTimeStart;
    // blopinion, bmopinion, opinion and ybopinion are separate text elements; each can be set or
    // left null on its own.
    protected String blopinion;
    protected String bmopinion;
    // cltype is a primitive boolean, so it is always written, as false when never set, and a reply
    // missing it leaves false. Of the fields declared here, it is the only one that can never be
    // absent from the XML.
    protected boolean cltype;
    // company is distinct from cxcompany; setting one never fills or clears the other.
    protected String company;
    // cxcompany, cxno, cxswnum and cxtitle are separate from company, no, swnum and title, and
    // each of the eight is marshalled on its own.
    protected String cxcompany;
    protected String cxno;
    protected String cxswnum;
    protected String cxtitle;
    // fgldinstructions and ldinstructions are independent optional strings.
    protected String fgldinstructions;
    // id is optional here too, and a null id is sent as no element at all.
    protected String id;
    // isDone is text, not a boolean, so whatever string the caller sets is sent unchanged and no
    // true or false conversion happens here.
    protected String isDone;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // status is likewise free text with no check against any set of values.
    protected String status;
    // swdate is a String here, while SwEntity keeps a calendar for the same element name. Copying
    // between them needs an explicit conversion by the caller, and this class never validates the
    // text.
    protected String swdate;
    // swnum and cxswnum are stored and sent independently, with no format rule on either.
    protected String swnum;
    protected String swtype;
    protected String title;
    // viewflag is free text sent as set; null omits it.
    protected String viewflag;
    // Any new field must also be added to propOrder in the position the schema expects, or JAXB
    // refuses to build its context.
    protected String ybopinion;

    /**
     * 获取addTimeEnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTimeEnd() {
        return addTimeEnd;
    }

    /**
     * 设置addTimeEnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeEnd(String value) {
        // Stores the text without trimming or parsing it.
        this.addTimeEnd = value;
    }

    /**
     * 获取addTimeStart属性的值。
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
     * 设置addTimeStart属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTimeStart(String value) {
        this.addTimeStart = value;
    }

    /**
     * 获取blopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlopinion() {
        return blopinion;
    }

    /**
     * 设置blopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlopinion(String value) {
        this.blopinion = value;
    }

    /**
     * 获取bmopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmopinion() {
        return bmopinion;
    }

    /**
     * 设置bmopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmopinion(String value) {
        this.bmopinion = value;
    }

    /**
     * 获取cltype属性的值。
     * 
     */
    public boolean isCltype() {
        // Returns false when the flag was never set, which cannot be told apart from an explicit
        // false.
        return cltype;
    }

    /**
     * 设置cltype属性的值。
     * 
     */
    public void setCltype(boolean value) {
        // cltype cannot be unset once assigned; false is the closest state, and it still produces
        // an element in the output.
        this.cltype = value;
    }

    /**
     * 获取company属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * 设置company属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * 获取cxcompany属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxcompany() {
        return cxcompany;
    }

    /**
     * 设置cxcompany属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxcompany(String value) {
        // Setting this has no effect on company; each keeps its own value.
        this.cxcompany = value;
    }

    /**
     * 获取cxno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxno() {
        return cxno;
    }

    /**
     * 设置cxno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxno(String value) {
        this.cxno = value;
    }

    /**
     * 获取cxswnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxswnum() {
        return cxswnum;
    }

    /**
     * 设置cxswnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxswnum(String value) {
        this.cxswnum = value;
    }

    /**
     * 获取cxtitle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxtitle() {
        return cxtitle;
    }

    /**
     * 设置cxtitle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxtitle(String value) {
        this.cxtitle = value;
    }

    /**
     * 获取fgldinstructions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgldinstructions() {
        return fgldinstructions;
    }

    /**
     * 设置fgldinstructions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgldinstructions(String value) {
        this.fgldinstructions = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No uniqueness or format check is made, so any id, including null, is accepted.
        this.id = value;
    }

    /**
     * 获取isDone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDone(String value) {
        // Stores the string as given; the field is never interpreted in this class.
        this.isDone = value;
    }

    /**
     * 获取ldinstructions属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdinstructions() {
        return ldinstructions;
    }

    /**
     * 设置ldinstructions属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdinstructions(String value) {
        this.ldinstructions = value;
    }

    /**
     * 获取no属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNo() {
        return no;
    }

    /**
     * 设置no属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNo(String value) {
        this.no = value;
    }

    /**
     * 获取opinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpinion() {
        return opinion;
    }

    /**
     * 设置opinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpinion(String value) {
        this.opinion = value;
    }

    /**
     * 获取remarks属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置remarks属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Any text is accepted; the class keeps no list of valid status values.
        this.status = value;
    }

    /**
     * 获取swdate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdate() {
        // Returns the text exactly as stored. No parsing is done, so this getter cannot fail on
        // malformed date text.
        return swdate;
    }

    /**
     * 设置swdate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdate(String value) {
        // Stores the date text without checking or normalising it, so two equal dates written
        // differently stay different strings.
        this.swdate = value;
    }

    /**
     * 获取swnum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwnum() {
        return swnum;
    }

    /**
     * 设置swnum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwnum(String value) {
        this.swnum = value;
    }

    /**
     * 获取swtype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwtype() {
        return swtype;
    }

    /**
     * 设置swtype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwtype(String value) {
        this.swtype = value;
    }

    /**
     * 获取title属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置title属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * 获取viewflag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewflag() {
        return viewflag;
    }

    /**
     * 设置viewflag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewflag(String value) {
        // Null removes viewflag from the next marshalled output.
        this.viewflag = value;
    }

    /**
     * 获取ybopinion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYbopinion() {
        return ybopinion;
    }

    /**
     * 设置ybopinion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYbopinion(String value) {
        this.ybopinion = value;
    }

}
