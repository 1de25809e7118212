/*
 * Binds the wsResult XML type to Java through JAXB field access, so unmarshalling writes these
 * fields directly and marshalling reads them in the order given by propOrder. One instance carries
 * whatever a single exchange needs. Unused object and string members stay null and are left out of
 * the XML, while the primitive members are always written. Single values use getter and setter
 * pairs. Each repeated element is a list created on first read and edited in place, as no list has
 * a setter. Adding or renaming a field needs a matching propOrder entry, or JAXB rejects the class
 * when its context is built.
 */
package oa.client.gwcc;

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
 *         &lt;element name="gwccVo" type="gwccVo" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jtgjList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
 *         &lt;element name="parallel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "gwccVo",
    "isDone",
    "jtgjList",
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
    "parallel",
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

    // Backs zero or more accList elements of type AccessoryVo. Because the element is nillable, a
    // null entry in this list is written as an empty element flagged xsi:nil rather than skipped,
    // and it is read back as null, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // Optional single element: null here means no accessoryEntity element is written, and the
    // field stays null after reading XML that lacks the element.
    protected AccessoryEntity accessoryEntity;
    // A single AccessoryVo held apart from accList; setting this field does not add it to that
    // list, and each is marshalled under its own element name.
    protected AccessoryVo accessoryVo;
    // Optional string whose value goes out as the text of a bmid element; null drops the element
    // entirely.
    protected String bmid;
    // Primitive boolean, matching a schema element with no minOccurs, so it is always written;
    // when incoming XML lacks it the field keeps its default of false.
    protected boolean canBack;
    // Primitive int, always written; a value never set goes out as 0, which a reader cannot tell
    // from a deliberate 0.
    protected int day;
    // Optional string carried as is; nothing here checks that it matches any entry in dirList.
    protected String dirId;
    // Repeated DirEntity elements, each written as a dirList element in list order; nillable, so
    // null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Optional string, independent of fileList and fileVo; it is never filled from either of them.
    protected String fileId;
    // Repeated FileEntity elements, a different item type from the FileVo objects held by scwdList
    // and fileVo.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Mapped to base64Binary, so JAXB turns these bytes into base64 text on marshal and back into
    // bytes on unmarshal; every 3 bytes become 4 characters, so a 300000-byte array is sent as
    // 400000 characters.
    protected byte[] fileStream;
    // Single FileVo, the same type as the entries of scwdList; the two are marshalled separately.
    protected FileVo fileVo;
    // Primitive int, always written and 0 when unset; any value passes through without a range
    // check.
    protected int flag;
    // Optional single FwEntity; null omits the element.
    protected FwEntity fwEntity;
    // Repeated FwVo elements under the name fwList; nillable entries keep their place as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // Repeated GgglVo elements. Under field access the XML element takes the field's name, ggList,
    // not the type's name, so renaming this field changes the wire format.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    // Optional single GgglEntity, unrelated in Java to the GgglVo items in ggList.
    protected GgglEntity ggglEntity;
    // Repeated GrrcEntity elements; nillable, so null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // First of three GrrcVo lists, along with lastGrrcVoList and nextGrrcVoList. The XML tells
    // them apart only by element name, so entries must go into the right list.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    // Optional single GwccEntity; null omits the element.
    protected GwccEntity gwccEntity;
    // Repeated GwccVo elements, written in list order as gwccList elements.
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    // Single GwccVo kept apart from gwccList; setting it does not add it to that list.
    protected GwccVo gwccVo;
    // Held as text, not a boolean, so any string the peer sends is kept unchanged; no parsing
    // happens here.
    protected String isDone;
    // Repeated plain strings, each becoming one jtgjList element. A null entry becomes a nil
    // element instead of an empty string, which keeps the two cases distinct.
    @XmlElement(nillable = true)
    protected List<String> jtgjList;
    // Repeated FileLableVo elements. The element name follows this field's spelling, lableList, so
    // it must not be renamed without changing the schema on both sides.
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    // GrrcVo list kept separate from grrcVoList and nextGrrcVoList by element name alone.
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    // Optional single MailEntity; null omits the element.
    protected MailEntity mailEntity;
    // Repeated MailVo elements, written in list order.
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    // Single MailVo, independent of the entries in mailList.
    protected MailVo mailVo;
    // Primitive int, always written; no check keeps it within a calendar range, so 0 or 13 pass
    // through.
    protected int month;
    // Third GrrcVo list, distinguished from grrcVoList and lastGrrcVoList only by its element
    // name.
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // Repeated NodeVo elements, a different item type from the StepNode and TaskNode lists below.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // Kept as a plain string with no date parsing or formatting here; the text is sent and
    // received exactly as given.
    protected String nowDate;
    // Repeated FileOpRemarkVo elements under the element name opRemarkList.
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    // Repeated OpinionEntity elements; nillable, so null entries survive as nil elements.
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    // Primitive boolean, always written and false when absent from incoming XML.
    protected boolean parallel;
    // Optional string carried as is; null omits the element.
    protected String parentId;
    // Optional single QbEntity; null omits the element.
    protected QbEntity qbEntity;
    // Repeated QbVo elements, written in list order.
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // Free-form string. The class attaches no meaning to its values and accepts null, which leaves
    // the element out.
    protected String resultCode;
    // Repeated FileVo elements under the name scwdList, the same item type as the single fileVo
    // field.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent strings; setting one does not fill the
    // others.
    protected String step;
    // Optional; null drops the element from the output.
    protected String stepId;
    // Optional; null drops the element from the output.
    protected String stepName;
    // Repeated StepNode elements under the name stepNodeList.
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    // Optional single SwEntity; null omits the element.
    protected SwEntity swEntity;
    // Repeated SwVo elements, written in list order.
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    // Optional string carried as is; nothing here ties it to the entries of taskNodeList.
    protected String taskId;
    // Repeated TaskNode elements under the name taskNodeList.
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // Free-form string passed through untouched in both directions.
    protected String tempdata;
    // Primitive boolean, always written; it reads false both when set to false and when missing
    // from incoming XML.
    protected boolean trueorfalse;
    // Optional single TxlEntity; null omits the element.
    protected TxlEntity txlEntity;
    // Repeated TxlVo elements, written in list order.
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    // Optional single UserEntity; null omits the element.
    protected UserEntity userEntity;
    // Primitive int, always written, and 0 when never set.
    protected int year;
    // Primitive boolean, always written, false by default.
    protected boolean yjFlag;
    // Optional single ZmEntity; null omits the element.
    protected ZmEntity zmEntity;
    // Unlike most lists here, the items are ZmEntity, the same type as the single zmEntity field.
    // One object can therefore be placed in both, and it is then written twice.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    // Optional single ZwEntity; null omits the element.
    protected ZwEntity zwEntity;
    // Repeated ZwVo elements, a different type from the single zwEntity field.
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // Listed after zwList in propOrder and in the schema, so it is written near the end of the
    // sequence; the element is named hIds after the field.
    protected String hIds;
    // Optional string written last in the sequence; null omits it.
    protected String hNames;

    /**
     * Gets the value of the accList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessoryVo }
     * 
     * 
     */
    public List<AccessoryVo> getAccList() {
        // A list is created only when a read finds none. A result that never had accList elements
        // therefore still gives callers an empty list instead of null.
        if (accList == null) {
            // Storing the new list in the field makes later reads and marshalling see the same
            // instance; an empty list writes no accList elements, just like null.
            accList = new ArrayList<AccessoryVo>();
        }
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
        // Returns the stored reference, so changes made through it show up in this result.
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
        // Replaces any earlier value; passing null removes the element from the next marshal.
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
        this.bmid = value;
    }

    /**
     * 获取canBack属性的值。
     * 
     */
    public boolean isCanBack() {
        return canBack;
    }

    /**
     * 设置canBack属性的值。
     * 
     */
    public void setCanBack(boolean value) {
        // Any boolean is accepted; there is no unset state, so false is written whenever true was
        // not set.
        this.canBack = value;
    }

    /**
     * 获取day属性的值。
     * 
     */
    public int getDay() {
        return day;
    }

    /**
     * 设置day属性的值。
     * 
     */
    public void setDay(int value) {
        // Stores the int without a range check, so negative or out-of-calendar values are written
        // as given.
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
        this.dirId = value;
    }

    /**
     * Gets the value of the dirList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dirList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirEntity }
     * 
     * 
     */
    public List<DirEntity> getDirList() {
        // Creates the list on first read when no dirList element arrived, so the getter never
        // returns null.
        if (dirList == null) {
            dirList = new ArrayList<DirEntity>();
        }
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
        this.fileId = value;
    }

    /**
     * Gets the value of the fileList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileEntity }
     * 
     * 
     */
    public List<FileEntity> getFileList() {
        // Same lazy creation as the other list getters; null is replaced by a fresh ArrayList only
        // once, so repeated calls return one instance.
        if (fileList == null) {
            fileList = new ArrayList<FileEntity>();
        }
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
        // Returns the array itself, not a copy, so writing into it changes what this object will
        // marshal.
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
        // The cast changes nothing for a byte[] argument. The array is kept by reference, so later
        // changes made by the caller are seen here too, and null drops the fileStream element.
        this.fileStream = ((byte[]) value);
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
        this.fileVo = value;
    }

    /**
     * 获取flag属性的值。
     * 
     */
    public int getFlag() {
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     */
    public void setFlag(int value) {
        // Accepts any int; the value 0 cannot be told apart from never having been set.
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
        this.fwEntity = value;
    }

    /**
     * Gets the value of the fwList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fwList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFwList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FwVo }
     * 
     * 
     */
    public List<FwVo> getFwList() {
        // Lazily creates the fwList list. To replace its contents, clear the returned list and add
        // the new items, since no setter exists.
        if (fwList == null) {
            fwList = new ArrayList<FwVo>();
        }
        return this.fwList;
    }

    /**
     * Gets the value of the ggList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGgList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GgglVo }
     * 
     * 
     */
    public List<GgglVo> getGgList() {
        // Creates ggList on first read; the returned list is the same one JAXB marshals.
        if (ggList == null) {
            ggList = new ArrayList<GgglVo>();
        }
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
        this.ggglEntity = value;
    }

    /**
     * Gets the value of the grrcList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grrcList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrrcList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrrcEntity }
     * 
     * 
     */
    public List<GrrcEntity> getGrrcList() {
        // Lazy creation keeps grrcList non-null for callers, even after reading XML with no
        // grrcList elements.
        if (grrcList == null) {
            grrcList = new ArrayList<GrrcEntity>();
        }
        return this.grrcList;
    }

    /**
     * Gets the value of the grrcVoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grrcVoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrrcVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getGrrcVoList() {
        // Each GrrcVo list is created on its own, so reading grrcVoList leaves lastGrrcVoList and
        // nextGrrcVoList untouched.
        if (grrcVoList == null) {
            grrcVoList = new ArrayList<GrrcVo>();
        }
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
        this.gwccEntity = value;
    }

    /**
     * Gets the value of the gwccList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gwccList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGwccList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GwccVo }
     * 
     * 
     */
    public List<GwccVo> getGwccList() {
        // Creates gwccList on first read; items added here go out in insertion order.
        if (gwccList == null) {
            gwccList = new ArrayList<GwccVo>();
        }
        return this.gwccList;
    }

    /**
     * 获取gwccVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GwccVo }
     *     
     */
    public GwccVo getGwccVo() {
        return gwccVo;
    }

    /**
     * 设置gwccVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GwccVo }
     *     
     */
    public void setGwccVo(GwccVo value) {
        // Sets the single gwccVo only; gwccList is not changed.
        this.gwccVo = value;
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
        // Stores any text. An empty string marshals as an empty isDone element, rather than being
        // omitted as null is.
        this.isDone = value;
    }

    /**
     * Gets the value of the jtgjList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jtgjList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJtgjList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJtgjList() {
        // Creates jtgjList on first read; null items may be added and are written as nil elements.
        if (jtgjList == null) {
            jtgjList = new ArrayList<String>();
        }
        return this.jtgjList;
    }

    /**
     * Gets the value of the lableList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lableList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLableList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileLableVo }
     * 
     * 
     */
    public List<FileLableVo> getLableList() {
        // Creates lableList on first read; the list is never replaced later, so a held reference
        // stays valid.
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
        return this.lableList;
    }

    /**
     * Gets the value of the lastGrrcVoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastGrrcVoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLastGrrcVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getLastGrrcVoList() {
        // Creates lastGrrcVoList on first read, independently of the other two GrrcVo lists.
        if (lastGrrcVoList == null) {
            lastGrrcVoList = new ArrayList<GrrcVo>();
        }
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
        this.mailEntity = value;
    }

    /**
     * Gets the value of the mailList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMailList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MailVo }
     * 
     * 
     */
    public List<MailVo> getMailList() {
        // Creates mailList on first read; an empty list marshals to no mailList elements.
        if (mailList == null) {
            mailList = new ArrayList<MailVo>();
        }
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
        this.mailVo = value;
    }

    /**
     * 获取month属性的值。
     * 
     */
    public int getMonth() {
        return month;
    }

    /**
     * 设置month属性的值。
     * 
     */
    public void setMonth(int value) {
        // Stores any int, so month 13 or 0 is accepted and written unchanged.
        this.month = value;
    }

    /**
     * Gets the value of the nextGrrcVoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextGrrcVoList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNextGrrcVoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getNextGrrcVoList() {
        // Creates nextGrrcVoList on first read.
        if (nextGrrcVoList == null) {
            nextGrrcVoList = new ArrayList<GrrcVo>();
        }
        return this.nextGrrcVoList;
    }

    /**
     * Gets the value of the nodeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeVo }
     * 
     * 
     */
    public List<NodeVo> getNodeList() {
        // Creates nodeList on first read; callers fill it in place through the returned reference.
        if (nodeList == null) {
            nodeList = new ArrayList<NodeVo>();
        }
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
        // Stores the text as given; no date format is enforced.
        this.nowDate = value;
    }

    /**
     * Gets the value of the opRemarkList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opRemarkList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpRemarkList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileOpRemarkVo }
     * 
     * 
     */
    public List<FileOpRemarkVo> getOpRemarkList() {
        // Creates opRemarkList on first read.
        if (opRemarkList == null) {
            opRemarkList = new ArrayList<FileOpRemarkVo>();
        }
        return this.opRemarkList;
    }

    /**
     * Gets the value of the opinionList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opinionList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpinionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OpinionEntity }
     * 
     * 
     */
    public List<OpinionEntity> getOpinionList() {
        // Creates opinionList on first read; null entries are allowed and become nil elements.
        if (opinionList == null) {
            opinionList = new ArrayList<OpinionEntity>();
        }
        return this.opinionList;
    }

    /**
     * 获取parallel属性的值。
     * 
     */
    public boolean isParallel() {
        return parallel;
    }

    /**
     * 设置parallel属性的值。
     * 
     */
    public void setParallel(boolean value) {
        // Any boolean is accepted; false is also what readers see when the element was missing.
        this.parallel = value;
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
        this.qbEntity = value;
    }

    /**
     * Gets the value of the qbList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qbList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQbList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QbVo }
     * 
     * 
     */
    public List<QbVo> getQbList() {
        // Creates qbList on first read.
        if (qbList == null) {
            qbList = new ArrayList<QbVo>();
        }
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
        // Stores any code string; null removes the resultCode element from the output.
        this.resultCode = value;
    }

    /**
     * Gets the value of the scwdList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scwdList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScwdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileVo }
     * 
     * 
     */
    public List<FileVo> getScwdList() {
        // Creates scwdList on first read. Its FileVo items are separate from the single fileVo
        // unless the same object is added to both.
        if (scwdList == null) {
            scwdList = new ArrayList<FileVo>();
        }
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
        this.stepName = value;
    }

    /**
     * Gets the value of the stepNodeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepNodeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStepNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StepNode }
     * 
     * 
     */
    public List<StepNode> getStepNodeList() {
        // Creates stepNodeList on first read.
        if (stepNodeList == null) {
            stepNodeList = new ArrayList<StepNode>();
        }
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
        this.swEntity = value;
    }

    /**
     * Gets the value of the swList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSwList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SwVo }
     * 
     * 
     */
    public List<SwVo> getSwList() {
        // Creates swList on first read.
        if (swList == null) {
            swList = new ArrayList<SwVo>();
        }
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
        this.taskId = value;
    }

    /**
     * Gets the value of the taskNodeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskNodeList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaskNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaskNode }
     * 
     * 
     */
    public List<TaskNode> getTaskNodeList() {
        // Creates taskNodeList on first read.
        if (taskNodeList == null) {
            taskNodeList = new ArrayList<TaskNode>();
        }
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
        this.tempdata = value;
    }

    /**
     * 获取trueorfalse属性的值。
     * 
     */
    public boolean isTrueorfalse() {
        return trueorfalse;
    }

    /**
     * 设置trueorfalse属性的值。
     * 
     */
    public void setTrueorfalse(boolean value) {
        // Stores the flag; it cannot be left unset, so false is written whenever true was not set.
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
        this.txlEntity = value;
    }

    /**
     * Gets the value of the txlList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txlList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTxlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TxlVo }
     * 
     * 
     */
    public List<TxlVo> getTxlList() {
        // Creates txlList on first read.
        if (txlList == null) {
            txlList = new ArrayList<TxlVo>();
        }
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
        this.userEntity = value;
    }

    /**
     * 获取year属性的值。
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * 设置year属性的值。
     * 
     */
    public void setYear(int value) {
        // Stores any int without validation; the value is written as given.
        this.year = value;
    }

    /**
     * 获取yjFlag属性的值。
     * 
     */
    public boolean isYjFlag() {
        return yjFlag;
    }

    /**
     * 设置yjFlag属性的值。
     * 
     */
    public void setYjFlag(boolean value) {
        // Stores the flag; the default false is written when it is never set.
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
        this.zmEntity = value;
    }

    /**
     * Gets the value of the zmList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zmList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZmList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZmEntity }
     * 
     * 
     */
    public List<ZmEntity> getZmList() {
        // Creates zmList on first read; its items share the ZmEntity type with the zmEntity field.
        if (zmList == null) {
            zmList = new ArrayList<ZmEntity>();
        }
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
        this.zwEntity = value;
    }

    /**
     * Gets the value of the zwList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zwList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZwList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZwVo }
     * 
     * 
     */
    public List<ZwVo> getZwList() {
        // Creates zwList on first read.
        if (zwList == null) {
            zwList = new ArrayList<ZwVo>();
        }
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
        // The bean-style name capitalises the h, but under field access JAXB uses the field name
        // hIds for the element, so these accessor names do not affect the XML.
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
        // As with hIds, the XML element name comes from the field, not from this accessor.
        this.hNames = value;
    }

}
