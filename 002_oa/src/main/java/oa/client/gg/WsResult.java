/*
 * Carries the outcome of one web service call as a JAXB-bound object. JAXB fills and reads the
 * fields directly and writes them as elements of the wsResult type, in the order given by
 * propOrder. It bundles a result code, flags, date parts, identifiers, single records and lists of
 * records, and any of them may be unset, so readers must expect null objects, empty lists and a
 * default 0 or false. Scalar and single-object fields have plain getter and setter pairs. List
 * fields have only getters, which create an empty ArrayList on first use and then return that same
 * list.
 */
package oa.client.gg;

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
		"gwccList", "gwccVo", "isDone", "jtgjList", "lableList",
		"lastGrrcVoList", "mailEntity", "mailList", "mailVo", "month",
		"nextGrrcVoList", "nodeList", "nowDate", "opRemarkList",
		"opinionList", "parallel", "parentId", "qbEntity", "qbList",
		"resultCode", "scwdList", "step", "stepId", "stepName",
		"stepNodeList", "swEntity", "swList", "taskId", "taskNodeList",
		"tempdata", "trueorfalse", "txlEntity", "txlList", "userEntity",
		"year", "yjFlag", "yjtype", "zmEntity", "zmList", "zwEntity",
		"zwList", "hIds", "hNames" })
public class WsResult {

	// With FIELD access JAXB reads and writes this field directly and bypasses the accessors.
	// Every mapped field must also be named in propOrder or creating the JAXB context fails, so a
	// new field needs both. nillable makes a null item inside the list marshal as an element
	// marked xsi:nil instead of being dropped. Items are AccessoryVo, the same type as the single
	// accessoryVo field, so in the XML only the element name tells the two apart.
	@XmlElement(nillable = true)
	protected List<AccessoryVo> accList;
	// Single-object fields like this stay null unless the XML carried the element or a setter was
	// called, and a null one is left out when marshalling; accessoryEntity and accessoryVo are
	// separate and nothing copies between them.
	protected AccessoryEntity accessoryEntity;
	protected AccessoryVo accessoryVo;
	// Identifier kept as text; the class neither validates it nor ties it to any other field.
	protected String bmid;
	// As a primitive this is false both when false was sent and when the element was missing, so
	// the two cases cannot be told apart; parallel, trueorfalse and yjFlag behave the same way.
	protected boolean canBack;
	// Starts at 0 and stays 0 if the element is absent. day, month and year are separate ints that
	// nothing here range-checks or combines, so a day of 31 with a month of 2 is stored as given.
	protected int day;
	protected String dirId;
	// Holds DirEntity items; dirId and parentId are single strings beside it, and nothing in the
	// class links either id to an entry of this list.
	@XmlElement(nillable = true)
	protected List<DirEntity> dirList;
	// A plain string with no link enforced to fileVo, fileList or fileStream.
	protected String fileId;
	@XmlElement(nillable = true)
	protected List<FileEntity> fileList;
	// JAXB maps byte[] to xs:base64Binary, so the content travels as base64 text and is held in
	// memory whole. The accessors pass the same array reference in and out, so changing the array
	// after setFileStream changes what is marshalled.
	protected byte[] fileStream;
	protected FileVo fileVo;
	// Plain int with no range or meaning enforced here; 0 is also what a missing element leaves.
	protected int flag;
	// fwEntity is a FwEntity while fwList holds FwVo items; filling one does not fill the other.
	protected FwEntity fwEntity;
	@XmlElement(nillable = true)
	protected List<FwVo> fwList;
	// Items are GgglVo while ggglEntity below is a GgglEntity; the list and the single record are
	// filled independently.
	@XmlElement(nillable = true)
	protected List<GgglVo> ggList;
	protected GgglEntity ggglEntity;
	// Holds GrrcEntity items, whereas grrcVoList, lastGrrcVoList and nextGrrcVoList all hold
	// GrrcVo and differ only in element name, so the types do not catch an item put into the wrong
	// one of those three.
	@XmlElement(nillable = true)
	protected List<GrrcEntity> grrcList;
	@XmlElement(nillable = true)
	protected List<GrrcVo> grrcVoList;
	// The three gwcc fields use two types: gwccEntity is a GwccEntity, while gwccVo and the items
	// of gwccList share GwccVo, so one GwccVo can be placed in either spot without conversion.
	protected GwccEntity gwccEntity;
	@XmlElement(nillable = true)
	protected List<GwccVo> gwccList;
	protected GwccVo gwccVo;
	// Held as text rather than a boolean, so whatever string arrives is kept unchanged and a
	// missing element gives null instead of false.
	protected String isDone;
	// The only list of plain Strings; items are not checked, and a null entry is written as a nil
	// element.
	@XmlElement(nillable = true)
	protected List<String> jtgjList;
	// Items are FileLableVo. The field name is also the name in propOrder and the XML element
	// name, so respelling it changes the XML and must be matched in propOrder.
	@XmlElement(nillable = true)
	protected List<FileLableVo> lableList;
	@XmlElement(nillable = true)
	protected List<GrrcVo> lastGrrcVoList;
	// Mail data appears here as a MailEntity and as MailVo both in mailVo and in mailList; each is
	// set on its own.
	protected MailEntity mailEntity;
	@XmlElement(nillable = true)
	protected List<MailVo> mailList;
	protected MailVo mailVo;
	// Same rules as day: 0 when absent, and any int is accepted.
	protected int month;
	@XmlElement(nillable = true)
	protected List<GrrcVo> nextGrrcVoList;
	@XmlElement(nillable = true)
	protected List<NodeVo> nodeList;
	// A date carried as free text. It is never parsed or validated here, so its format is whatever
	// the sender used, and it is not linked to the separate year, month and day ints.
	protected String nowDate;
	@XmlElement(nillable = true)
	protected List<FileOpRemarkVo> opRemarkList;
	// Holds OpinionEntity items while opRemarkList holds FileOpRemarkVo; the two lists are
	// unrelated in this class.
	@XmlElement(nillable = true)
	protected List<OpinionEntity> opinionList;
	protected boolean parallel;
	protected String parentId;
	// qbEntity is a QbEntity while qbList holds QbVo items.
	protected QbEntity qbEntity;
	@XmlElement(nillable = true)
	protected List<QbVo> qbList;
	// Held as a String; the class defines no allowed values and attaches no meaning to any, and
	// null means the element was absent.
	protected String resultCode;
	@XmlElement(nillable = true)
	protected List<FileVo> scwdList;
	// step, stepId and stepName are three independent strings; setting one leaves the others as
	// they were, so they can disagree unless each is set.
	protected String step;
	protected String stepId;
	protected String stepName;
	// stepNodeList and taskNodeList are separate lists of StepNode and TaskNode items, and
	// nodeList holds NodeVo; nothing here keeps any of them in step with the stepId or taskId
	// strings.
	@XmlElement(nillable = true)
	protected List<StepNode> stepNodeList;
	// swEntity and swList follow the same split: an entity type for the single value and SwVo for
	// list items.
	protected SwEntity swEntity;
	@XmlElement(nillable = true)
	protected List<SwVo> swList;
	protected String taskId;
	@XmlElement(nillable = true)
	protected List<TaskNode> taskNodeList;
	protected String tempdata;
	protected boolean trueorfalse;
	// txlEntity and txlList follow the same split of an entity type and TxlVo items.
	protected TxlEntity txlEntity;
	@XmlElement(nillable = true)
	protected List<TxlVo> txlList;
	// A single UserEntity, null unless received or set.
	protected UserEntity userEntity;
	// Like day and month, 0 when absent and any int accepted.
	protected int year;
	protected boolean yjFlag;
	// yjtype is a string while yjFlag above is a boolean; they are independent fields and neither
	// is derived from the other.
	protected String yjtype;
	protected ZmEntity zmEntity;
	// Items are of the entity type ZmEntity, the same type as zmEntity above, while most other
	// lists here hold Vo types.
	@XmlElement(nillable = true)
	protected List<ZmEntity> zmList;
	protected ZwEntity zwEntity;
	// Holds ZwVo items while zwEntity above is a ZwEntity; the two types share fields but neither
	// extends the other, so moving an entry between them means copying fields.
	@XmlElement(nillable = true)
	protected List<ZwVo> zwList;
	// hIds and hNames come last in propOrder, after the alphabetical run, so they are written at
	// the end of the element. Their XML names come from these field names even though the
	// accessors are getHIds and setHIds, and nothing keeps the two strings in step.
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
		// The first call on an instance with no list replaces null by an empty ArrayList, so this
		// never returns null and every later call returns that same list.
		if (accList == null) {
			accList = new ArrayList<AccessoryVo>();
		}
		return this.accList;
	}

	/**
	 * Gets the value of the accessoryEntity property.
	 * 
	 * @return possible object is {@link AccessoryEntity }
	 * 
	 */
	public AccessoryEntity getAccessoryEntity() {
		// Returns the stored reference, or null if nothing was set or received.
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
		// Stores the reference without copying or checking it; passing null clears the field so
		// the element is omitted.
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
		// Stores the reference as given; if the same AccessoryVo object also sits in accList,
		// changes to it show in both places.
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
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 */
	public void setDay(int value) {
		// Accepts any int, for example 0 or -5, without comparing it to month or year.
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
		// Only the string changes; dirList keeps its entries.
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
		if (dirList == null) {
			// Calling this only to test isEmpty() still allocates and keeps an empty list; an
			// empty list writes no elements, so the marshalled XML is the same as with null.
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
			// With no setter, replacing the contents means calling clear() and then addAll() on
			// the returned list.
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
		// Hands back the stored array itself, so edits by the caller show up in this object.
		return fileStream;
	}

	/**
	 * Sets the value of the fileStream property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFileStream(byte[] value) {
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
		// Does not add the object to scwdList; the single value and the list are kept apart.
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
		// Stores any int; no value is reserved or checked here.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link FwVo }
	 * 
	 * 
	 */
	public List<FwVo> getFwList() {
		if (fwList == null) {
			// Once created the list stays for the life of the object; nothing in this class can
			// set the field back to null.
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
			// Nothing filters what callers add, so null entries are accepted and marshal as nil
			// elements.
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
		if (grrcList == null) {
			// When the XML carried grrcList items JAXB has already set the field, so this branch
			// is skipped and the parsed list is returned.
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
		if (grrcVoList == null) {
			// Creates only grrcVoList; the last and next lists are created by their own getters.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link GwccVo }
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
	 * Gets the value of the gwccVo property.
	 * 
	 * @return possible object is {@link GwccVo }
	 * 
	 */
	public GwccVo getGwccVo() {
		return gwccVo;
	}

	/**
	 * Sets the value of the gwccVo property.
	 * 
	 * @param value
	 *            allowed object is {@link GwccVo }
	 * 
	 */
	public void setGwccVo(GwccVo value) {
		this.gwccVo = value;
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
		// Any string, including null, is stored; the value is not normalised to a yes or no form.
		this.isDone = value;
	}

	/**
	 * Gets the value of the jtgjList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jtgjList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJtgjList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getJtgjList() {
		if (jtgjList == null) {
			jtgjList = new ArrayList<String>();
		}
		return this.jtgjList;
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
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 */
	public void setMonth(int value) {
		// Accepts any int; 13 or 0 are stored as given, with no check against day.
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
			// Filling this list does nothing to grrcVoList or lastGrrcVoList.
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
		// The text is stored as given; no date parsing happens here or in getNowDate.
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
			opinionList = new ArrayList<OpinionEntity>();
		}
		return this.opinionList;
	}

	/**
	 * Gets the value of the parallel property.
	 * 
	 */
	public boolean isParallel() {
		return parallel;
	}

	/**
	 * Sets the value of the parallel property.
	 * 
	 */
	public void setParallel(boolean value) {
		this.parallel = value;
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
		// Null when no resultCode element was received, so a caller comparing it has to handle
		// null.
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
		// Overwrites any earlier code; only the last value set before marshalling is sent.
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
		// Changes only step; stepId and stepName keep their old values.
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
			// With no setter, building the node list in place through this getter is the only way
			// to fill it.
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
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(int value) {
		// Accepts any int, including 0 or negative values.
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
	 * Gets the value of the yjtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjtype() {
		return yjtype;
	}

	/**
	 * Sets the value of the yjtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYjtype(String value) {
		this.yjtype = value;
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
		// Setting a ZwEntity adds nothing to zwList, whose items are ZwVo.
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
		// The getter name raises the first letter, but with FIELD access the XML element name
		// still comes from the field hIds, so renaming the field changes the XML while renaming
		// this method does not.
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
		// Stores the string only and leaves hNames as it was, so a caller that changes the ids
		// decides separately whether the names need setting too.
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
		this.hNames = value;
	}

}
