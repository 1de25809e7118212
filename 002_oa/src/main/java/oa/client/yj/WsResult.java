/*
 * Holds the single result object that every YjWebService operation returns, bound to the wsResult
 * XML type through JAXB field access. When a SOAP message is parsed or built, JAXB reads and
 * writes the fields themselves, not the getters. Members a message does not carry stay null, zero
 * or false, and element order on the wire follows the propOrder list, which must name every field
 * exactly once. Single-value members have plain get and set pairs. List members have only getters
 * that create the list on demand, so callers fill and read lists through the returned instance.
 */
package oa.client.yj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResult", propOrder = { "accList", "accessoryEntity",
		"accessoryVo", "bmid", "canBack", "day", "dirId", "dirList", "fileId",
		"fileList", "fileStream", "fileVo", "flag", "fwEntity", "fwList",
		"ggList", "ggglEntity", "grrcList", "grrcVoList", "gwccEntity",
		"gwccList", "isDone", "lableList", "lastGrrcVoList", "mailEntity",
		"mailList", "mailVo", "month", "nextGrrcVoList", "nodeList", "nowDate",
		"opRemarkList", "opinionList", "parentId", "qbEntity", "qbList",
		"resultCode", "scwdList", "step", "stepId", "stepName", "stepNodeList",
		"swEntity", "swList", "taskId", "taskNodeList", "tempdata",
		"trueorfalse", "txlEntity", "txlList", "userEntity", "year", "yjFlag",
		"zmEntity", "zmList", "zwEntity", "zwList", "hIds", "hNames" })
public class WsResult {

	// With FIELD access JAXB fills this list directly on unmarshal without going through
	// getAccList. Because the element is nillable, a null entry inside the list is sent as an
	// xsi:nil element instead of being dropped, so readers of the list may see null items.
	@XmlElement(nillable = true)
	protected List<AccessoryVo> accList;
	// Single entity members such as this one stay null until set or unmarshalled. A null value is
	// left out of the marshalled XML because the element is not nillable.
	protected AccessoryEntity accessoryEntity;
	// Has the same type as the items of accList but is held apart from the list. No code in this
	// class links this member to any list entry.
	protected AccessoryVo accessoryVo;
	// Plain string members such as bmid, dirId, fileId and parentId are kept exactly as received.
	// This class does no parsing, trimming or validation, and an absent element reads as null.
	protected String bmid;
	// A primitive boolean, so it can never be null. A missing element leaves it false, and a
	// reader of isCanBack cannot tell a sent false from an element that was never sent.
	protected boolean canBack;
	// day, month and year are independent ints with no range or calendar check here. Each defaults
	// to 0 when not present, so a 0 may mean either unset or a zero that was actually sent.
	protected int day;
	protected String dirId;
	@XmlElement(nillable = true)
	protected List<DirEntity> dirList;
	protected String fileId;
	// fileList holds FileEntity items, whereas scwdList holds FileVo items. The two lists are
	// distinct and differ in element type.
	@XmlElement(nillable = true)
	protected List<FileEntity> fileList;
	// Raw bytes, carried as base64Binary under the default JAXB mapping. The whole content sits in
	// memory in this one array, so its size is bounded only by the heap and by what the transport
	// accepts.
	protected byte[] fileStream;
	// Has the same type as the entries of scwdList but is held separately from that list.
	protected FileVo fileVo;
	// An int rather than a boolean, with 0 as the default when absent. This class puts no
	// constraint on which values it may take.
	protected int flag;
	protected FwEntity fwEntity;
	@XmlElement(nillable = true)
	protected List<FwVo> fwList;
	// ggList holds GgglVo items, while the single member next to it is a GgglEntity. No code here
	// connects the list to that entity.
	@XmlElement(nillable = true)
	protected List<GgglVo> ggList;
	protected GgglEntity ggglEntity;
	@XmlElement(nillable = true)
	protected List<GrrcEntity> grrcList;
	@XmlElement(nillable = true)
	protected List<GrrcVo> grrcVoList;
	protected GwccEntity gwccEntity;
	@XmlElement(nillable = true)
	protected List<GwccVo> gwccList;
	// Despite the "is" at the start of its name this is a String. Its accessor is therefore
	// getIsDone, it may be null, and callers must compare its content rather than treat it as a
	// truth value.
	protected String isDone;
	@XmlElement(nillable = true)
	protected List<FileLableVo> lableList;
	// grrcVoList, lastGrrcVoList and nextGrrcVoList all hold GrrcVo items, but they are three
	// separate lists with separate getters. Adding to one never affects the others.
	@XmlElement(nillable = true)
	protected List<GrrcVo> lastGrrcVoList;
	protected MailEntity mailEntity;
	@XmlElement(nillable = true)
	protected List<MailVo> mailList;
	protected MailVo mailVo;
	protected int month;
	@XmlElement(nillable = true)
	protected List<GrrcVo> nextGrrcVoList;
	@XmlElement(nillable = true)
	protected List<NodeVo> nodeList;
	// Kept as text. Nothing in this class parses it into a date, so its format is whatever the
	// sender wrote.
	protected String nowDate;
	@XmlElement(nillable = true)
	protected List<FileOpRemarkVo> opRemarkList;
	@XmlElement(nillable = true)
	protected List<OpinionEntity> opinionList;
	protected String parentId;
	protected QbEntity qbEntity;
	@XmlElement(nillable = true)
	protected List<QbVo> qbList;
	// A free-form string code with no constants or value checks defined in this class. It is null
	// when the message omits it.
	protected String resultCode;
	@XmlElement(nillable = true)
	protected List<FileVo> scwdList;
	// As far as this class is concerned, step, stepId and stepName are three unrelated String
	// slots. Setting one never updates the others.
	protected String step;
	protected String stepId;
	protected String stepName;
	@XmlElement(nillable = true)
	protected List<StepNode> stepNodeList;
	protected SwEntity swEntity;
	@XmlElement(nillable = true)
	protected List<SwVo> swList;
	protected String taskId;
	@XmlElement(nillable = true)
	protected List<TaskNode> taskNodeList;
	// Opaque text passed through unchanged in both directions.
	protected String tempdata;
	protected boolean trueorfalse;
	protected TxlEntity txlEntity;
	@XmlElement(nillable = true)
	protected List<TxlVo> txlList;
	protected UserEntity userEntity;
	protected int year;
	// Like canBack and trueorfalse, yjFlag is primitive and reads as false whenever it is not
	// sent.
	protected boolean yjFlag;
	protected ZmEntity zmEntity;
	// Most list members hold Vo types, but this one holds ZmEntity items, the same type as
	// zmEntity. An element taken from it can therefore be handed to setZmEntity directly.
	@XmlElement(nillable = true)
	protected List<ZmEntity> zmList;
	protected ZwEntity zwEntity;
	@XmlElement(nillable = true)
	protected List<ZwVo> zwList;
	// hIds and hNames are the last two propOrder entries, so their XML elements always come after
	// zwList. Because FIELD access takes element names from the field names, renaming either field
	// changes the XML and must be matched in propOrder, or JAXB rejects the class when the context
	// is built.
	protected String hIds;
	protected String hNames;

	/**
	 * Gets the value of the accList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccessoryVo }
	 * 
	 * 
	 */
	public List<AccessoryVo> getAccList() {
		// The field is null on a freshly constructed object, and also after unmarshalling a
		// message with no accList elements. It is replaced here on the first call, so this getter
		// never returns null.
		if (accList == null) {
			// The new list is stored in the field, so the empty list built here is the same one
			// that later calls return and that marshalling reads.
			accList = new ArrayList<AccessoryVo>();
		}
		// Returns the field itself. To replace the whole content, call clear() and then addAll()
		// on the returned list.
		return this.accList;
	}

	/**
	 * Gets the value of the accessoryEntity property.
	 * 
	 * @return possible object is {@link AccessoryEntity }
	 * 
	 */
	public AccessoryEntity getAccessoryEntity() {
		// Single members get no lazy creation, so this may return null.
		return accessoryEntity;
	}

	/**
	 * Sets the value of the accessoryEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessoryEntity }
	 * 
	 */
	public void setAccessoryEntity(AccessoryEntity value) {
		// Stores the reference as given, including null. A null value leaves the element out of
		// the next marshalled message.
		this.accessoryEntity = value;
	}

	/**
	 * Gets the value of the accessoryVo property.
	 * 
	 * @return possible object is {@link AccessoryVo }
	 * 
	 */
	public AccessoryVo getAccessoryVo() {
		return accessoryVo;
	}

	/**
	 * Sets the value of the accessoryVo property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessoryVo }
	 * 
	 */
	public void setAccessoryVo(AccessoryVo value) {
		this.accessoryVo = value;
	}

	/**
	 * Gets the value of the bmid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmid() {
		return bmid;
	}

	/**
	 * Sets the value of the bmid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmid(String value) {
		// Any string is accepted as is, whether empty or null.
		this.bmid = value;
	}

	/**
	 * Gets the value of the canBack property.
	 * 
	 */
	public boolean isCanBack() {
		// Boolean getters use the "is" prefix, following the JavaBeans convention. Since JAXB
		// binds the field here, the getter name has no effect on the XML.
		return canBack;
	}

	/**
	 * Sets the value of the canBack property.
	 * 
	 */
	public void setCanBack(boolean value) {
		this.canBack = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 */
	public int getDay() {
		// Returns 0 when no day was set or received.
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 */
	public void setDay(int value) {
		this.day = value;
	}

	/**
	 * Gets the value of the dirId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirId() {
		return dirId;
	}

	/**
	 * Sets the value of the dirId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirId(String value) {
		this.dirId = value;
	}

	/**
	 * Gets the value of the dirList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dirList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDirList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DirEntity }
	 * 
	 * 
	 */
	public List<DirEntity> getDirList() {
		// The test is for null, not for emptiness. A list emptied with clear() is therefore kept
		// and returned rather than replaced.
		if (dirList == null) {
			dirList = new ArrayList<DirEntity>();
		}
		return this.dirList;
	}

	/**
	 * Gets the value of the fileId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileId() {
		return fileId;
	}

	/**
	 * Sets the value of the fileId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileId(String value) {
		this.fileId = value;
	}

	/**
	 * Gets the value of the fileList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FileEntity }
	 * 
	 * 
	 */
	public List<FileEntity> getFileList() {
		// On a result unmarshalled from a message with no fileList elements, the field is still
		// null when this getter runs. The call replaces it with an empty list, which marshals to
		// no elements, just as null did.
		if (fileList == null) {
			fileList = new ArrayList<FileEntity>();
		}
		return this.fileList;
	}

	/**
	 * Gets the value of the fileStream property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFileStream() {
		// Returns the held array itself with no copy, so writing into the returned array changes
		// this result's content.
		return fileStream;
	}

	/**
	 * Sets the value of the fileStream property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileStream(byte[] value) {
		// Keeps the caller's array reference. Later changes the caller makes to that array show up
		// here and in any later marshalling.
		this.fileStream = value;
	}

	/**
	 * Gets the value of the fileVo property.
	 * 
	 * @return possible object is {@link FileVo }
	 * 
	 */
	public FileVo getFileVo() {
		return fileVo;
	}

	/**
	 * Sets the value of the fileVo property.
	 * 
	 * @param value
	 *            allowed object is {@link FileVo }
	 * 
	 */
	public void setFileVo(FileVo value) {
		this.fileVo = value;
	}

	/**
	 * Gets the value of the flag property.
	 * 
	 */
	public int getFlag() {
		// Returns 0 when nothing was set or received.
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 * 
	 */
	public void setFlag(int value) {
		this.flag = value;
	}

	/**
	 * Gets the value of the fwEntity property.
	 * 
	 * @return possible object is {@link FwEntity }
	 * 
	 */
	public FwEntity getFwEntity() {
		return fwEntity;
	}

	/**
	 * Sets the value of the fwEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link FwEntity }
	 * 
	 */
	public void setFwEntity(FwEntity value) {
		this.fwEntity = value;
	}

	/**
	 * Gets the value of the fwList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fwList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFwList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FwVo }
	 * 
	 * 
	 */
	public List<FwVo> getFwList() {
		// Each list getter creates only its own list. Calling getFwList leaves every other list
		// field as it was.
		if (fwList == null) {
			fwList = new ArrayList<FwVo>();
		}
		return this.fwList;
	}

	/**
	 * Gets the value of the ggList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ggList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGgList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GgglVo }
	 * 
	 * 
	 */
	public List<GgglVo> getGgList() {
		if (ggList == null) {
			ggList = new ArrayList<GgglVo>();
		}
		return this.ggList;
	}

	/**
	 * Gets the value of the ggglEntity property.
	 * 
	 * @return possible object is {@link GgglEntity }
	 * 
	 */
	public GgglEntity getGgglEntity() {
		return ggglEntity;
	}

	/**
	 * Sets the value of the ggglEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link GgglEntity }
	 * 
	 */
	public void setGgglEntity(GgglEntity value) {
		this.ggglEntity = value;
	}

	/**
	 * Gets the value of the grrcList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the grrcList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGrrcList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GrrcEntity }
	 * 
	 * 
	 */
	public List<GrrcEntity> getGrrcList() {
		// Items here are GrrcEntity objects, unlike the GrrcVo items of grrcVoList, so the two
		// lists cannot share elements without conversion.
		if (grrcList == null) {
			grrcList = new ArrayList<GrrcEntity>();
		}
		return this.grrcList;
	}

	/**
	 * Gets the value of the grrcVoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the grrcVoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGrrcVoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GrrcVo }
	 * 
	 * 
	 */
	public List<GrrcVo> getGrrcVoList() {
		// This list stays separate from lastGrrcVoList and nextGrrcVoList even though all three
		// share the GrrcVo element type.
		if (grrcVoList == null) {
			grrcVoList = new ArrayList<GrrcVo>();
		}
		return this.grrcVoList;
	}

	/**
	 * Gets the value of the gwccEntity property.
	 * 
	 * @return possible object is {@link GwccEntity }
	 * 
	 */
	public GwccEntity getGwccEntity() {
		return gwccEntity;
	}

	/**
	 * Sets the value of the gwccEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link GwccEntity }
	 * 
	 */
	public void setGwccEntity(GwccEntity value) {
		this.gwccEntity = value;
	}

	/**
	 * Gets the value of the gwccList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gwccList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGwccList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GwccVo }
	 * 
	 * 
	 */
	public List<GwccVo> getGwccList() {
		if (gwccList == null) {
			gwccList = new ArrayList<GwccVo>();
		}
		return this.gwccList;
	}

	/**
	 * Gets the value of the isDone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		// May return null, and the value is a string, so test it against expected text rather than
		// as a flag.
		return isDone;
	}

	/**
	 * Sets the value of the isDone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		this.isDone = value;
	}

	/**
	 * Gets the value of the lableList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lableList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLableList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FileLableVo }
	 * 
	 * 
	 */
	public List<FileLableVo> getLableList() {
		// The field is spelled lableList, and that spelling is also the XML element name and the
		// propOrder entry. Changing the spelling changes the wire format.
		if (lableList == null) {
			lableList = new ArrayList<FileLableVo>();
		}
		return this.lableList;
	}

	/**
	 * Gets the value of the lastGrrcVoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lastGrrcVoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLastGrrcVoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GrrcVo }
	 * 
	 * 
	 */
	public List<GrrcVo> getLastGrrcVoList() {
		if (lastGrrcVoList == null) {
			lastGrrcVoList = new ArrayList<GrrcVo>();
		}
		return this.lastGrrcVoList;
	}

	/**
	 * Gets the value of the mailEntity property.
	 * 
	 * @return possible object is {@link MailEntity }
	 * 
	 */
	public MailEntity getMailEntity() {
		return mailEntity;
	}

	/**
	 * Sets the value of the mailEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link MailEntity }
	 * 
	 */
	public void setMailEntity(MailEntity value) {
		this.mailEntity = value;
	}

	/**
	 * Gets the value of the mailList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mailList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMailList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MailVo }
	 * 
	 * 
	 */
	public List<MailVo> getMailList() {
		if (mailList == null) {
			mailList = new ArrayList<MailVo>();
		}
		return this.mailList;
	}

	/**
	 * Gets the value of the mailVo property.
	 * 
	 * @return possible object is {@link MailVo }
	 * 
	 */
	public MailVo getMailVo() {
		return mailVo;
	}

	/**
	 * Sets the value of the mailVo property.
	 * 
	 * @param value
	 *            allowed object is {@link MailVo }
	 * 
	 */
	public void setMailVo(MailVo value) {
		this.mailVo = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 */
	public int getMonth() {
		// Returns 0 when unset. No range of 1 to 12 is enforced here.
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 */
	public void setMonth(int value) {
		this.month = value;
	}

	/**
	 * Gets the value of the nextGrrcVoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nextGrrcVoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNextGrrcVoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link GrrcVo }
	 * 
	 * 
	 */
	public List<GrrcVo> getNextGrrcVoList() {
		if (nextGrrcVoList == null) {
			nextGrrcVoList = new ArrayList<GrrcVo>();
		}
		return this.nextGrrcVoList;
	}

	/**
	 * Gets the value of the nodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NodeVo }
	 * 
	 * 
	 */
	public List<NodeVo> getNodeList() {
		// Creates the list on the first call only. A list already filled by unmarshalling is
		// returned as is.
		if (nodeList == null) {
			nodeList = new ArrayList<NodeVo>();
		}
		return this.nodeList;
	}

	/**
	 * Gets the value of the nowDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNowDate() {
		return nowDate;
	}

	/**
	 * Sets the value of the nowDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNowDate(String value) {
		this.nowDate = value;
	}

	/**
	 * Gets the value of the opRemarkList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the opRemarkList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpRemarkList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FileOpRemarkVo }
	 * 
	 * 
	 */
	public List<FileOpRemarkVo> getOpRemarkList() {
		if (opRemarkList == null) {
			opRemarkList = new ArrayList<FileOpRemarkVo>();
		}
		return this.opRemarkList;
	}

	/**
	 * Gets the value of the opinionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the opinionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpinionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OpinionEntity }
	 * 
	 * 
	 */
	public List<OpinionEntity> getOpinionList() {
		// Holds OpinionEntity items, not a Vo type. Once this call creates the list, it stays
		// attached to this result for the object's lifetime.
		if (opinionList == null) {
			opinionList = new ArrayList<OpinionEntity>();
		}
		return this.opinionList;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the qbEntity property.
	 * 
	 * @return possible object is {@link QbEntity }
	 * 
	 */
	public QbEntity getQbEntity() {
		return qbEntity;
	}

	/**
	 * Sets the value of the qbEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link QbEntity }
	 * 
	 */
	public void setQbEntity(QbEntity value) {
		this.qbEntity = value;
	}

	/**
	 * Gets the value of the qbList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qbList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQbList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QbVo }
	 * 
	 * 
	 */
	public List<QbVo> getQbList() {
		if (qbList == null) {
			qbList = new ArrayList<QbVo>();
		}
		return this.qbList;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		// Null when the response carried no resultCode, so handle null before comparing the value.
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the scwdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scwdList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScwdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FileVo }
	 * 
	 * 
	 */
	public List<FileVo> getScwdList() {
		// Returns FileVo items, the same type as the single fileVo member, kept in a list of its
		// own.
		if (scwdList == null) {
			scwdList = new ArrayList<FileVo>();
		}
		return this.scwdList;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStep() {
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStep(String value) {
		this.step = value;
	}

	/**
	 * Gets the value of the stepId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

	/**
	 * Gets the value of the stepName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * Sets the value of the stepName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepName(String value) {
		this.stepName = value;
	}

	/**
	 * Gets the value of the stepNodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stepNodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStepNodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StepNode }
	 * 
	 * 
	 */
	public List<StepNode> getStepNodeList() {
		// Holds StepNode items. This list is unrelated to taskNodeList, which holds TaskNode
		// items.
		if (stepNodeList == null) {
			stepNodeList = new ArrayList<StepNode>();
		}
		return this.stepNodeList;
	}

	/**
	 * Gets the value of the swEntity property.
	 * 
	 * @return possible object is {@link SwEntity }
	 * 
	 */
	public SwEntity getSwEntity() {
		return swEntity;
	}

	/**
	 * Sets the value of the swEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link SwEntity }
	 * 
	 */
	public void setSwEntity(SwEntity value) {
		this.swEntity = value;
	}

	/**
	 * Gets the value of the swList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the swList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSwList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SwVo }
	 * 
	 * 
	 */
	public List<SwVo> getSwList() {
		if (swList == null) {
			swList = new ArrayList<SwVo>();
		}
		return this.swList;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskId() {
		// Returns the string as received, or null if absent.
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the taskNodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taskNodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaskNodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaskNode }
	 * 
	 * 
	 */
	public List<TaskNode> getTaskNodeList() {
		if (taskNodeList == null) {
			taskNodeList = new ArrayList<TaskNode>();
		}
		return this.taskNodeList;
	}

	/**
	 * Gets the value of the tempdata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempdata() {
		return tempdata;
	}

	/**
	 * Sets the value of the tempdata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempdata(String value) {
		this.tempdata = value;
	}

	/**
	 * Gets the value of the trueorfalse property.
	 * 
	 */
	public boolean isTrueorfalse() {
		// Returns false unless true was set or received.
		return trueorfalse;
	}

	/**
	 * Sets the value of the trueorfalse property.
	 * 
	 */
	public void setTrueorfalse(boolean value) {
		this.trueorfalse = value;
	}

	/**
	 * Gets the value of the txlEntity property.
	 * 
	 * @return possible object is {@link TxlEntity }
	 * 
	 */
	public TxlEntity getTxlEntity() {
		return txlEntity;
	}

	/**
	 * Sets the value of the txlEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link TxlEntity }
	 * 
	 */
	public void setTxlEntity(TxlEntity value) {
		this.txlEntity = value;
	}

	/**
	 * Gets the value of the txlList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the txlList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTxlList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TxlVo }
	 * 
	 * 
	 */
	public List<TxlVo> getTxlList() {
		if (txlList == null) {
			txlList = new ArrayList<TxlVo>();
		}
		return this.txlList;
	}

	/**
	 * Gets the value of the userEntity property.
	 * 
	 * @return possible object is {@link UserEntity }
	 * 
	 */
	public UserEntity getUserEntity() {
		return userEntity;
	}

	/**
	 * Sets the value of the userEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link UserEntity }
	 * 
	 */
	public void setUserEntity(UserEntity value) {
		this.userEntity = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 */
	public int getYear() {
		// Returns 0 when unset. The number is used exactly as sent, with no check on its digit
		// count.
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(int value) {
		this.year = value;
	}

	/**
	 * Gets the value of the yjFlag property.
	 * 
	 */
	public boolean isYjFlag() {
		return yjFlag;
	}

	/**
	 * Sets the value of the yjFlag property.
	 * 
	 */
	public void setYjFlag(boolean value) {
		this.yjFlag = value;
	}

	/**
	 * Gets the value of the zmEntity property.
	 * 
	 * @return possible object is {@link ZmEntity }
	 * 
	 */
	public ZmEntity getZmEntity() {
		return zmEntity;
	}

	/**
	 * Sets the value of the zmEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link ZmEntity }
	 * 
	 */
	public void setZmEntity(ZmEntity value) {
		this.zmEntity = value;
	}

	/**
	 * Gets the value of the zmList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zmList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZmList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ZmEntity }
	 * 
	 * 
	 */
	public List<ZmEntity> getZmList() {
		// Created empty on the first call. Entries can be passed to setZmEntity because they share
		// its type.
		if (zmList == null) {
			zmList = new ArrayList<ZmEntity>();
		}
		return this.zmList;
	}

	/**
	 * Gets the value of the zwEntity property.
	 * 
	 * @return possible object is {@link ZwEntity }
	 * 
	 */
	public ZwEntity getZwEntity() {
		return zwEntity;
	}

	/**
	 * Sets the value of the zwEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link ZwEntity }
	 * 
	 */
	public void setZwEntity(ZwEntity value) {
		this.zwEntity = value;
	}

	/**
	 * Gets the value of the zwList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zwList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZwList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ZwVo }
	 * 
	 * 
	 */
	public List<ZwVo> getZwList() {
		if (zwList == null) {
			zwList = new ArrayList<ZwVo>();
		}
		return this.zwList;
	}

	/**
	 * Gets the value of the hIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHIds() {
		// The accessor capitalises the H, but the XML element is named after the field hIds,
		// because JAXB binds fields here, not these methods.
		return hIds;
	}

	/**
	 * Sets the value of the hIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHIds(String value) {
		this.hIds = value;
	}

	/**
	 * Gets the value of the hNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHNames() {
		return hNames;
	}

	/**
	 * Sets the value of the hNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHNames(String value) {
		// Accepts null, which leaves hNames out of the next marshalled message.
		this.hNames = value;
	}

}
