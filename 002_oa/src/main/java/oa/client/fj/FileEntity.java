/*
 * Maps the fileEntity XML type, whose seventeen optional string elements are written after the
 * CommonEntity audit elements. Through XmlElement, two fields have XML names that differ from
 * their Java names: fileRoute is bound to file_route and wjjId to wjj_id. propOrder lists Java
 * names, so it says fileRoute and wjjId while the XML carries the underscored forms. Values such
 * as filesize are kept as text and never converted.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reserve5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjj_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileEntity", propOrder = { "bmqx", "ckrr", "fileRoute", "fileid", "filesize", "filetype", "id", "name", "pcrr", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status", "verid", "wjjId" })
public class FileEntity extends CommonEntity {

	// bmqx, ckrr and pcrr share their names with fields in DirEntity but are declared separately,
	// so changing one class does not change the other.
	protected String bmqx;
	protected String ckrr;
	// Without this annotation the element would be named fileRoute, and documents using file_route
	// would leave this field null on reading.
	@XmlElement(name = "file_route")
	protected String fileRoute;
	protected String fileid;
	// filesize is a string, not a number. It is not parsed or range-checked, so "12KB" or an empty
	// string is stored as readily as "12".
	protected String filesize;
	// filetype is kept as given, and nothing here compares it with name.
	protected String filetype;
	protected String id;
	protected String name;
	protected String pcrr;
	protected String reserve1;
	protected String reserve2;
	protected String reserve3;
	protected String reserve4;
	protected String reserve5;
	// status is free text; this class enforces no set of allowed values.
	protected String status;
	// verid is stored independently of fileid and id.
	protected String verid;
	// Renames wjjId to wjj_id in the XML. propOrder must keep using the Java name wjjId, or the
	// JAXB context fails to build.
	@XmlElement(name = "wjj_id")
	protected String wjjId;

	/**
	 * 获取bmqx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmqx() {
		return bmqx;
	}

	/**
	 * 设置bmqx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmqx(String value) {
		this.bmqx = value;
	}

	/**
	 * 获取ckrr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCkrr() {
		return ckrr;
	}

	/**
	 * 设置ckrr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCkrr(String value) {
		this.ckrr = value;
	}

	/**
	 * 获取fileRoute属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileRoute() {
		// Returns the value read from the file_route element, or null if that element was absent.
		return fileRoute;
	}

	/**
	 * 设置fileRoute属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileRoute(String value) {
		// The new value is written out under file_route on the next marshal.
		this.fileRoute = value;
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
	 * 获取filesize属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilesize() {
		// The caller must parse this string if a numeric size is needed; it may be null or not
		// numeric at all.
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
	 * 获取filetype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiletype() {
		return filetype;
	}

	/**
	 * 设置filetype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiletype(String value) {
		this.filetype = value;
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
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取pcrr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPcrr() {
		return pcrr;
	}

	/**
	 * 设置pcrr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPcrr(String value) {
		this.pcrr = value;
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

	/**
	 * 获取wjjId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWjjId() {
		// Returns the value bound to the wjj_id element.
		return wjjId;
	}

	/**
	 * 设置wjjId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWjjId(String value) {
		// Stored as given; null omits wjj_id from the output.
		this.wjjId = value;
	}

}
