/*
 * Carries the fwVo form of a record for JAXB, extending CommonVo. It repeats the properties of
 * FwEntity and adds cxtitle, isDone, mjStr, status and viewflag. Nothing converts between the two
 * classes here, so a field changed in one must be changed in the other by hand. Every property is
 * a protected field that JAXB binds directly, with plain getter and setter pairs and no checks.
 * All are Strings except fwdate, an XMLGregorianCalendar bound to xs:dateTime, and elements are
 * written in the order propOrder gives.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 发文返回页面
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fwVo", propOrder = { "bh", "bmhgyj", "cbdw", "csdw",
		"cxtitle", "dyyj", "dzgz", "fgldyj", "fs", "fwdate", "gd", "gkly",
		"hqyj", "id", "isDone", "jdyj", "mj", "mjStr", "mm", "ngyj", "no",
		"pb", "pbyj", "qfyj", "status", "title", "viewflag", "wscl", "zsdw" })
public class FwVo extends CommonVo {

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

	// Bound under its own name with no annotation; one opaque string.
	protected String csdw;

	/**
	 * （查询标题）
	 */
	protected String cxtitle;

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

	// Despite the name it is a String, not a boolean, so callers must compare its text; an unset
	// value is null, not false.
	protected String isDone;

	/**
	 * （局定意见）
	 */
	protected String jdyj;

	/**
	 * （密级）
	 */
	protected String mj;

	// A separate String from mj; nothing here derives one from the other or keeps them in step.
	protected String mjStr;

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
	 * （状态）
	 */
	protected String status;

	/**
	 * （公文名称）
	 */
	protected String title;

	/**
	 * （文件查看判断标记）
	 */
	protected String viewflag;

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
		// Returns the stored value, or null when unset.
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
		// Stores the comma-separated list as one string; splitting and duplicate handling are left
		// to the reader.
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
	 * 获取cxtitle属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxtitle() {
		// Returns the query title text as stored; it is independent of title, and neither value is
		// copied into the other.
		return cxtitle;
	}

	/**
	 * 设置cxtitle属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxtitle(String value) {
		// Any text is accepted, including empty; nothing here escapes or trims it.
		this.cxtitle = value;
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
		// JAXB reads the field directly, so this getter plays no part in marshalling.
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
		// Returns the held calendar by reference, so changes made through it alter this object.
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
		// Keeps the caller's calendar object rather than a copy; null leaves the element out of
		// the XML.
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
		// Returns the id unchanged; no check for empty or duplicate values.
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
		this.id = value;
	}

	/**
	 * 获取isDone属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		// Returns the text as stored, for example "1" or "true"; no conversion to a boolean
		// happens here.
		return isDone;
	}

	/**
	 * 设置isDone属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		// Any string is accepted, so callers must agree on the values they use.
		this.isDone = value;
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
		// Returns mj as stored; mjStr is not consulted.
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
	 * 获取mjStr属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMjStr() {
		// Returns mjStr as stored; mj is not consulted.
		return mjStr;
	}

	/**
	 * 设置mjStr属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMjStr(String value) {
		// Setting this leaves mj unchanged, and setting mj leaves this unchanged.
		this.mjStr = value;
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
		// A String, so sorting by it compares text and puts "10" before "9".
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
	 * 获取status属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returns the status text; this class defines no constants for its values.
		return status;
	}

	/**
	 * 设置status属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		// Stored unchecked, so any string reaches the XML as is.
		this.status = value;
	}

	/**
	 * 获取title属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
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
	 * 获取viewflag属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		// Returns the flag as text, for example "0" or "1"; the meaning of each value is not
		// defined in this class.
		return viewflag;
	}

	/**
	 * 设置viewflag属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		// Any string is accepted; null leaves the element out of the XML.
		this.viewflag = value;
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
		// Returns the stored string without splitting it.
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
		// Last element in propOrder; a new field must also be added to that list.
		this.zsdw = value;
	}

}
