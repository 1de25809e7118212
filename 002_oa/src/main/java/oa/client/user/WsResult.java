/*
 * Holds the reply body returned by UserWebService.login, with one slot for each kind of payload:
 * single objects, ID and text strings, primitive flags and counters, a byte array carried as
 * base64, and many repeated lists. JAXB fills and writes the fields directly in propOrder order.
 * Scalar fields have plain getters and setters, while each list has only a getter that creates an
 * empty ArrayList on first use. Elements absent from a reply leave their fields null, 0 or false,
 * so callers must check the slots they rely on before using them.
 */
package oa.client.user;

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

    // nillable on every list field lets a null list entry travel as an element marked xsi:nil
    // instead of being dropped, so list sizes and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // Single optional objects like this one are null whenever the reply omits the element; unlike
    // the lists, none is created lazily.
    protected AccessoryEntity accessoryEntity;
    // Distinct from the AccessoryVo items in accList; setting one does not touch the other.
    protected AccessoryVo accessoryVo;
    // Optional string; null means the element was absent from the reply.
    protected String bmid;
    // Primitive and required in the schema, so it is always marshalled, and a missing element
    // reads as false, indistinguishable from an explicit false.
    protected boolean canBack;
    // day, month and year are three independent required ints; nothing here checks that they form
    // a valid date, and absent elements leave 0.
    protected int day;
    // Kept apart from dirList; this class never derives one from the other.
    protected String dirId;
    // Like the other list fields it starts null and is only created by its getter, or by JAXB when
    // dirList elements arrive.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Optional string, independent of fileList and fileVo.
    protected String fileId;
    // FileEntity items here, while scwdList holds FileVo; the two lists are unrelated in this
    // class.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Raw bytes sent as base64 text; JAXB decodes the whole value into memory, so a large file
    // arrives as one array.
    protected byte[] fileStream;
    // One optional FileVo, null when absent.
    protected FileVo fileVo;
    // Required int that always appears in the XML; an omitted element leaves 0, so 0 can't signal
    // absence.
    protected int flag;
    // Single FwEntity alongside the FwVo items of fwList; each is filled independently.
    protected FwEntity fwEntity;
    // FwVo items; a null item round-trips as a nil element.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // The element name ggList differs from the item type GgglVo; the XML element follows the field
    // name, not the type.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    // Optional single GgglEntity, null when absent.
    protected GgglEntity ggglEntity;
    // Items are GrrcEntity, while grrcVoList holds GrrcVo; the two lists are filled independently.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    // Optional GwccEntity, independent of the GwccVo items of gwccList.
    protected GwccEntity gwccEntity;
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    // Text rather than boolean, so it carries whatever string the service sends; compare it with a
    // null guard.
    protected String isDone;
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    // lastGrrcVoList and nextGrrcVoList hold the same GrrcVo type as grrcVoList but are separate
    // elements, each with its own lazily created list.
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    // mailEntity, mailList and mailVo are three separate slots of two types; none is copied from
    // another.
    protected MailEntity mailEntity;
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    protected MailVo mailVo;
    // Required int like day; reads 0 when the element is absent.
    protected int month;
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // NodeVo list, distinct from stepNodeList and taskNodeList, which use StepNode and TaskNode.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // Kept as text; no date parsing or format check happens in this class.
    protected String nowDate;
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    protected String parentId;
    // Single QbEntity next to the QbVo items of qbList.
    protected QbEntity qbEntity;
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // Optional string, separate from the int flag and the boolean trueorfalse; each is read and
    // written on its own.
    protected String resultCode;
    // Reuses FileVo, the type of the single fileVo field, as its item type.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three unrelated strings as far as this class goes; setting one
    // leaves the others unchanged.
    protected String step;
    protected String stepId;
    protected String stepName;
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    // Single SwEntity beside the SwVo items of swList.
    protected SwEntity swEntity;
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    // Optional string; not derived from taskNodeList.
    protected String taskId;
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // Free-form string slot with no structure imposed here.
    protected String tempdata;
    // Required boolean like canBack and yjFlag; false is both the default and what an omitted
    // element yields.
    protected boolean trueorfalse;
    // Single TxlEntity slot, separate from the TxlVo items of txlList.
    protected TxlEntity txlEntity;
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    // Holds the UserEntity carried by the reply; null when the element is missing.
    protected UserEntity userEntity;
    // Required int; 0 when missing, with no check that the value is plausible.
    protected int year;
    // Required boolean; false covers both an explicit false and an omitted element.
    protected boolean yjFlag;
    // Optional single ZmEntity, which is also the item type of zmList.
    protected ZmEntity zmEntity;
    // Its items are ZmEntity, the same type as the single zmEntity field, whereas most lists here
    // use a Vo type.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    // Optional single ZwEntity, whereas zwList holds ZwVo.
    protected ZwEntity zwEntity;
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // Named with a lowercase h, so the XML elements are hIds and hNames while the getters are
    // getHIds and getHNames; JAXB is unaffected by the mismatch because it binds fields.
    protected String hIds;
    // Last in propOrder, so when set it is the final element of every marshalled WsResult.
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
        // Unmarshalling a reply with no accList elements leaves the field null; this check turns
        // that into an empty list on the first call, so callers can iterate without a null test.
        if (accList == null) {
            // Created once and then reused: later calls skip the branch and return this same
            // ArrayList, so items added through one call are seen by the next.
            accList = new ArrayList<AccessoryVo>();
        }
        // Because the field now points at this list, JAXB writes whatever callers add to it on the
        // next marshal, in list order.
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
        // Null unless set or present in the reply; unlike the list getters, no empty object is
        // created on demand.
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
        // Stores the reference without copying; passing null omits the element on marshal.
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
        // Does not add the value to accList; the single slot and the list are separate.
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
        // Null when the reply omitted bmid.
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
        // Stores any string; empty text still produces an element, while null omits it.
        this.bmid = value;
    }

    /**
     * 获取canBack属性的值。
     * 
     */
    public boolean isCanBack() {
        // False both when the reply said false and when it left the element out.
        return canBack;
    }

    /**
     * 设置canBack属性的值。
     * 
     */
    public void setCanBack(boolean value) {
        // Always marshalled, since the field is primitive.
        this.canBack = value;
    }

    /**
     * 获取day属性的值。
     * 
     */
    public int getDay() {
        // Returns 0 when the reply omitted day; no range such as 1 to 31 is checked.
        return day;
    }

    /**
     * 设置day属性的值。
     * 
     */
    public void setDay(int value) {
        // Stores any int, negative or out of range included.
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
        // Same null-to-empty step as getAccList, applied to the dirList field; a reply without
        // dirList elements therefore shows up as size 0, not null.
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
        // Returns null when the element was absent.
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
        // Changes only fileId; fileList and fileVo are untouched.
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
        // Returns an empty list rather than null when the reply had no fileList elements; entries
        // may still be null, since the element is nillable.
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
        // Hands back the stored array itself, not a copy, so writing into it changes this object's
        // content.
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
        // Keeps the caller's array reference; later changes to that array show up when this object
        // is marshalled.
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
        // Same type as the scwdList items but a separate slot; setting it does not add to that
        // list.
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
        // Returns 0 when unset; this class defines no set of flag values.
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     */
    public void setFlag(int value) {
        // Any int is accepted, and the value is always written.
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
        // Null unless set or unmarshalled.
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
        // Keeps the caller's reference; null drops the element.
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
        // Lazily creates the fwList backing list; removing items from the result removes them from
        // the next marshalled reply as well.
        if (fwList == null) {
            fwList = new ArrayList<FwVo>();
        }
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
        // ggList holds GgglVo items while ggglEntity holds one GgglEntity; this getter only ever
        // touches the list.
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
        // Null when absent; unrelated to ggList.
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
        // Checking isEmpty() on the result is enough to detect a reply without grrcList elements,
        // as null is replaced here.
        if (grrcList == null) {
            grrcList = new ArrayList<GrrcEntity>();
        }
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
        // Creates its own list; it never shares an instance with lastGrrcVoList or nextGrrcVoList
        // even though all three hold GrrcVo.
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
        // Returns the single slot or null; not derived from gwccList.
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
        // Same lazy creation as the other lists; null items from xsi:nil elements are kept in
        // place.
        if (gwccList == null) {
            gwccList = new ArrayList<GwccVo>();
        }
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
        // String, possibly null; getIsDone().equals(...) throws NullPointerException on a reply
        // without the element.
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
        // Takes any string, with no normalization to a fixed set of values.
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
        // Items are FileLableVo; a null field becomes an empty ArrayList here, and the list order
        // is the XML element order.
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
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
        // Separate backing list from grrcVoList; adding a GrrcVo here does not add it there.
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
        // Mail items live here as MailVo, separate from the single mailVo and mailEntity slots;
        // none of the three is filled from another.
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
        // Returns the single MailVo slot or null.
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
        // No range check, so 0 or 13 is stored as given.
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
        // Lazily creates the nextGrrcVoList list on first access, after which the same instance is
        // returned.
        if (nextGrrcVoList == null) {
            nextGrrcVoList = new ArrayList<GrrcVo>();
        }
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
        // NodeVo items; the same null-to-empty rule applies, so iteration needs no null check.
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
        // Raw text as received; it must be parsed by the caller if a date value is needed.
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
        // Stored as text, with no check that it parses as a date.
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
        // Returns a never-null list of FileOpRemarkVo; individual entries can be null because the
        // element is nillable.
        if (opRemarkList == null) {
            opRemarkList = new ArrayList<FileOpRemarkVo>();
        }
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
        // OpinionEntity items; the first call on an unmarshalled object without opinionList
        // elements creates the empty list.
        if (opinionList == null) {
            opinionList = new ArrayList<OpinionEntity>();
        }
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
        // Null when the reply omitted parentId.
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
        // Stores the string unchecked; parentId is not linked to dirId or to any list here.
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
        // Null when absent; unaffected by qbList.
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
        // QbVo items, independent of the single qbEntity; same lazy creation.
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
        // Null when the reply omits the element; callers testing it should guard for null before
        // comparing.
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
        // Independent of flag and trueorfalse; setting it changes none of them.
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
        // FileVo items under the scwdList element; the list is created here if unmarshalling left
        // the field null.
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
        // Stores stepId only; step and stepName keep their values.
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
        // StepNode items; the step, stepId and stepName strings are not derived from this list.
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
        // Null when absent; unaffected by swList.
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
        // SwVo items, separate from swEntity; once created, the same list instance is returned on
        // every call.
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
        // Does not touch taskNodeList.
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
        // TaskNode items; taskId is a separate string that this getter neither reads nor sets.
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
        // Returns the raw text or null.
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
        // Accepts any string; an empty string produces an empty element, while null drops it.
        this.tempdata = value;
    }

    /**
     * 获取trueorfalse属性的值。
     * 
     */
    public boolean isTrueorfalse() {
        // Returns the primitive, so there is no way to tell an explicit false from a missing
        // element.
        return trueorfalse;
    }

    /**
     * 设置trueorfalse属性的值。
     * 
     */
    public void setTrueorfalse(boolean value) {
        // Primitive, so both values are always written to the XML.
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
        // Null when the reply has no txlEntity element.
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
        // TxlVo items, each with its own required sortno; the list keeps XML order and does not
        // sort by it.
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
        // Null when the reply carries no userEntity element, so dereferencing the result needs a
        // check.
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
        // Stores the reference, so later changes to that UserEntity show up in this result.
        this.userEntity = value;
    }

    /**
     * 获取year属性的值。
     * 
     */
    public int getYear() {
        // Returns 0 if year was missing from the reply.
        return year;
    }

    /**
     * 设置year属性的值。
     * 
     */
    public void setYear(int value) {
        // Any int is accepted and always marshalled, 0 included.
        this.year = value;
    }

    /**
     * 获取yjFlag属性的值。
     * 
     */
    public boolean isYjFlag() {
        // False both for an explicit false and for a missing element.
        return yjFlag;
    }

    /**
     * 设置yjFlag属性的值。
     * 
     */
    public void setYjFlag(boolean value) {
        // Primitive, so the value always appears in the output; false is written out rather than
        // omitted.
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
        // Null when absent; not taken from the first zmList entry.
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
        // Does not touch zmList; the single slot and the list are set separately.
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
        // ZmEntity items; a caller may add the same ZmEntity object both as zmEntity and to this
        // list, and JAXB then writes it twice.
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
        // Null when absent; no ZwEntity is built from zwList.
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
        // Keeps the reference; passing null removes the zwEntity element from the next marshal.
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
        // ZwVo items, not ZwEntity; the single zwEntity slot uses the other type.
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
        // Bean tools derive the property name HIds from this getter, while the field and XML
        // element are hIds; JAXB uses the field name.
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
        // Sets the hIds element; bean tools see this as the HIds property setter.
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
        // Same naming split as getHIds: property HNames in bean terms, element hNames in XML.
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
        // Stores the string for the final hNames element; null omits it.
        this.hNames = value;
    }

}
