/*
 * Carries a file as a CommonVo subtype: the FileEntity elements plus display and range fields,
 * twenty-three optional strings in all, written after the audit fields. Alongside the inherited
 * addUser and updateUser it adds addUsername and updateUsername, and alongside fileRoute and wjjId
 * it adds filerouteName and wjjName. FileVo extends CommonVo while FileEntity extends
 * CommonEntity, so the two share no Java supertype and data moves between them only by copying
 * fields. fileRoute and wjjId are written under file_route and wjj_id, while propOrder lists their
 * Java names.
 */
package oa.client.wdgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="fileVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="addTimeEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addTimeStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckrr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file_route" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filerouteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="updateUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wjjName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "fileVo", propOrder = { "addTimeEnd", "addTimeStart",
		"addUsername", "bmqx", "ckrr", "fileRoute", "fileid",
		"filerouteName", "filesize", "filetype", "id", "name", "pcrr",
		"reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status",
		"updateUsername", "verid", "wjjName", "wjjId" })
public class FileVo extends CommonVo {

	// End of a time range kept as text. Nothing here parses it or checks it against addTimeStart,
	// so any string, including an empty one, passes.
	protected String addTimeEnd;
	// Start of the range; either bound may be set on its own while the other stays null.
	protected String addTimeStart;
	// Kept apart from the inherited addUser; nothing in this class fills one from the other.
	protected String addUsername;
	// The same element as in FileEntity, passed through without any check.
	protected String bmqx;
	protected String ckrr;
	// Written as file_route, matching FileEntity. propOrder refers to the field name fileRoute, so
	// renaming the field means updating propOrder too.
	@XmlElement(name = "file_route")
	protected String fileRoute;
	// Separate from id and verid; nothing here keeps these identifiers consistent.
	protected String fileid;
	// Present only on this view type; FileEntity has no matching field, and nothing here derives
	// it from fileRoute.
	protected String filerouteName;
	// Held as text, so a size such as 1024 round-trips as the string 1024 and is not parsed here.
	protected String filesize;
	protected String filetype;
	// Stored as text. An empty string is written as an empty element, whereas null is left out.
	protected String id;
	protected String name;
	protected String pcrr;
	protected String reserve1;
	protected String reserve2;
	protected String reserve3;
	protected String reserve4;
	// reserve1 to reserve5 are written in numeric order between pcrr and status.
	protected String reserve5;
	// A free string, not an enum, so any value is accepted.
	protected String status;
	// Paired with the inherited updateUser, which is set separately; nothing keeps the two
	// consistent.
	protected String updateUsername;
	protected String verid;
	// Present only on this view type, alongside wjjId; nothing here looks it up from the id.
	protected String wjjName;
	// Written as wjj_id and placed last in the sequence, after wjjName, by propOrder.
	@XmlElement(name = "wjj_id")
	protected String wjjId;

	/**
	 * 获取addTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeEnd() {
		// Returns whatever text arrived. Callers that compare times must parse it themselves and
		// handle null.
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
		// Returns the value read from the file_route element.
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
		// Written out under file_route, not fileRoute.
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
	 * 获取filerouteName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilerouteName() {
		return filerouteName;
	}

	/**
	 * 设置filerouteName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilerouteName(String value) {
		this.filerouteName = value;
	}

	/**
	 * 获取filesize属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilesize() {
		// Returns the raw text. Callers that need a number must parse it and handle null or
		// non-numeric input.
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
	 * 获取updateUsername属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUsername() {
		return updateUsername;
	}

	/**
	 * 设置updateUsername属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateUsername(String value) {
		// Accepts null, which leaves the element out of the next write.
		this.updateUsername = value;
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
	 * 获取wjjName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWjjName() {
		return wjjName;
	}

	/**
	 * 设置wjjName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWjjName(String value) {
		this.wjjName = value;
	}

	/**
	 * 获取wjjId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWjjId() {
		// Returns the value read from the wjj_id element.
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
		// Written out under wjj_id as the final element.
		this.wjjId = value;
	}

}
