/*
 * Maps the fileLableVo XML type: eleven optional elements after the CommonVo audit ones, ten
 * strings and one dateTime. The fields are bound directly by JAXB, and the accessors pass values
 * through. labletime is the only typed time value. addTimeStart and addTimeEnd are strings, so any
 * date text in them is carried unparsed and their order relative to each other is not checked.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * fileLableVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileLableVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labletime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "fileLableVo", propOrder = { "addTimeEnd", "addTimeStart", "fileid", "filename", "filesize", "filestatus", "id", "labletime", "opstatus", "userid", "verid" })
public class FileLableVo extends CommonVo {

	// propOrder is alphabetical, so addTimeEnd comes before addTimeStart and the output lists the
	// end before the start.
	protected String addTimeEnd;
	// Neither bound is required, so either or both may be null. A start later than the end is
	// stored without complaint.
	protected String addTimeStart;
	// fileid, filesize, filestatus and verid have the same names as fields in FileEntity and
	// FileOpRemarkVo but are separate string fields here.
	protected String fileid;
	protected String filename;
	protected String filesize;
	protected String filestatus;
	protected String id;
	// labletime is the one element held as an XMLGregorianCalendar and is marshalled as
	// xs:dateTime text. The instance is mutable and shared with callers.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar labletime;
	// opstatus and filestatus are different elements; setting one leaves the other as it was.
	protected String opstatus;
	// userid is a separate element from addUser, which is inherited from CommonVo, and both can be
	// set at once.
	protected String userid;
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
	 * 获取labletime属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLabletime() {
		// Returns the calendar instance held here, not a copy, so a caller changing it changes
		// this object.
		return labletime;
	}

	/**
	 * 设置labletime属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLabletime(XMLGregorianCalendar value) {
		// Keeps the caller's calendar, so later changes the caller makes to it show up here.
		this.labletime = value;
	}

	/**
	 * 获取opstatus属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpstatus() {
		return opstatus;
	}

	/**
	 * 设置opstatus属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpstatus(String value) {
		this.opstatus = value;
	}

	/**
	 * 获取userid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * 设置userid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserid(String value) {
		this.userid = value;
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
		// verid is the last element of this type's sequence.
		this.verid = value;
	}

}
