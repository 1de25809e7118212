/*
 * Binds the swVo XML type, which extends CommonVo with twenty-three optional string elements held
 * in protected fields that JAXB reads and writes directly. It carries every element of SwEntity
 * plus addTimeStart, addTimeEnd, cxcompany, cxno, cxswnum, cxtitle, isDone, status and viewflag.
 * Every field is a String, including swdate and the two addTime bounds, so no date parsing or
 * checking happens while marshalling this type. Copying to or from SwEntity must convert swdate
 * between text and XMLGregorianCalendar by hand. Elements are written in propOrder after the
 * inherited ones, and null fields are left out.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>swVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="swVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="commonVo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="blopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxcompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxswnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fgldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ldinstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swdate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ybopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // addTimeEnd and addTimeStart are plain strings. Nothing here checks that either one is a date
    // or that start comes before end, so a reversed or empty range passes through unchanged.
    protected String addTimeEnd;
    // addTimeStart comes after addTimeEnd in propOrder only because the list is alphabetical. The
    // order is fixed by propOrder, not by the order of the fields.
    protected String addTimeStart;
    protected String blopinion;
    protected String bmopinion;
    protected String company;
    // The cx-prefixed fields are separate from their unprefixed counterparts. For example,
    // cxcompany and company are never synchronised, so each must be set on its own.
    protected String cxcompany;
    // cxno is independent of no, just as cxswnum is independent of swnum. Setting one of the pair
    // has no effect on the other.
    protected String cxno;
    protected String cxswnum;
    // cxtitle and title are two distinct elements that can hold different text at the same time.
    protected String cxtitle;
    protected String fgldinstructions;
    // Under FIELD access, each field name is also its element name. Renaming a field changes the
    // XML, and its propOrder entry must be renamed to match.
    protected String id;
    // isDone is text, not a boolean, and the element keeps the is prefix because it comes from the
    // field name.
    protected String isDone;
    protected String ldinstructions;
    protected String no;
    protected String opinion;
    protected String remarks;
    // status holds any string. No enumeration or range is enforced, and an empty string is kept
    // apart from null.
    protected String status;
    // swdate is text here but a calendar in SwEntity. Code that moves the value between the two
    // must format or parse it; an unparseable string survives in this class but could not become
    // an SwEntity calendar.
    protected String swdate;
    // swnum stays text, so two values that look equal as numbers but differ in spelling compare as
    // different strings.
    protected String swnum;
    protected String swtype;
    protected String title;
    // viewflag is free text like status. Callers compare strings and must allow for null when the
    // element was missing.
    protected String viewflag;
    // ybopinion is last in propOrder, so it is written after all the other twenty-two elements.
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
        // Returns the raw text of the upper bound, or null when it was not supplied. No date
        // conversion takes place.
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
        // Stores the bound as given. A malformed or reversed range is still accepted here.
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
        // Returns the lower bound as plain text, or null when it is absent.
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
        // Accepts any string for the lower bound, including an empty one, which is still
        // marshalled as an empty element.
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
        // Returns the stored string or null. Every plain getter in this class works the same way.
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
        // Replaces the field with the given reference. null removes the element from the next
        // marshal.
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
        // Returns cxcompany as stored. It does not fall back to company when null.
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
        // Returns cxno alone, independent of whatever no currently holds.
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
        // Returns cxswnum as stored, with no link to swnum.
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
        // Returns cxtitle as stored. It is null unless set explicitly or present in the input.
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
        // Returns the raw isDone text, which nothing converts to a boolean. Callers compare it as
        // a string.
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
        // Any string is accepted, and a value the receiver does not recognise is still sent
        // unchanged.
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
        // Returns status as plain text, or null when absent. No state is derived from it here.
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
        // Returns the date as the string that was received, in whatever format the sender used.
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
        // Takes any string. Formatting a date before it is set here is up to the caller.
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
        // Returns swnum unparsed, so the value is exactly the received characters.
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
        // Returns viewflag as text, or null when the element was not present.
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
        // Replaces ybopinion and nothing else. Like every setter here, it keeps no history and
        // fires no events.
        this.ybopinion = value;
    }

}
