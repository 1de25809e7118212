/*
 * Holds the content of one wsResult XML element, and JAXB reads and writes its fields directly
 * rather than through the accessors. Single values have plain getters and setters: strings, ints,
 * booleans, one byte array, and one entity or vo object each. Every repeated element is a list
 * whose getter creates it on first use and returns it live, with no setter. No method reads or
 * checks another field, so a result can carry any mix of filled and empty fields. The order of
 * elements on the wire is fixed by the propOrder list in the @XmlType annotation, and that list
 * must name every field.
 */
package oa.client.jhrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wsResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="wsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accList" type="accessoryVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="accessoryEntity" type="accessoryEntity" minOccurs="0"/>
 *         &lt;element name="accessoryVo" type="accessoryVo" minOccurs="0"/>
 *         &lt;element name="bmid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canBack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dirId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirList" type="dirEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileList" type="fileEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fileStream" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileVo" type="fileVo" minOccurs="0"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fwEntity" type="fwEntity" minOccurs="0"/>
 *         &lt;element name="fwList" type="fwVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ggList" type="ggglVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ggglEntity" type="ggglEntity" minOccurs="0"/>
 *         &lt;element name="grrcList" type="grrcEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="grrcVoList" type="grrcVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="gwccEntity" type="gwccEntity" minOccurs="0"/>
 *         &lt;element name="gwccList" type="gwccVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lableList" type="fileLableVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastGrrcVoList" type="grrcVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="mailEntity" type="mailEntity" minOccurs="0"/>
 *         &lt;element name="mailList" type="mailVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="mailVo" type="mailVo" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nextGrrcVoList" type="grrcVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nodeList" type="nodeVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nowDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opRemarkList" type="fileOpRemarkVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="opinionList" type="opinionEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qbEntity" type="qbEntity" minOccurs="0"/>
 *         &lt;element name="qbList" type="qbVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scwdList" type="fileVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepNodeList" type="stepNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="swEntity" type="swEntity" minOccurs="0"/>
 *         &lt;element name="swList" type="swVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskNodeList" type="taskNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tempdata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trueorfalse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="txlEntity" type="txlEntity" minOccurs="0"/>
 *         &lt;element name="txlList" type="txlVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userEntity" type="userEntity" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="yjFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="zmEntity" type="zmEntity" minOccurs="0"/>
 *         &lt;element name="zmList" type="zmEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="zwEntity" type="zwEntity" minOccurs="0"/>
 *         &lt;element name="zwList" type="zwVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="hIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsResult", propOrder = {
    "accList",
    "accessoryEntity",
    "accessoryVo",
    "bmid",
    "canBack",
    "day",
    "dirId",
    "dirList",
    "fileId",
    "fileList",
    "fileStream",
    "fileVo",
    "flag",
    "fwEntity",
    "fwList",
    "ggList",
    "ggglEntity",
    "grrcList",
    "grrcVoList",
    "gwccEntity",
    "gwccList",
    "isDone",
    "lableList",
    "lastGrrcVoList",
    "mailEntity",
    "mailList",
    "mailVo",
    "month",
    "nextGrrcVoList",
    "nodeList",
    "nowDate",
    "opRemarkList",
    "opinionList",
    "parentId",
    "qbEntity",
    "qbList",
    "resultCode",
    "scwdList",
    "step",
    "stepId",
    "stepName",
    "stepNodeList",
    "swEntity",
    "swList",
    "taskId",
    "taskNodeList",
    "tempdata",
    "trueorfalse",
    "txlEntity",
    "txlList",
    "userEntity",
    "year",
    "yjFlag",
    "zmEntity",
    "zmList",
    "zwEntity",
    "zwList",
    "hIds",
    "hNames"
})
public class WsResult {

    // nillable = true on a list means a null entry is written as an element with xsi:nil="true"
    // rather than dropped, and it reads back as a null entry. For example, the list [a, null]
    // gives two accList elements, the second one nil.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // This element is optional (minOccurs 0). A null field writes no accessoryEntity element, and
    // an absent element leaves the field null after reading.
    protected AccessoryEntity accessoryEntity;
    // Same AccessoryVo type as the accList entries, but bound to its own element name, so this
    // single value and the list entries stay separate on the wire.
    protected AccessoryVo accessoryVo;
    // A null value writes no bmid element, while an empty string still writes an empty element, so
    // the two read back differently.
    protected String bmid;
    // The schema makes this boolean required. As a primitive it is always written, and a reply
    // that lacks the element leaves the default false, which cannot be told apart from an explicit
    // false.
    protected boolean canBack;
    // day, month and year are three separate ints with no check between them. A day of 31 with a
    // month of 2 is stored as given, and a missing element reads as 0.
    protected int day;
    // Optional string. No code ties this value to any entry in dirList.
    protected String dirId;
    // Stays null until JAXB reads at least one dirList element or getDirList is called.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Optional string. No code links it to fileList or fileVo.
    protected String fileId;
    // Under field access JAXB adds the unmarshalled entries straight into this field, so
    // getFileList later returns that same list.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Mapped to base64Binary: JAXB writes the bytes as base64 text and decodes them on input, so 3
    // bytes become 4 characters and 4 bytes become 8. The whole content is held in memory in this
    // one array.
    protected byte[] fileStream;
    // A single FileVo. scwdList holds entries of the same type under a different element name.
    protected FileVo fileVo;
    // Required int. It reads as 0 both when the reply sends 0 and when the element is missing,
    // since a primitive has no unset state.
    protected int flag;
    // The matching list fwList holds FwVo entries, a different type, so a value here cannot be
    // moved into that list as it is.
    protected FwEntity fwEntity;
    // An empty list and a null field both marshal to zero fwList elements.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // The element name is ggList while the entry type is GgglVo. Under field access the XML name
    // comes from the field name, not from the type.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    // Optional single value, left null when the element is absent.
    protected GgglEntity ggglEntity;
    // Holds GrrcEntity entries, unlike grrcVoList, lastGrrcVoList and nextGrrcVoList, which all
    // hold GrrcVo.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // The first of three GrrcVo lists. They share one entry type and differ only in element name,
    // so moving an entry between them changes only the element it is written under.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    // Optional single value. Its list counterpart gwccList holds GwccVo instead.
    protected GwccEntity gwccEntity;
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    // Kept as a String rather than a boolean, so the code sets no limit on its values and any text
    // in the reply is stored as it is.
    protected String isDone;
    // The field name becomes the element name under field access, so renaming lableList would
    // change the element and it would no longer match the schema.
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    // The second GrrcVo list, written between lableList and mailEntity as propOrder requires.
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    protected MailEntity mailEntity;
    // Holds MailVo entries. mailVo holds a single value of the same type under its own element.
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    protected MailVo mailVo;
    // Required int with no range enforced, so 0 or 13 is stored unchanged.
    protected int month;
    // The third GrrcVo list, written after month and before nodeList.
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // Holds NodeVo entries. stepNodeList and taskNodeList hold StepNode and TaskNode, which are
    // separate types.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // Held as plain text rather than a date type, so no format is parsed or checked and the
    // reply's string is kept verbatim.
    protected String nowDate;
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    // Holds OpinionEntity entries. This class puts entity and vo types side by side and never
    // converts between them.
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    // Optional string. Nothing here checks it against dirId or any list entry.
    protected String parentId;
    protected QbEntity qbEntity;
    // Holds QbVo entries, while qbEntity holds a single QbEntity.
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // Optional string. No code in this class reads it or derives any other field from it.
    protected String resultCode;
    // Holds FileVo entries, the same type as the single fileVo field.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent optional strings, and setting one leaves the
    // other two unchanged.
    protected String step;
    protected String stepId;
    protected String stepName;
    // Holds StepNode entries, written after stepName and before swEntity.
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    protected SwEntity swEntity;
    // Holds SwVo entries, while swEntity holds a single SwEntity.
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    // Optional string. No code links it to the taskNodeList entries.
    protected String taskId;
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // Free-form optional string with no format enforced.
    protected String tempdata;
    // Required boolean, exposed through isTrueorfalse. A missing element reads as false.
    protected boolean trueorfalse;
    protected TxlEntity txlEntity;
    // Holds TxlVo entries, while txlEntity holds a single TxlEntity.
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    protected UserEntity userEntity;
    // Required int, read and written as it is. A missing element reads as 0.
    protected int year;
    // Required boolean. A missing element reads as false, the same as an explicit false.
    protected boolean yjFlag;
    protected ZmEntity zmEntity;
    // Unlike most lists here, this one holds entities, and of the same ZmEntity type as the single
    // zmEntity field.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    protected ZwEntity zwEntity;
    // Holds ZwVo entries, which carry more fields than the ZwEntity in zwEntity.
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // hIds and hNames come last in propOrder, so on the wire they follow zwList even though they
    // would sort before it alphabetically.
    protected String hIds;
    // The element name hNames comes from this field. The getter is named getHNames, but under
    // field access the getter name plays no part in the binding.
    protected String hNames;

    /**
     * Gets the value of the accList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccList().add(newItem);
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
        // On the first call a null field is replaced with a new empty ArrayList that is stored
        // back, so later calls and JAXB all share one list and the result is never null.
        if (accList == null) {
            // Creating the list here does not change the output, because an empty list marshals to
            // no accList elements, the same as null.
            accList = new ArrayList<AccessoryVo>();
        }
        // Returns the field itself, not a copy. After getAccList().add(x), the next marshal writes
        // x as an accList element.
        return this.accList;
    }

    /**
     * 获取accessoryEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccessoryEntity }
     *     
     */
    public AccessoryEntity getAccessoryEntity() {
        // Returns null when the reply had no accessoryEntity element. Unlike the list getters, the
        // single-value getters never create a default.
        return accessoryEntity;
    }

    /**
     * 设置accessoryEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryEntity }
     *     
     */
    public void setAccessoryEntity(AccessoryEntity value) {
        // Stores the reference as given. Passing null drops the element from the next marshal.
        this.accessoryEntity = value;
    }

    /**
     * 获取accessoryVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccessoryVo }
     *     
     */
    public AccessoryVo getAccessoryVo() {
        // Returns the stored object itself, so changes made through it show up in this result.
        return accessoryVo;
    }

    /**
     * 设置accessoryVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryVo }
     *     
     */
    public void setAccessoryVo(AccessoryVo value) {
        // Replaces any earlier value. Nothing ties it to the entries in accList.
        this.accessoryVo = value;
    }

    /**
     * 获取bmid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmid() {
        // Returns null when the bmid element was absent.
        return bmid;
    }

    /**
     * 设置bmid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBmid(String value) {
        // Accepts any string, including null and empty, without checks.
        this.bmid = value;
    }

    /**
     * 获取canBack属性的值。
     * 
     */
    public boolean isCanBack() {
        // Boolean getters use the is prefix, and this one returns false both for an explicit false
        // and for a missing element.
        return canBack;
    }

    /**
     * 设置canBack属性的值。
     * 
     */
    public void setCanBack(boolean value) {
        // Always written on the next marshal, since a primitive cannot be left out.
        this.canBack = value;
    }

    /**
     * 获取day属性的值。
     * 
     */
    public int getDay() {
        // Returns 0 when no day element was read.
        return day;
    }

    /**
     * 设置day属性的值。
     * 
     */
    public void setDay(int value) {
        // Stores the value as given, with no check against month or year.
        this.day = value;
    }

    /**
     * 获取dirId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirId() {
        // Returns null when the dirId element was absent.
        return dirId;
    }

    /**
     * 设置dirId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirId(String value) {
        // Changing this value leaves dirList as it is.
        this.dirId = value;
    }

    /**
     * Gets the value of the dirList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dirList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirList().add(newItem);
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
        // The list has no setter. To replace its contents, clear the returned list and addAll the
        // new entries. The protected field can be reassigned only from this package or a subclass.
        if (dirList == null) {
            // Only a null field is replaced. A list that already exists, even an empty one, is
            // kept as it is.
            dirList = new ArrayList<DirEntity>();
        }
        // The returned list is the one JAXB reads when marshalling, so entries added after this
        // call are still written.
        return this.dirList;
    }

    /**
     * 获取fileId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        // Returns null when the fileId element was absent.
        return fileId;
    }

    /**
     * 设置fileId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        // Stores the string as given, with no format check.
        this.fileId = value;
    }

    /**
     * Gets the value of the fileList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileList().add(newItem);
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
        // Calling getFileList only to test for entries leaves an empty list behind. This is
        // harmless, because an empty list and null marshal the same way.
        if (fileList == null) {
            // An ArrayList keeps insertion order, which is the order the fileList elements are
            // written in.
            fileList = new ArrayList<FileEntity>();
        }
        // Removing entries from this list removes the matching elements from the next marshal.
        return this.fileList;
    }

    /**
     * 获取fileStream属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileStream() {
        // Returns the internal array itself, so writing into it changes the stored content.
        return fileStream;
    }

    /**
     * 设置fileStream属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileStream(byte[] value) {
        // Keeps the caller's array without copying, so later changes to that array show up here
        // and in the next marshal. A null value writes no fileStream element.
        this.fileStream = value;
    }

    /**
     * 获取fileVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FileVo }
     *     
     */
    public FileVo getFileVo() {
        // Returns null when no fileVo element was read.
        return fileVo;
    }

    /**
     * 设置fileVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FileVo }
     *     
     */
    public void setFileVo(FileVo value) {
        // Independent of the scwdList entries, even though they share the FileVo type.
        this.fileVo = value;
    }

    /**
     * 获取flag属性的值。
     * 
     */
    public int getFlag() {
        // Returns 0 when no flag element was read.
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     */
    public void setFlag(int value) {
        // Any int is accepted, negative values included.
        this.flag = value;
    }

    /**
     * 获取fwEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FwEntity }
     *     
     */
    public FwEntity getFwEntity() {
        // Returns null when no fwEntity element was read.
        return fwEntity;
    }

    /**
     * 设置fwEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FwEntity }
     *     
     */
    public void setFwEntity(FwEntity value) {
        // Replacing this value leaves fwList as it is.
        this.fwEntity = value;
    }

    /**
     * Gets the value of the fwList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFwList().add(newItem);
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
        // Same lazy creation as the other list getters: null becomes a stored empty ArrayList on
        // the first call.
        if (fwList == null) {
            fwList = new ArrayList<FwVo>();
        }
        // Live list: removals and additions here are what the next marshal writes.
        return this.fwList;
    }

    /**
     * Gets the value of the ggList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GgglVo }
     * 
     * 
     */
    public List<GgglVo> getGgList() {
        // The method name follows the field ggList, not the entry type GgglVo.
        if (ggList == null) {
            ggList = new ArrayList<GgglVo>();
        }
        // Always non-null once this method has run.
        return this.ggList;
    }

    /**
     * 获取ggglEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GgglEntity }
     *     
     */
    public GgglEntity getGgglEntity() {
        // Returns null when no ggglEntity element was read.
        return ggglEntity;
    }

    /**
     * 设置ggglEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GgglEntity }
     *     
     */
    public void setGgglEntity(GgglEntity value) {
        // Stores the reference without copying it.
        this.ggglEntity = value;
    }

    /**
     * Gets the value of the grrcList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grrcList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrrcList().add(newItem);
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
        // Entries are GrrcEntity, so GrrcVo values from the three GrrcVo lists cannot be added
        // here.
        if (grrcList == null) {
            grrcList = new ArrayList<GrrcEntity>();
        }
        // The returned list is shared with the field, so repeated calls return the same instance.
        return this.grrcList;
    }

    /**
     * Gets the value of the grrcVoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grrcVoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrrcVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getGrrcVoList() {
        // On a result that was read with no grrcVoList elements, the first call creates an empty
        // list.
        if (grrcVoList == null) {
            grrcVoList = new ArrayList<GrrcVo>();
        }
        // Returns the field itself. Adding entries here leaves lastGrrcVoList and nextGrrcVoList
        // as they are.
        return this.grrcVoList;
    }

    /**
     * 获取gwccEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GwccEntity }
     *     
     */
    public GwccEntity getGwccEntity() {
        // Returns null when no gwccEntity element was read.
        return gwccEntity;
    }

    /**
     * 设置gwccEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GwccEntity }
     *     
     */
    public void setGwccEntity(GwccEntity value) {
        // Stores the reference as given.
        this.gwccEntity = value;
    }

    /**
     * Gets the value of the gwccList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwccList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGwccList().add(newItem);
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
        // Null is replaced by an empty ArrayList on the first call only.
        if (gwccList == null) {
            gwccList = new ArrayList<GwccVo>();
        }
        // Live list of GwccVo entries.
        return this.gwccList;
    }

    /**
     * 获取isDone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        // Returns the text as stored, or null when the element was absent.
        return isDone;
    }

    /**
     * 设置isDone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDone(String value) {
        // Any string is accepted. The code does not restrict it to a fixed set of values.
        this.isDone = value;
    }

    /**
     * Gets the value of the lableList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lableList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLableList().add(newItem);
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
        // The method name keeps the field's lableList spelling.
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
        // Returns the field itself.
        return this.lableList;
    }

    /**
     * Gets the value of the lastGrrcVoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastGrrcVoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLastGrrcVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getLastGrrcVoList() {
        // After this call the list is empty rather than null, and the marshalled output stays the
        // same.
        if (lastGrrcVoList == null) {
            lastGrrcVoList = new ArrayList<GrrcVo>();
        }
        // Shared list, separate from grrcVoList and nextGrrcVoList.
        return this.lastGrrcVoList;
    }

    /**
     * 获取mailEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MailEntity }
     *     
     */
    public MailEntity getMailEntity() {
        // Returns null when no mailEntity element was read.
        return mailEntity;
    }

    /**
     * 设置mailEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MailEntity }
     *     
     */
    public void setMailEntity(MailEntity value) {
        // Replacing this value leaves mailList and mailVo as they are.
        this.mailEntity = value;
    }

    /**
     * Gets the value of the mailList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailVo }
     * 
     * 
     */
    public List<MailVo> getMailList() {
        // The first call stores a new empty ArrayList when the field is null.
        if (mailList == null) {
            mailList = new ArrayList<MailVo>();
        }
        // Returns the field itself, not a copy.
        return this.mailList;
    }

    /**
     * 获取mailVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MailVo }
     *     
     */
    public MailVo getMailVo() {
        // Returns null when no mailVo element was read.
        return mailVo;
    }

    /**
     * 设置mailVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MailVo }
     *     
     */
    public void setMailVo(MailVo value) {
        // This single MailVo is written under its own element, separate from the mailList entries.
        this.mailVo = value;
    }

    /**
     * 获取month属性的值。
     * 
     */
    public int getMonth() {
        // Returns 0 when no month element was read.
        return month;
    }

    /**
     * 设置month属性的值。
     * 
     */
    public void setMonth(int value) {
        // No range check, so values outside 1 to 12 are stored unchanged.
        this.month = value;
    }

    /**
     * Gets the value of the nextGrrcVoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextGrrcVoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextGrrcVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getNextGrrcVoList() {
        // On first use a null field becomes an empty stored list.
        if (nextGrrcVoList == null) {
            nextGrrcVoList = new ArrayList<GrrcVo>();
        }
        // The third GrrcVo list, returned live.
        return this.nextGrrcVoList;
    }

    /**
     * Gets the value of the nodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeVo }
     * 
     * 
     */
    public List<NodeVo> getNodeList() {
        // Creates the NodeVo list on first use.
        if (nodeList == null) {
            nodeList = new ArrayList<NodeVo>();
        }
        // Returns the same instance JAXB marshals.
        return this.nodeList;
    }

    /**
     * 获取nowDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowDate() {
        // Returns the raw text, with no parsing.
        return nowDate;
    }

    /**
     * 设置nowDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowDate(String value) {
        // Any string is stored without format checks.
        this.nowDate = value;
    }

    /**
     * Gets the value of the opRemarkList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opRemarkList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpRemarkList().add(newItem);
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
        // Creates the FileOpRemarkVo list on first use when the field is null.
        if (opRemarkList == null) {
            opRemarkList = new ArrayList<FileOpRemarkVo>();
        }
        // Returns the field itself.
        return this.opRemarkList;
    }

    /**
     * Gets the value of the opinionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opinionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpinionList().add(newItem);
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
        // Creates the OpinionEntity list on first use.
        if (opinionList == null) {
            opinionList = new ArrayList<OpinionEntity>();
        }
        // Returns the field itself.
        return this.opinionList;
    }

    /**
     * 获取parentId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        // Returns null when the parentId element was absent.
        return parentId;
    }

    /**
     * 设置parentId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        // Stores the value with no check against dirId.
        this.parentId = value;
    }

    /**
     * 获取qbEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QbEntity }
     *     
     */
    public QbEntity getQbEntity() {
        // Returns null when no qbEntity element was read.
        return qbEntity;
    }

    /**
     * 设置qbEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QbEntity }
     *     
     */
    public void setQbEntity(QbEntity value) {
        // Replacing this value leaves qbList as it is.
        this.qbEntity = value;
    }

    /**
     * Gets the value of the qbList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qbList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQbList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QbVo }
     * 
     * 
     */
    public List<QbVo> getQbList() {
        // Creates the QbVo list on first use.
        if (qbList == null) {
            qbList = new ArrayList<QbVo>();
        }
        // Returns the field itself.
        return this.qbList;
    }

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Returns null when the resultCode element was absent.
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        // Stores any string, including null, which drops the element from the next marshal.
        this.resultCode = value;
    }

    /**
     * Gets the value of the scwdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scwdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScwdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileVo }
     * 
     * 
     */
    public List<FileVo> getScwdList() {
        // Creates the FileVo list on first use.
        if (scwdList == null) {
            scwdList = new ArrayList<FileVo>();
        }
        // Returns the field itself, separate from the single fileVo value.
        return this.scwdList;
    }

    /**
     * 获取step属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStep() {
        // Returns null when the step element was absent.
        return step;
    }

    /**
     * 设置step属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStep(String value) {
        // stepId and stepName are left unchanged.
        this.step = value;
    }

    /**
     * 获取stepId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        // Returns null when the stepId element was absent.
        return stepId;
    }

    /**
     * 设置stepId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        // Stores the value without checking it against step.
        this.stepId = value;
    }

    /**
     * 获取stepName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepName() {
        // Returns null when the stepName element was absent.
        return stepName;
    }

    /**
     * 设置stepName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepName(String value) {
        // Stores the value as given.
        this.stepName = value;
    }

    /**
     * Gets the value of the stepNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepNodeList().add(newItem);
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
        // Creates the StepNode list on first use.
        if (stepNodeList == null) {
            stepNodeList = new ArrayList<StepNode>();
        }
        // Returns the field itself.
        return this.stepNodeList;
    }

    /**
     * 获取swEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SwEntity }
     *     
     */
    public SwEntity getSwEntity() {
        // Returns null when no swEntity element was read.
        return swEntity;
    }

    /**
     * 设置swEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SwEntity }
     *     
     */
    public void setSwEntity(SwEntity value) {
        // Replacing this value leaves swList as it is.
        this.swEntity = value;
    }

    /**
     * Gets the value of the swList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwVo }
     * 
     * 
     */
    public List<SwVo> getSwList() {
        // Creates the SwVo list on first use.
        if (swList == null) {
            swList = new ArrayList<SwVo>();
        }
        // Returns the field itself.
        return this.swList;
    }

    /**
     * 获取taskId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        // Returns null when the taskId element was absent.
        return taskId;
    }

    /**
     * 设置taskId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        // Stores the value as given. taskNodeList is left unchanged.
        this.taskId = value;
    }

    /**
     * Gets the value of the taskNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskNodeList().add(newItem);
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
        // Creates the TaskNode list on first use.
        if (taskNodeList == null) {
            taskNodeList = new ArrayList<TaskNode>();
        }
        // Returns the field itself.
        return this.taskNodeList;
    }

    /**
     * 获取tempdata属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempdata() {
        // Returns null when the tempdata element was absent.
        return tempdata;
    }

    /**
     * 设置tempdata属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempdata(String value) {
        // Any text is accepted.
        this.tempdata = value;
    }

    /**
     * 获取trueorfalse属性的值。
     * 
     */
    public boolean isTrueorfalse() {
        // Returns false when the element was missing.
        return trueorfalse;
    }

    /**
     * 设置trueorfalse属性的值。
     * 
     */
    public void setTrueorfalse(boolean value) {
        // Always written on the next marshal, whether true or false.
        this.trueorfalse = value;
    }

    /**
     * 获取txlEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TxlEntity }
     *     
     */
    public TxlEntity getTxlEntity() {
        // Returns null when no txlEntity element was read.
        return txlEntity;
    }

    /**
     * 设置txlEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TxlEntity }
     *     
     */
    public void setTxlEntity(TxlEntity value) {
        // Replacing this value leaves txlList as it is.
        this.txlEntity = value;
    }

    /**
     * Gets the value of the txlList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txlList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TxlVo }
     * 
     * 
     */
    public List<TxlVo> getTxlList() {
        // Creates the TxlVo list on first use.
        if (txlList == null) {
            txlList = new ArrayList<TxlVo>();
        }
        // Returns the field itself.
        return this.txlList;
    }

    /**
     * 获取userEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserEntity }
     *     
     */
    public UserEntity getUserEntity() {
        // Returns null when no userEntity element was read.
        return userEntity;
    }

    /**
     * 设置userEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserEntity }
     *     
     */
    public void setUserEntity(UserEntity value) {
        // Stores the reference as given.
        this.userEntity = value;
    }

    /**
     * 获取year属性的值。
     * 
     */
    public int getYear() {
        // Returns 0 when no year element was read.
        return year;
    }

    /**
     * 设置year属性的值。
     * 
     */
    public void setYear(int value) {
        // No range check is applied.
        this.year = value;
    }

    /**
     * 获取yjFlag属性的值。
     * 
     */
    public boolean isYjFlag() {
        // Returns false when the element was missing.
        return yjFlag;
    }

    /**
     * 设置yjFlag属性的值。
     * 
     */
    public void setYjFlag(boolean value) {
        // Always written on the next marshal.
        this.yjFlag = value;
    }

    /**
     * 获取zmEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZmEntity }
     *     
     */
    public ZmEntity getZmEntity() {
        // Returns null when no zmEntity element was read.
        return zmEntity;
    }

    /**
     * 设置zmEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZmEntity }
     *     
     */
    public void setZmEntity(ZmEntity value) {
        // This value is kept apart from zmList even though it has the same type.
        this.zmEntity = value;
    }

    /**
     * Gets the value of the zmList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zmList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZmList().add(newItem);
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
        // Creates the ZmEntity list on first use.
        if (zmList == null) {
            zmList = new ArrayList<ZmEntity>();
        }
        // Returns the field itself. The same ZmEntity object may sit both here and in zmEntity.
        return this.zmList;
    }

    /**
     * 获取zwEntity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZwEntity }
     *     
     */
    public ZwEntity getZwEntity() {
        // Returns null when no zwEntity element was read.
        return zwEntity;
    }

    /**
     * 设置zwEntity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZwEntity }
     *     
     */
    public void setZwEntity(ZwEntity value) {
        // Replacing this value leaves zwList as it is.
        this.zwEntity = value;
    }

    /**
     * Gets the value of the zwList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zwList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZwList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZwVo }
     * 
     * 
     */
    public List<ZwVo> getZwList() {
        // Creates the ZwVo list on first use.
        if (zwList == null) {
            zwList = new ArrayList<ZwVo>();
        }
        // Returns the field itself.
        return this.zwList;
    }

    /**
     * 获取hIds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIds() {
        // Returns null when the hIds element was absent.
        return hIds;
    }

    /**
     * 设置hIds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIds(String value) {
        // Stores the string as given. No code splits it or checks it against hNames.
        this.hIds = value;
    }

    /**
     * 获取hNames属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHNames() {
        // Returns null when the hNames element was absent.
        return hNames;
    }

    /**
     * 设置hNames属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHNames(String value) {
        // Stores the string as given, independent of hIds.
        this.hNames = value;
    }

}
