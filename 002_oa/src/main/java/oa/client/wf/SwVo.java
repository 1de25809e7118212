/*
 * Carries one swVo record as a JAXB-bound value object, so the workflow web service can send and
 * receive it as XML alongside the fields inherited from CommonVo. With FIELD access, JAXB reads
 * and writes the protected fields directly, while the getters and setters serve Java callers and
 * do no checking or conversion. The propOrder list fixes the order of the child elements after the
 * inherited ones and must name every bound field exactly once, or building the JAXB context fails.
 * Every value except cltype is plain text, so callers parse any dates, numbers or flags
 * themselves.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * swVo complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
 *         &lt;element name="isgd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"isgd",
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
		"ybopinion" })
public class SwVo extends CommonVo {

	// Both ends of the time pair are raw strings. Nothing here checks that either parses as a time
	// or that start comes before end. Either may be null, and JAXB then omits that element on
	// marshal.
	protected String addTimeEnd;
	protected String addTimeStart;
	// blopinion, bmopinion, opinion and ybopinion are four independent text fields; nothing here
	// merges them or requires any of them to be set.
	protected String blopinion;
	protected String bmopinion;
	// The only primitive field, matching the one schema element without minOccurs="0". It is
	// always written, as false when never set, and a document lacking the element unmarshals to
	// false, so absent and false cannot be told apart.
	protected boolean cltype;
	// company and cxcompany are stored independently; setting one never updates the other.
	protected String company;
	protected String cxcompany;
	protected String cxno;
	protected String cxswnum;
	protected String cxtitle;
	// fgldinstructions and ldinstructions are separate strings, and no link between them is
	// enforced.
	protected String fgldinstructions;
	// Kept as text with no format rule; null means the element was absent or never set.
	protected String id;
	// isDone is text, not a boolean, so callers must compare it by string value. Like status
	// below, it is null when missing rather than defaulting to any value.
	protected String isDone;
	protected String isgd;
	protected String ldinstructions;
	protected String no;
	protected String opinion;
	protected String remarks;
	protected String status;
	// Stored exactly as received. No date parsing happens, so any format the service sends passes
	// through unchanged.
	protected String swdate;
	// A string rather than a number, so leading zeros and non-digit characters are kept, and any
	// arithmetic needs explicit parsing first.
	protected String swnum;
	protected String swtype;
	protected String title;
	protected String viewflag;
	// The fields stay protected so subclasses can reach them. JAXB still binds them, because FIELD
	// access covers non-static, non-transient fields of any visibility.
	protected String ybopinion;

	/**
	 * 获取addTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeEnd() {
		// Each getter in this class returns the stored reference as is. It gives null when the
		// value was never set or the element was missing from the unmarshalled XML.
		return addTimeEnd;
	}

	/**
	 * 设置addTimeEnd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddTimeEnd(String value) {
		// Each setter stores the reference without trimming or validating it. Passing null clears
		// the value, so the element is left out on the next marshal.
		this.addTimeEnd = value;
	}

	/**
	 * 获取addTimeStart属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeStart() {
		return addTimeStart;
	}

	/**
	 * 设置addTimeStart属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddTimeStart(String value) {
		this.addTimeStart = value;
	}

	/**
	 * 获取blopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlopinion() {
		// Returns null, not an empty string, when this value was never supplied.
		return blopinion;
	}

	/**
	 * 设置blopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlopinion(String value) {
		this.blopinion = value;
	}

	/**
	 * 获取bmopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmopinion() {
		return bmopinion;
	}

	/**
	 * 设置bmopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// Named isCltype, following the JavaBeans pattern for a primitive boolean. With FIELD
		// access JAXB binds the field itself, so renaming this accessor would not change the XML.
		return cltype;
	}

	/**
	 * 设置cltype属性的值。
	 * 
	 */
	public void setCltype(boolean value) {
		// Setting false is indistinguishable in the XML from never calling this setter, because
		// the field starts as false.
		this.cltype = value;
	}

	/**
	 * 获取company属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * 设置company属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * 获取cxcompany属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxcompany() {
		return cxcompany;
	}

	/**
	 * 设置cxcompany属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxcompany(String value) {
		this.cxcompany = value;
	}

	/**
	 * 获取cxno属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxno() {
		return cxno;
	}

	/**
	 * 设置cxno属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxno(String value) {
		this.cxno = value;
	}

	/**
	 * 获取cxswnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxswnum() {
		return cxswnum;
	}

	/**
	 * 设置cxswnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxswnum(String value) {
		this.cxswnum = value;
	}

	/**
	 * 获取cxtitle属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxtitle() {
		return cxtitle;
	}

	/**
	 * 设置cxtitle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxtitle(String value) {
		this.cxtitle = value;
	}

	/**
	 * 获取fgldinstructions属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFgldinstructions() {
		return fgldinstructions;
	}

	/**
	 * 设置fgldinstructions属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFgldinstructions(String value) {
		this.fgldinstructions = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Replaces the value outright. Nothing ties id to no, swnum or cxno, so keeping them
		// consistent is up to the caller.
		this.id = value;
	}

	/**
	 * 获取isDone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		return isDone;
	}

	/**
	 * 设置isDone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		this.isDone = value;
	}

	/**
	 * 获取isgd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsgd() {
		return isgd;
	}

	/**
	 * 设置isgd属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsgd(String value) {
		this.isgd = value;
	}

	/**
	 * 获取ldinstructions属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdinstructions() {
		return ldinstructions;
	}

	/**
	 * 设置ldinstructions属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdinstructions(String value) {
		this.ldinstructions = value;
	}

	/**
	 * 获取no属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * 设置no属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

	/**
	 * 获取opinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpinion() {
		return opinion;
	}

	/**
	 * 设置opinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpinion(String value) {
		this.opinion = value;
	}

	/**
	 * 获取remarks属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * 设置remarks属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returns status as free text. No set of allowed values is enforced here, so any
		// comparison against expected codes belongs to the caller.
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// There is no transition check: any string, including null, replaces the current status
		// immediately.
		this.status = value;
	}

	/**
	 * 获取swdate属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwdate() {
		return swdate;
	}

	/**
	 * 设置swdate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwdate(String value) {
		this.swdate = value;
	}

	/**
	 * 获取swnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwnum() {
		return swnum;
	}

	/**
	 * 设置swnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwnum(String value) {
		this.swnum = value;
	}

	/**
	 * 获取swtype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwtype() {
		return swtype;
	}

	/**
	 * 设置swtype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwtype(String value) {
		this.swtype = value;
	}

	/**
	 * 获取title属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 获取viewflag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		return viewflag;
	}

	/**
	 * 设置viewflag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		this.viewflag = value;
	}

	/**
	 * 获取ybopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYbopinion() {
		// ybopinion is the last field in propOrder, so on marshal it is the final child element
		// written for this type.
		return ybopinion;
	}

	/**
	 * 设置ybopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYbopinion(String value) {
		// Like every setter here, this only assigns the field. Marshalling reads the field later,
		// so whatever value is present at that moment is what gets written.
		this.ybopinion = value;
	}

}
