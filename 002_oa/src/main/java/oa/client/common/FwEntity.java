/*
 * Holds the fields of one fwEntity record as a JAXB-bound entity extending CommonEntity. All
 * properties are protected fields that JAXB reads and writes directly under field access, each
 * exposed through a plain getter and setter pair with no validation, defaults or derived values.
 * Most are Strings; only fwdate is an XMLGregorianCalendar, bound to xs:dateTime. Elements are
 * marshalled in propOrder sequence, which must name every field exactly, so adding, removing or
 * renaming a field means editing propOrder as well.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 发文类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwEntity", propOrder = { "bh", "bmhgyj", "cbdw", "csdw",
		"dyyj", "dzgz", "fgldyj", "fs", "fwdate", "gd", "gkly", "hqyj", "id",
		"jdyj", "mj", "mm", "ngyj", "no", "pb", "pbyj", "qfyj", "title",
		"wscl", "zsdw" })
public class FwEntity extends CommonEntity {

	/**
	 * （编号）
	 */
	protected String bh;

	/**
	 * （办公室会签意见）
	 */
	protected String bmhgyj;

	/**
	 * 承办单位：多个用逗号分割
	 */
	protected String cbdw;

	// No annotation applies, so it maps to an element named csdw and holds one opaque string.
	protected String csdw;

	/**
	 * （打印意见）
	 */
	protected String dyyj;

	/**
	 * （电子归档）
	 */
	protected String dzgz;

	/**
	 * （分管领导意见）
	 */
	protected String fgldyj;

	/**
	 * 经办人ID
	 */
	protected String fs;

	/**
	 * （发文日期）
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fwdate;

	/**
	 * （归档）
	 */
	protected String gd;

	/**
	 * （共开领域）
	 */
	protected String gkly;

	/**
	 * （核签意见）
	 */
	protected String hqyj;

	/**
	 * 发文表ID
	 */
	protected String id;

	/**
	 * （局定意见）
	 */
	protected String jdyj;

	// A plain String mapped to an element of the same name; no set of allowed values is enforced
	// here.
	protected String mj;

	/**
	 * （秘密）
	 */
	protected String mm;

	/**
	 * （拟稿意见）
	 */
	protected String ngyj;

	/**
	 * （序号）
	 */
	protected String no;

	/**
	 * （盘笔存档）
	 */
	protected String pb;

	/**
	 * （批办意见）
	 */
	protected String pbyj;

	/**
	 * （签发意见）
	 */
	protected String qfyj;

	/**
	 * （公文名称）
	 */
	protected String title;

	/**
	 * （文书处理）
	 */
	protected String wscl;

	/**
	 * （主送单位）
	 */
	protected String zsdw;

	/**
	 * 获取bh属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBh() {
		// Returns the stored value, or null; no default is supplied.
		return bh;
	}

	/**
	 * 设置bh属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBh(String value) {
		// Assigns without trimming or checking.
		this.bh = value;
	}

	/**
	 * 获取bmhgyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmhgyj() {
		return bmhgyj;
	}

	/**
	 * 设置bmhgyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmhgyj(String value) {
		this.bmhgyj = value;
	}

	/**
	 * 获取cbdw属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCbdw() {
		// Returns the whole list as one string, exactly as it was set.
		return cbdw;
	}

	/**
	 * 设置cbdw属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCbdw(String value) {
		// The comma-separated list is stored as one string; splitting, trimming and removing
		// duplicates are left to the reader, so "a,b" and "a, b" are different values here.
		this.cbdw = value;
	}

	/**
	 * 获取csdw属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsdw() {
		return csdw;
	}

	/**
	 * 设置csdw属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsdw(String value) {
		this.csdw = value;
	}

	/**
	 * 获取dyyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDyyj() {
		return dyyj;
	}

	/**
	 * 设置dyyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDyyj(String value) {
		this.dyyj = value;
	}

	/**
	 * 获取dzgz属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDzgz() {
		return dzgz;
	}

	/**
	 * 设置dzgz属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDzgz(String value) {
		this.dzgz = value;
	}

	/**
	 * 获取fgldyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFgldyj() {
		return fgldyj;
	}

	/**
	 * 设置fgldyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFgldyj(String value) {
		this.fgldyj = value;
	}

	/**
	 * 获取fs属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFs() {
		// Returns the String as stored; JAXB reads the field, not this method, so logic added here
		// would not reach the XML.
		return fs;
	}

	/**
	 * 设置fs属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFs(String value) {
		this.fs = value;
	}

	/**
	 * 获取fwdate属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFwdate() {
		// Returns the calendar object held in the field, not a copy, so changing it through the
		// returned reference changes this entity too.
		return fwdate;
	}

	/**
	 * 设置fwdate属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFwdate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object itself, so later changes the caller makes to it show
		// up here; JAXB writes it in xs:dateTime form, and null leaves the element out.
		this.fwdate = value;
	}

	/**
	 * 获取gd属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGd() {
		return gd;
	}

	/**
	 * 设置gd属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGd(String value) {
		this.gd = value;
	}

	/**
	 * 获取gkly属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkly() {
		return gkly;
	}

	/**
	 * 设置gkly属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkly(String value) {
		this.gkly = value;
	}

	/**
	 * 获取hqyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHqyj() {
		return hqyj;
	}

	/**
	 * 设置hqyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHqyj(String value) {
		this.hqyj = value;
	}

	/**
	 * 获取id属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		// Returns the id as text; an empty or null id is passed through unchanged.
		return id;
	}

	/**
	 * 设置id属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		// Any string is accepted, including one already used by another record; uniqueness is not
		// enforced here.
		this.id = value;
	}

	/**
	 * 获取jdyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJdyj() {
		return jdyj;
	}

	/**
	 * 设置jdyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJdyj(String value) {
		this.jdyj = value;
	}

	/**
	 * 获取mj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMj() {
		return mj;
	}

	/**
	 * 设置mj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMj(String value) {
		this.mj = value;
	}

	/**
	 * 获取mm属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMm() {
		return mm;
	}

	/**
	 * 设置mm属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMm(String value) {
		this.mm = value;
	}

	/**
	 * 获取ngyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNgyj() {
		return ngyj;
	}

	/**
	 * 设置ngyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNgyj(String value) {
		this.ngyj = value;
	}

	/**
	 * 获取no属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		// Although named no, it is a String, so sorting by it compares text and puts "10" before
		// "9" unless the reader parses it.
		return no;
	}

	/**
	 * 设置no属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		// Stores the text unchecked; a value such as "abc" is kept as is.
		this.no = value;
	}

	/**
	 * 获取pb属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPb() {
		return pb;
	}

	/**
	 * 设置pb属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPb(String value) {
		this.pb = value;
	}

	/**
	 * 获取pbyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPbyj() {
		return pbyj;
	}

	/**
	 * 设置pbyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPbyj(String value) {
		this.pbyj = value;
	}

	/**
	 * 获取qfyj属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQfyj() {
		return qfyj;
	}

	/**
	 * 设置qfyj属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQfyj(String value) {
		this.qfyj = value;
	}

	/**
	 * 获取title属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		// Returns the title as stored; empty and null stay distinct, and only null is left out of
		// the XML.
		return title;
	}

	/**
	 * 设置title属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 获取wscl属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWscl() {
		return wscl;
	}

	/**
	 * 设置wscl属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWscl(String value) {
		this.wscl = value;
	}

	/**
	 * 获取zsdw属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsdw() {
		// Returns the stored string without splitting or normalising it.
		return zsdw;
	}

	/**
	 * 设置zsdw属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsdw(String value) {
		// Last element in propOrder; any new field must be slotted into that list as well.
		this.zsdw = value;
	}

}
