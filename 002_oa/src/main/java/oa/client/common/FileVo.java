/*
 * Carries one file record as a JAXB-bound value object of XML type fileVo, extending CommonVo.
 * Every property is a String held in a protected field with a plain getter and setter pair, so
 * size, type, version and status all stay as text and are never parsed or checked here. JAXB reads
 * and writes the fields directly and emits elements in propOrder sequence. propOrder lists Java
 * field names, not XML names, so a field that is added or renamed must also be changed there, or
 * JAXB refuses to build a context for the class.
 */
package oa.client.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 文件信息类
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileVo", propOrder = { "addTimeEnd", "addTimeStart",
		"addUsername", "bmqx", "ckrr", "fileRoute", "fileid",
		"filerouteName", "filesize", "filetype", "id", "name", "pcrr",
		"reserve1", "reserve2", "reserve3", "reserve4", "reserve5", "status",
		"updateUsername", "verid", "wjjName", "wjjId" })
public class FileVo extends CommonVo {

	// Upper bound of an add-time range, kept as free text; nothing here checks its format or that
	// it is not earlier than addTimeStart.
	protected String addTimeEnd;

	// Lower bound of the same range; both bounds are plain strings, so how they are compared is
	// left to whoever reads them.
	protected String addTimeStart;

	// Bound under its own name, since no annotation renames it.
	protected String addUsername;

	/**
	 * （文件部门范围）
	 */
	protected String bmqx;

	/**
	 * （参看人员）
	 */
	protected String ckrr;

	// On the wire the element is file_route, while propOrder still lists the Java name fileRoute;
	// renaming only one of the two changes the schema.
	@XmlElement(name = "file_route")
	protected String fileRoute;

	/**
	 * （实际路径）
	 */
	protected String fileid;

	/**
	 * （文件原始路径）
	 */
	protected String filerouteName;

	/**
	 * （文件大小）
	 */
	protected String filesize;

	/**
	 * （文件类型）
	 */
	protected String filetype;

	/**
	 * （唯一主键ID）
	 */
	protected String id;

	/**
	 * （文件名称）
	 */
	protected String name;

	/**
	 * （评论人员）
	 */
	protected String pcrr;

	/**
	 * （预留字段）
	 */
	protected String reserve1;

	/**
	 * （预留字段）
	 */
	protected String reserve2;

	/**
	 * （预留字段）
	 */
	protected String reserve3;

	/**
	 * （预留字段）
	 */
	protected String reserve4;

	/**
	 * （预留字段）
	 */
	protected String reserve5;

	/**
	 * （用户表状态STATUS：1，新增，3删除）
	 */
	protected String status;

	/**
	 * （修改人姓名）
	 */
	protected String updateUsername;

	/**
	 * （版本）
	 */
	protected String verid;

	/**
	 * （所属文件夹名称）
	 */
	protected String wjjName;

	/**
	 * （文件夹ID）
	 */
	@XmlElement(name = "wjj_id")
	protected String wjjId;

	/**
	 * @return the addTimeEnd
	 */
	public String getAddTimeEnd() {
		// Returns the field as stored; it is null when never set or when the element was missing
		// on unmarshal.
		return addTimeEnd;
	}

	/**
	 * @param value
	 *            the addTimeEnd to set
	 */
	public void setAddTimeEnd(String value) {
		// Stores the value unchecked; a null here makes JAXB leave the element out when
		// marshalling.
		this.addTimeEnd = value;
	}

	/**
	 * @return the addTimeStart
	 */
	public String getAddTimeStart() {
		return addTimeStart;
	}

	/**
	 * @param value
	 *            the addTimeStart to set
	 */
	public void setAddTimeStart(String value) {
		this.addTimeStart = value;
	}

	/**
	 * @return the addUsername
	 */
	public String getAddUsername() {
		return addUsername;
	}

	/**
	 * @param value
	 *            the addUsername to set
	 */
	public void setAddUsername(String value) {
		this.addUsername = value;
	}

	/**
	 * @return the bmqx
	 */
	public String getBmqx() {
		return bmqx;
	}

	/**
	 * @param value
	 *            the bmqx to set
	 */
	public void setBmqx(String value) {
		this.bmqx = value;
	}

	/**
	 * @return the ckrr
	 */
	public String getCkrr() {
		return ckrr;
	}

	/**
	 * @param value
	 *            the ckrr to set
	 */
	public void setCkrr(String value) {
		this.ckrr = value;
	}

	/**
	 * @return the fileRoute
	 */
	public String getFileRoute() {
		// Returns the value carried in the file_route element.
		return fileRoute;
	}

	/**
	 * @param value
	 *            the fileRoute to set
	 */
	public void setFileRoute(String value) {
		// Sets the value that is marshalled as file_route, not fileRoute.
		this.fileRoute = value;
	}

	/**
	 * @return the fileid
	 */
	public String getFileid() {
		return fileid;
	}

	/**
	 * @param value
	 *            the fileid to set
	 */
	public void setFileid(String value) {
		this.fileid = value;
	}

	/**
	 * @return the filerouteName
	 */
	public String getFilerouteName() {
		return filerouteName;
	}

	/**
	 * @param value
	 *            the filerouteName to set
	 */
	public void setFilerouteName(String value) {
		this.filerouteName = value;
	}

	/**
	 * @return the filesize
	 */
	public String getFilesize() {
		// Size is text, so a caller that needs a number must parse it itself and handle null or
		// non-numeric input.
		return filesize;
	}

	/**
	 * @param value
	 *            the filesize to set
	 */
	public void setFilesize(String value) {
		// Accepts any string, for example "12KB" as readily as "12288"; no unit or range is
		// enforced.
		this.filesize = value;
	}

	/**
	 * @return the filetype
	 */
	public String getFiletype() {
		return filetype;
	}

	/**
	 * @param value
	 *            the filetype to set
	 */
	public void setFiletype(String value) {
		this.filetype = value;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		// Under field access JAXB reads the field itself, so logic added to this getter would not
		// change what is marshalled.
		return id;
	}

	/**
	 * @param value
	 *            the id to set
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value
	 *            the name to set
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * @return the pcrr
	 */
	public String getPcrr() {
		return pcrr;
	}

	/**
	 * @param value
	 *            the pcrr to set
	 */
	public void setPcrr(String value) {
		this.pcrr = value;
	}

	/**
	 * @return the reserve1
	 */
	public String getReserve1() {
		return reserve1;
	}

	/**
	 * @param value
	 *            the reserve1 to set
	 */
	public void setReserve1(String value) {
		this.reserve1 = value;
	}

	/**
	 * @return the reserve2
	 */
	public String getReserve2() {
		return reserve2;
	}

	/**
	 * @param value
	 *            the reserve2 to set
	 */
	public void setReserve2(String value) {
		this.reserve2 = value;
	}

	/**
	 * @return the reserve3
	 */
	public String getReserve3() {
		return reserve3;
	}

	/**
	 * @param value
	 *            the reserve3 to set
	 */
	public void setReserve3(String value) {
		this.reserve3 = value;
	}

	/**
	 * @return the reserve4
	 */
	public String getReserve4() {
		return reserve4;
	}

	/**
	 * @param value
	 *            the reserve4 to set
	 */
	public void setReserve4(String value) {
		this.reserve4 = value;
	}

	/**
	 * @return the reserve5
	 */
	public String getReserve5() {
		return reserve5;
	}

	/**
	 * @param value
	 *            the reserve5 to set
	 */
	public void setReserve5(String value) {
		this.reserve5 = value;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		// Returns the status text exactly as stored; no mapping to the values named on the field
		// happens here.
		return status;
	}

	/**
	 * @param value
	 *            the status to set
	 */
	public void setStatus(String value) {
		// Any string is accepted; nothing restricts it to the status values listed on the field.
		this.status = value;
	}

	/**
	 * @return the updateUsername
	 */
	public String getUpdateUsername() {
		return updateUsername;
	}

	/**
	 * @param value
	 *            the updateUsername to set
	 */
	public void setUpdateUsername(String value) {
		this.updateUsername = value;
	}

	/**
	 * @return the verid
	 */
	public String getVerid() {
		return verid;
	}

	/**
	 * @param value
	 *            the verid to set
	 */
	public void setVerid(String value) {
		// Version is text, so "10" compared as a string sorts before "9".
		this.verid = value;
	}

	/**
	 * @return the wjjName
	 */
	public String getWjjName() {
		return wjjName;
	}

	/**
	 * @param value
	 *            the wjjName to set
	 */
	public void setWjjName(String value) {
		this.wjjName = value;
	}

	/**
	 * @return the wjjId
	 */
	public String getWjjId() {
		// Returns the value carried in the wjj_id element.
		return wjjId;
	}

	/**
	 * @param value
	 *            the wjjId to set
	 */
	public void setWjjId(String value) {
		// Sets the value marshalled as wjj_id, the second field here whose XML name differs from
		// its Java name.
		this.wjjId = value;
	}

}
