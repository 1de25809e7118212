/*
 * Maps the fileOpRemarkVo XML type: seventeen optional strings written after the CommonVo audit
 * elements, in the alphabetical order that propOrder gives. XmlElement binds the field operType to
 * the XML element oper_type; every other element keeps its Java name. It shares addTimeStart,
 * addTimeEnd, fileid, filename, filesize, filestatus and verid with FileLableVo as separately
 * declared fields, and reserve1 to reserve5 and status with FileEntity. Nothing here converts or
 * validates any value.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileOpRemarkVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "fileOpRemarkVo", propOrder = { "addTimeEnd", "addTimeStart", "addUsername", "fileid", "filename", "filesize", "filestatus", "id", "operType", "remarks", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status", "verid" })
public class FileOpRemarkVo extends CommonVo {

	// A string, not a date, so the text is stored and written back unchanged.
	protected String addTimeEnd;
	// Nothing checks that this is earlier than addTimeEnd, and both may be null.
	protected String addTimeStart;
	// addUsername is a separate element from addUser, which is inherited from CommonVo, and the
	// two are never kept in step.
	protected String addUsername;
	protected String fileid;
	protected String filename;
	// filesize is text, so sizes are not compared or summed here.
	protected String filesize;
	// filestatus and status are distinct elements, and each is set only through its own setter.
	protected String filestatus;
	protected String id;
	// Maps operType to oper_type. Without this annotation the element would be named operType, and
	// input using oper_type would leave the field null.
	@XmlElement(name = "oper_type")
	protected String operType;
	// remarks is free text of any length, and nothing truncates it.
	protected String remarks;
	// The five reserve fields are written in numeric order and omitted while null.
	protected String reserve1;
	protected String reserve2;
	protected String reserve3;
	protected String reserve4;
	protected String reserve5;
	protected String status;
	// verid is last in propOrder, so it closes the element sequence.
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
		this.fileid = value;
	}

	/**
	 * 获取filename属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilename() {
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
		this.id = value;
	}

	/**
	 * 获取operType属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperType() {
		// Returns the value read from oper_type, or null when that element was absent.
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
		// The value is written under oper_type on the next marshal.
		this.operType = value;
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
		// Stored as given; an empty string still produces an empty remarks element, unlike null.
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
		// status here is free text, and this class defines no allowed values for it.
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
		this.verid = value;
	}

}
