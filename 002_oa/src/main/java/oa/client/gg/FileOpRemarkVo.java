/*
 * Carries a set of file-related text elements together with remarks and an operation type, bound
 * to fileOpRemarkVo. It extends CommonVo with seventeen optional elements. Every field is a
 * String, including addTimeStart and addTimeEnd, so no date or number parsing happens while
 * binding and all format checks are left to callers. The field operType is the only one renamed;
 * it is written as oper_type. Access is by field and element order follows propOrder, so adding a
 * property means listing it there as well.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileOpRemarkVo complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileOpRemarkVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oper_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileOpRemarkVo", propOrder = { "addTimeEnd", "addTimeStart", "addUsername", "fileid", "filename", "filesize", "filestatus", "id",
		"operType", "remarks", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status", "verid" })
public class FileOpRemarkVo extends CommonVo {

	// Text, not a dateTime like the inherited addDate; nothing checks that it is not before
	// addTimeStart.
	protected String addTimeEnd;
	// Also text; an empty string is kept and marshalled as an empty element.
	protected String addTimeStart;
	// addUsername sits beside the inherited addUser; the class does not derive one from the other.
	protected String addUsername;
	// fileid, filename, filesize and filestatus are independent strings; this class enforces no
	// link to a FileEntity or FileVo.
	protected String fileid;
	protected String filename;
	// Size as text; a value like "2048" is sent unchanged and is never parsed here.
	protected String filesize;
	protected String filestatus;
	protected String id;
	// Maps operType to the XML name oper_type; dropping this annotation would marshal it as
	// operType and it would no longer match the schema.
	@XmlElement(name = "oper_type")
	protected String operType;
	// Free text; this class applies no length limit.
	protected String remarks;
	// reserve1 to reserve5 are independent optional strings, written in numeric order after
	// remarks.
	protected String reserve1;
	protected String reserve2;
	protected String reserve3;
	protected String reserve4;
	protected String reserve5;
	// status is separate from filestatus and from the inherited int recordStatus; setting one does
	// not affect the others.
	protected String status;
	// Last element of the sequence.
	protected String verid;

	/**
	 * 获取addTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeEnd() {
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
		// Accepts any string, with no comparison to addTimeStart.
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
		// Null omits addTimeStart from the marshalled XML.
		this.addTimeStart = value;
	}

	/**
	 * 获取addUsername属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddUsername() {
		return addUsername;
	}

	/**
	 * 设置addUsername属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddUsername(String value) {
		// Stores addUsername unchanged; addUser is not touched.
		this.addUsername = value;
	}

	/**
	 * 获取fileid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileid() {
		return fileid;
	}

	/**
	 * 设置fileid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileid(String value) {
		// Stores fileid without checking that such a file exists.
		this.fileid = value;
	}

	/**
	 * 获取filename属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilename() {
		// Returns null unless a filename was read or set.
		return filename;
	}

	/**
	 * 设置filename属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilename(String value) {
		this.filename = value;
	}

	/**
	 * 获取filesize属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilesize() {
		return filesize;
	}

	/**
	 * 设置filesize属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilesize(String value) {
		// Stores any text, including non-digits or an empty string.
		this.filesize = value;
	}

	/**
	 * 获取filestatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilestatus() {
		return filestatus;
	}

	/**
	 * 设置filestatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilestatus(String value) {
		// Changing filestatus leaves status and recordStatus unchanged.
		this.filestatus = value;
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
		// Stores id without a uniqueness check.
		this.id = value;
	}

	/**
	 * 获取operType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperType() {
		// Returns the value read from oper_type, or null if the element was absent.
		return operType;
	}

	/**
	 * 设置operType属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperType(String value) {
		// No list of allowed operation types is checked; any string is stored.
		this.operType = value;
	}

	/**
	 * 获取remarks属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemarks() {
		// Returns null when no remarks element was present.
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
		// Stores the remark text as given, including line breaks and whitespace.
		this.remarks = value;
	}

	/**
	 * 获取reserve1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve1() {
		return reserve1;
	}

	/**
	 * 设置reserve1属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve1(String value) {
		// The reserve setters all do plain assignment; null omits that element.
		this.reserve1 = value;
	}

	/**
	 * 获取reserve2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve2() {
		return reserve2;
	}

	/**
	 * 设置reserve2属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve2(String value) {
		this.reserve2 = value;
	}

	/**
	 * 获取reserve3属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve3() {
		return reserve3;
	}

	/**
	 * 设置reserve3属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve3(String value) {
		this.reserve3 = value;
	}

	/**
	 * 获取reserve4属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve4() {
		return reserve4;
	}

	/**
	 * 设置reserve4属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve4(String value) {
		this.reserve4 = value;
	}

	/**
	 * 获取reserve5属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserve5() {
		return reserve5;
	}

	/**
	 * 设置reserve5属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserve5(String value) {
		this.reserve5 = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returns the text status, not recordStatus.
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
		// Updates only status.
		this.status = value;
	}

	/**
	 * 获取verid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerid() {
		return verid;
	}

	/**
	 * 设置verid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerid(String value) {
		// Stores verid unchanged.
		this.verid = value;
	}

}
