/*
 * Carries the ggglVo form of a record for JAXB, extending CommonVo. It repeats the GgglEntity
 * properties and adds ggfw, ggrnames, ggrs, isDone, status and viewflag. The one non-trivial
 * member is ggfw, a list of GgfwEntity with no setter: it is created lazily by getGgfw and filled
 * by adding to the returned live list. The other properties are plain fields with getter and
 * setter pairs, bound directly by JAXB in propOrder order, with no checks and no link between
 * ggrs, ggrnames and the entries in ggfw.
 */
package oa.client.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 公告管理界面返回类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglVo", propOrder = { "content", "ggfw", "ggrnames", "ggrs",
		"id", "isDone", "istop", "sendDate", "sendStatus", "senduser",
		"status", "title", "topDate", "viewflag" })
public class GgglVo extends CommonVo {

	/**
	 * 公告主内容
	 */
	protected String content;

	/**
	 * 公告范围对象
	 */
	@XmlElement(nillable = true)
	protected List<GgfwEntity> ggfw;

	/**
	 * 公告人姓名
	 */
	protected String ggrnames;

	/**
	 * 公告人ID：多个用逗号分割
	 */
	protected String ggrs;

	/**
	 * 公告信息主键ID
	 */
	protected String id;

	/**
	 * 是否已处理
	 */
	protected String isDone;

	/**
	 * 是否置顶
	 */
	protected String istop;

	/**
	 * 公告发送日期
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;

	/**
	 * 公告发送状态
	 */
	protected String sendStatus;

	/**
	 * 公告发送人
	 */
	protected String senduser;

	/**
	 * OA状态
	 */
	protected String status;

	/**
	 * 公告标题
	 */
	protected String title;

	/**
	 * 公告置顶日期
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar topDate;

	/**
	 * 文件查看判断标记
	 */
	protected String viewflag;

	/**
	 * 获取content属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		// Returns the content as stored, without escaping.
		return content;
	}

	/**
	 * 设置content属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the ggfw property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ggfw property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGgfw().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GgfwEntity }
	 * 
	 * 
	 */
	public List<GgfwEntity> getGgfw() {
		// Until this first call the field can still be null, both on a new object and after
		// unmarshalling XML with no ggfw elements.
		if (ggfw == null) {
			// The list is created on first read, so callers can always add to it; this getter is
			// the only way to fill ggfw, since there is no setter.
			ggfw = new ArrayList<GgfwEntity>();
		}
		// Returns the field itself rather than a copy, which is what lets getGgfw().add(item)
		// change what gets marshalled; because nillable is set, a null entry added to the list is
		// written as an element marked xsi:nil rather than skipped.
		return this.ggfw;
	}

	/**
	 * 获取ggrnames属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgrnames() {
		// Returns the names string as stored; it is not rebuilt from ggrs.
		return ggrnames;
	}

	/**
	 * 设置ggrnames属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgrnames(String value) {
		// Setting names leaves ggrs and ggfw untouched; nothing keeps them in step.
		this.ggrnames = value;
	}

	/**
	 * 获取ggrs属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGgrs() {
		return ggrs;
	}

	/**
	 * 设置ggrs属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGgrs(String value) {
		// The comma-separated IDs stay one string; splitting, duplicates and agreement with
		// ggrnames are left to the caller.
		this.ggrs = value;
	}

	/**
	 * 获取id属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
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
		// A String rather than a boolean, so an unset value is null and callers compare its text.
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
		this.isDone = value;
	}

	/**
	 * 获取istop属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIstop() {
		return istop;
	}

	/**
	 * 设置istop属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIstop(String value) {
		this.istop = value;
	}

	/**
	 * 获取sendDate属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
		// Returns the held calendar by reference.
		return sendDate;
	}

	/**
	 * 设置sendDate属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, not a copy.
		this.sendDate = value;
	}

	/**
	 * 获取sendStatus属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendStatus() {
		return sendStatus;
	}

	/**
	 * 设置sendStatus属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendStatus(String value) {
		this.sendStatus = value;
	}

	/**
	 * 获取senduser属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenduser() {
		return senduser;
	}

	/**
	 * 设置senduser属性的值
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenduser(String value) {
		this.senduser = value;
	}

	/**
	 * 获取status属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returns the status text unchanged; it is separate from sendStatus.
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
		// Setting it leaves sendStatus unchanged, and the reverse also holds.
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
	 * 获取topDate属性的值
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTopDate() {
		return topDate;
	}

	/**
	 * 设置topDate属性的值
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTopDate(XMLGregorianCalendar value) {
		this.topDate = value;
	}

	/**
	 * 获取viewflag属性的值
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		// Returns the flag text as stored; its values are not defined in this class.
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

}
