/*
 * Carries one bundle of single values, lists and a byte payload as the JAXB complex type wsResult.
 * JAXB reads and writes the fields directly, in the element order fixed by propOrder, so the
 * getters and setters are only the Java-side view of those same fields. Single values are plain
 * fields with setters. Each repeated element is a List with no setter, created empty the first
 * time its getter is called. Callers fill an instance by calling setters and adding to the lists
 * the getters return, then hand it to JAXB. Nothing here checks or links one field with another.
 */
package oa.client.wdgl;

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
@XmlType(name = "wsResult", propOrder = { "accList", "accessoryEntity", "accessoryVo", "bmid", "canBack", "day",
		"dirId", "dirList", "fileId", "fileList", "fileStream", "fileVo", "flag", "fwEntity", "fwList", "ggList",
		"ggglEntity", "grrcList", "grrcVoList", "gwccEntity", "gwccList", "isDone", "lableList", "lastGrrcVoList",
		"mailEntity", "mailList", "mailVo", "month", "nextGrrcVoList", "nodeList", "nowDate", "opRemarkList",
		"opinionList", "parentId", "qbEntity", "qbList", "resultCode", "scwdList", "step", "stepId", "stepName",
		"stepNodeList", "swEntity", "swList", "taskId", "taskNodeList", "tempdata", "trueorfalse", "txlEntity",
		"txlList", "userEntity", "year", "yjFlag", "zmEntity", "zmList", "zwEntity", "zwList", "hIds", "hNames" })
public class WsResult {

	// Because access is by field, every field is mapped. Its name becomes the XML element name,
	// and it must also appear in propOrder above, or creating the JAXBContext fails; a new field
	// needs both. nillable lets a null entry inside this list be written as an element marked
	// xsi:nil instead of being skipped. A null list and an empty list both write no element at
	// all.
	@XmlElement(nillable = true)
	protected List<AccessoryVo> accList;
	// Single-object fields like this one are left out of the XML when null. After unmarshalling
	// they stay null when their element is missing, so every reader must check for null before
	// use.
	protected AccessoryEntity accessoryEntity;
	protected AccessoryVo accessoryVo;
	// Strings are carried as the element text exactly as received, with no trimming, parsing or
	// length limit. An empty element reads back as an empty string and a missing one as null.
	protected String bmid;
	// Primitive field: a missing element leaves it false on unmarshal, and marshalling always
	// writes it. The reader therefore cannot tell an absent value from an explicit false.
	protected boolean canBack;
	// Like month and year, this int reads back as 0 when its element is missing. No range check is
	// made, so 0, negative or out-of-calendar numbers pass through unchanged.
	protected int day;
	protected String dirId;
	@XmlElement(nillable = true)
	protected List<DirEntity> dirList;
	protected String fileId;
	@XmlElement(nillable = true)
	protected List<FileEntity> fileList;
	// The bytes travel as base64 text, so the XML grows by about four thirds: every 3 bytes become
	// 4 characters, and 3,000,000 bytes become 4,000,000 characters. The whole array is held in
	// memory at once.
	protected byte[] fileStream;
	protected FileVo fileVo;
	// Any int round-trips unchanged. The class gives no fixed set of values, and a missing element
	// reads back as 0, the same as an explicit 0.
	protected int flag;
	protected FwEntity fwEntity;
	@XmlElement(nillable = true)
	protected List<FwVo> fwList;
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
	// Kept as a String rather than a boolean, so any text is accepted and a missing element reads
	// back as null, not false.
	protected String isDone;
	@XmlElement(nillable = true)
	protected List<FileLableVo> lableList;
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
	// Plain text: no date parsing or formatting happens here, so the format is whatever the
	// producer wrote.
	protected String nowDate;
	@XmlElement(nillable = true)
	protected List<FileOpRemarkVo> opRemarkList;
	@XmlElement(nillable = true)
	protected List<OpinionEntity> opinionList;
	protected String parentId;
	protected QbEntity qbEntity;
	@XmlElement(nillable = true)
	protected List<QbVo> qbList;
	// Free text with no meaning attached by this class, and not tied to flag or trueorfalse in any
	// way.
	protected String resultCode;
	@XmlElement(nillable = true)
	protected List<FileVo> scwdList;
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
	protected String tempdata;
	// A missing element reads back as false, the same as an explicit false, because the field is
	// primitive.
	protected boolean trueorfalse;
	protected TxlEntity txlEntity;
	@XmlElement(nillable = true)
	protected List<TxlVo> txlList;
	protected UserEntity userEntity;
	protected int year;
	// The third primitive boolean. Like canBack and trueorfalse it is always written and can never
	// be left unset.
	protected boolean yjFlag;
	protected ZmEntity zmEntity;
	@XmlElement(nillable = true)
	protected List<ZmEntity> zmList;
	protected ZwEntity zwEntity;
	@XmlElement(nillable = true)
	protected List<ZwVo> zwList;
	// hIds and hNames are the last two entries in propOrder, so they are written after zwList.
	// Their XML element names come from these field names, not from the getHIds and getHNames
	// accessors.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessoryVo }
	 *
	 *
	 */
	public List<AccessoryVo> getAccList() {
		// The list is created on the first call, so callers never get null. JAXB does not go
		// through this getter under field access, so an unrequested list may still be null inside
		// the object, which marshals the same as an empty one.
		if (accList == null) {
			accList = new ArrayList<AccessoryVo>();
		}
		// The same list object comes back on every call, so add, remove and clear on it change
		// what gets marshalled. Replacing the whole contents means calling clear() and then
		// addAll().
		return this.accList;
	}

	/**
	 * Gets the value of the accessoryEntity property.
	 *
	 * @return possible object is {@link AccessoryEntity }
	 *
	 */
	public AccessoryEntity getAccessoryEntity() {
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
		// The reference is stored as given, so later changes the caller makes to that
		// AccessoryEntity show in this result. Passing null removes the element from the output.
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
		this.bmid = value;
	}

	/**
	 * Gets the value of the canBack property.
	 *
	 */
	public boolean isCanBack() {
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
		// Returns 0 when no day was set or received, with nothing to mark the difference.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link DirEntity }
	 *
	 *
	 */
	public List<DirEntity> getDirList() {
		// Same lazy creation as accList: the first call on a null field allocates an empty
		// ArrayList, and every later call returns that instance.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileEntity }
	 *
	 *
	 */
	public List<FileEntity> getFileList() {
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
		// Returns the stored array itself, not a copy, so writing into it changes this object's
		// payload. Returns null when nothing was set.
		return fileStream;
	}

	/**
	 * Sets the value of the fileStream property.
	 *
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileStream(byte[] value) {
		// The caller's array is kept by reference. It must not be reused or overwritten before
		// marshalling, or the changed bytes are what get written.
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
		return flag;
	}

	/**
	 * Sets the value of the flag property.
	 *
	 */
	public void setFlag(int value) {
		// Any int is stored unchanged, negatives included; no validation takes place.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link GrrcEntity }
	 *
	 *
	 */
	public List<GrrcEntity> getGrrcList() {
		// On unmarshal, repeated grrcList elements are collected into this list. After the first
		// getter call the field is never null again.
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
		// This list is independent of lastGrrcVoList and nextGrrcVoList even though all three hold
		// GrrcVo. Adding an item here does not place it in either of the others.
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
		// The text is stored as given. An empty string is written as an empty element, while null
		// leaves the element out when marshalling.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileLableVo }
	 *
	 *
	 */
	public List<FileLableVo> getLableList() {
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
		// Lazily created like the other GrrcVo lists. The same GrrcVo instance may sit in this
		// list and in the other two at once, and changes through one show in all.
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
		// Returns 0 when missing. No range is enforced, so any int set or received comes back
		// unchanged.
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
		// Allocates an empty list on first use, so a caller can add to it without first checking
		// for null.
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
		// No parsing happens, so any text is accepted here, including text that is not a date.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileOpRemarkVo }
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link OpinionEntity }
	 *
	 *
	 */
	public List<OpinionEntity> getOpinionList() {
		if (opinionList == null) {
			// Items are OpinionEntity objects. The list keeps insertion order and allows
			// duplicates, and elements are written in that order.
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
		// Stores the code unchanged. Setting it does not alter flag, trueorfalse or any list.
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
		if (scwdList == null) {
			// A FileVo added here is unrelated to the single fileVo field, even if it is the same
			// instance.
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
		// step, stepId and stepName are three separate strings set independently. Nothing here
		// keeps them consistent with each other or with stepNodeList.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link StepNode }
	 *
	 *
	 */
	public List<StepNode> getStepNodeList() {
		if (stepNodeList == null) {
			// First use creates an empty ArrayList. Duplicates and null entries are allowed, and a
			// null entry marshals as a nil element.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaskNode }
	 *
	 *
	 */
	public List<TaskNode> getTaskNodeList() {
		if (taskNodeList == null) {
			// Like every list getter, this allocates at most once per object. After that the same
			// ArrayList is returned for the life of the object, since no setter can swap it.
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
		return trueorfalse;
	}

	/**
	 * Sets the value of the trueorfalse property.
	 *
	 */
	public void setTrueorfalse(boolean value) {
		// Always stored and always marshalled; there is no way to mark this value as unset.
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
		// The UserEntity is kept by reference. If the same instance is also placed in another
		// object, changes through one show in both.
		this.userEntity = value;
	}

	/**
	 * Gets the value of the year property.
	 *
	 */
	public int getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 *
	 */
	public void setYear(int value) {
		// No range check, so 0, negative or very large years are stored as given.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ZmEntity }
	 *
	 *
	 */
	public List<ZmEntity> getZmList() {
		if (zmList == null) {
			// The single zmEntity value and this list are separate, so setting zmEntity does not
			// add it here.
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
			// Items are ZwVo while the single zwEntity field is a ZwEntity. Moving data from one
			// to the other needs a field-by-field copy, which this class does not provide.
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
		// Stored as one opaque String; nothing here splits it, counts it or matches it against
		// hNames.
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
		// Stored independently of hIds; nothing checks that the two strings agree in length or
		// content.
		this.hNames = value;
	}

}
