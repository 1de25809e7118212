/*
 * Holds the file-record elements of FileEntity plus six extra text elements, bound to the fileVo
 * schema type and extending CommonVo. The extras are addTimeStart, addTimeEnd, addUsername,
 * updateUsername, filerouteName and wjjName, giving twenty-three optional elements in all. As in
 * FileEntity, fileRoute and wjjId are renamed to file_route and wjj_id in the XML. propOrder puts
 * wjjName before wjjId, so wjj_id is the final element. Because it extends CommonVo rather than
 * CommonEntity, a FileVo cannot be passed where a FileEntity or Entity is required, so values must
 * be moved by copying fields.
 */
package oa.client.gg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * fileVo complex type的 Java 类。 The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "fileVo", propOrder = { "addTimeEnd", "addTimeStart", "addUsername", "bmqx", "ckrr", "fileRoute", "fileid", "filerouteName", "filesize",
		"filetype", "id", "name", "pcrr", "reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status", "updateUsername", "verid", "wjjName", "wjjId" })
public class FileVo extends CommonVo {

	// Plain text, not dateTime; no order between addTimeStart and addTimeEnd is checked.
	protected String addTimeEnd;
	protected String addTimeStart;
	// addUsername and updateUsername sit beside the inherited addUser and updateUser strings; this
	// class never fills one from the other.
	protected String addUsername;
	// bmqx, ckrr and pcrr match the names used in FileEntity and DirEntity and are carried as
	// opaque text.
	protected String bmqx;
	protected String ckrr;
	// The field fileRoute is written as file_route; if the field is renamed, this annotation and
	// the fileRoute entry in propOrder must be kept in step.
	@XmlElement(name = "file_route")
	protected String fileRoute;
	// fileid and id are independent strings; nothing here checks that they agree with a
	// FileEntity.
	protected String fileid;
	// filerouteName has no annotation, so its element name is the field name, unlike file_route
	// above.
	protected String filerouteName;
	// Size as text; "4096" and "4 KB" are both accepted and sent unchanged.
	protected String filesize;
	// filetype is not checked against the name's suffix or against any list.
	protected String filetype;
	protected String id;
	protected String name;
	protected String pcrr;
	protected String reserve1;
	protected String reserve2;
	protected String reserve3;
	protected String reserve4;
	protected String reserve5;
	// Text status, independent of the inherited int recordStatus.
	protected String status;
	protected String updateUsername;
	// verid is passed through as an opaque string.
	protected String verid;
	// wjjName uses its field name in the XML and is written just before wjj_id, following
	// propOrder.
	protected String wjjName;
	// The field wjjId maps to the element wjj_id, the last element of the fileVo sequence.
	@XmlElement(name = "wjj_id")
	protected String wjjId;

	/**
	 * 获取addTimeEnd属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddTimeEnd() {
		// Returns null when no addTimeEnd element was read or set.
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
		// Stores any string unchanged; no format check is applied.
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
		// Null omits addTimeStart from the output.
		this.addTimeStart = value;
	}

	/**
	 * 获取addUsername属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddUsername() {
		// Null unless addUsername was present in the XML or set directly.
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
		// Stores the name without touching addUser.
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
		// Stores bmqx as given; null leaves it out.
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
		// Returns the value read from file_route, or null when absent.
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
		// Changing the route does not update filerouteName; the two are set separately.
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
		// Null unless a filerouteName element was read or the setter was called.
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
		// Accepts non-numeric or empty text; nothing parses it.
		this.filesize = value;
	}

	/**
	 * 获取filetype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiletype() {
		// Returns null when filetype was absent.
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
		// Stores the filetype text as given.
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
		// Stores id without a uniqueness check.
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
		// Stores name unchanged, including whitespace.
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
		// Stores pcrr as an opaque string.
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
		// The five reserve setters are plain assignments; null omits that element.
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
		// Updates only the text status; recordStatus stays as it was.
		this.status = value;
	}

	/**
	 * 获取updateUsername属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateUsername() {
		// Returns null when updateUsername was absent.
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
		// Does not update the inherited updateUser.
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
		// Stores verid unchanged.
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
		// Setting wjjName does not change wjjId; keeping the two consistent is up to the caller.
		this.wjjName = value;
	}

	/**
	 * 获取wjjId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWjjId() {
		// Returns the value read from wjj_id, or null when absent.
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
		// Stored in wjjId and marshalled as wjj_id.
		this.wjjId = value;
	}

}
