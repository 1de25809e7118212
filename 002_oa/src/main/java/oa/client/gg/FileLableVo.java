/*
 * Carries a file label record bound to fileLableVo, extending CommonVo with eleven optional
 * elements. The type mixes representations: labletime is an XMLGregorianCalendar bound as
 * xs:dateTime, while addTimeStart and addTimeEnd are plain strings. Only labletime is therefore
 * parsed as a date during binding; the two strings pass through in whatever format the sender
 * used. Fields are bound directly and ordered by propOrder, and the accessors just store and
 * return values.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * fileLableVo complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "fileLableVo", propOrder = { "addTimeEnd", "addTimeStart", "fileid", "filename", "filesize", "filestatus", "id", "labletime", "opstatus",
		"userid", "verid" })
public class FileLableVo extends CommonVo {

	// Plain text rather than a dateTime; this class does not compare it to addTimeStart or to the
	// inherited addDate.
	protected String addTimeEnd;
	// Also text; nothing checks that it comes before addTimeEnd.
	protected String addTimeStart;
	// fileid, filename and filesize are independent strings; nothing here ties them to a
	// FileEntity or FileVo with the same fileid.
	protected String fileid;
	protected String filename;
	protected String filesize;
	// filestatus and opstatus are separate text elements, both apart from the inherited int
	// recordStatus.
	protected String filestatus;
	protected String id;
	// Parsed as xs:dateTime, so the calendar keeps any timezone offset given in the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar labletime;
	protected String opstatus;
	// userid is free text; it is not compared with the inherited addUser.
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
		// Stores the string unchanged; any format is accepted.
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
		// Accepts null, which omits addTimeStart from the XML.
		this.addTimeStart = value;
	}

	/**
	 * 获取fileid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileid() {
		// Returns null when no fileid element was read.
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
		// Stores filename unchanged.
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
		// Accepts non-numeric text; filesize is never parsed.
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
		// Stores filestatus as given; recordStatus is not affected.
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
	 * 获取labletime属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLabletime() {
		// Returns the stored calendar itself, so changes made through it alter this object.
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
		// Keeps the caller's calendar object; null drops labletime from the output.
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
		// Stores opstatus with no check against filestatus.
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
		// Null omits userid from the output.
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
		// verid is the last element written for this type.
		this.verid = value;
	}

}
