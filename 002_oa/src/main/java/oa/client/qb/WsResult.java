/*
 * Carries every kind of reply the service can send in one bean. Any mix of single entities, lists,
 * flags, dates and a raw file may be set, and callers read only the members that fit the call they
 * made. JAXB binds it through its fields in propOrder sequence. Single values have plain getters
 * and setters, while each list getter creates an empty ArrayList on first use. Primitive members
 * are always written; object members are left out when null.
 */
package oa.client.qb;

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
 *         &lt;element name="accList" type="{http://webservices.common.gkoa.xt.com/}accessoryVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessoryEntity" type="{http://webservices.common.gkoa.xt.com/}accessoryEntity" minOccurs="0"/>
 *         &lt;element name="accessoryVo" type="{http://webservices.common.gkoa.xt.com/}accessoryVo" minOccurs="0"/>
 *         &lt;element name="bmid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canBack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dirId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dirList" type="{http://webservices.common.gkoa.xt.com/}dirEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileList" type="{http://webservices.common.gkoa.xt.com/}fileEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileStream" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileVo" type="{http://webservices.common.gkoa.xt.com/}fileVo" minOccurs="0"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fwEntity" type="{http://webservices.common.gkoa.xt.com/}fwEntity" minOccurs="0"/>
 *         &lt;element name="fwList" type="{http://webservices.common.gkoa.xt.com/}fwVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ggList" type="{http://webservices.common.gkoa.xt.com/}ggglVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ggglEntity" type="{http://webservices.common.gkoa.xt.com/}ggglEntity" minOccurs="0"/>
 *         &lt;element name="grrcList" type="{http://webservices.common.gkoa.xt.com/}grrcEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="grrcVoList" type="{http://webservices.common.gkoa.xt.com/}grrcVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gwccEntity" type="{http://webservices.common.gkoa.xt.com/}gwccEntity" minOccurs="0"/>
 *         &lt;element name="gwccList" type="{http://webservices.common.gkoa.xt.com/}gwccVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gwccVo" type="{http://webservices.common.gkoa.xt.com/}gwccVo" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jtgjList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lableList" type="{http://webservices.common.gkoa.xt.com/}fileLableVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastGrrcVoList" type="{http://webservices.common.gkoa.xt.com/}grrcVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mailEntity" type="{http://webservices.common.gkoa.xt.com/}mailEntity" minOccurs="0"/>
 *         &lt;element name="mailList" type="{http://webservices.common.gkoa.xt.com/}mailVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mailVo" type="{http://webservices.common.gkoa.xt.com/}mailVo" minOccurs="0"/>
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nextGrrcVoList" type="{http://webservices.common.gkoa.xt.com/}grrcVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nodeList" type="{http://webservices.common.gkoa.xt.com/}nodeVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nowDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opRemarkList" type="{http://webservices.common.gkoa.xt.com/}fileOpRemarkVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="opinionList" type="{http://webservices.common.gkoa.xt.com/}opinionEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parallel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qbEntity" type="{http://webservices.common.gkoa.xt.com/}qbEntity" minOccurs="0"/>
 *         &lt;element name="qbList" type="{http://webservices.common.gkoa.xt.com/}qbVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scwdList" type="{http://webservices.common.gkoa.xt.com/}fileVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepNodeList" type="{http://webservices.common.gkoa.xt.com/}stepNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="swEntity" type="{http://webservices.common.gkoa.xt.com/}swEntity" minOccurs="0"/>
 *         &lt;element name="swList" type="{http://webservices.common.gkoa.xt.com/}swVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskNodeList" type="{http://webservices.common.gkoa.xt.com/}taskNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tempdata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trueorfalse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="txlEntity" type="{http://webservices.common.gkoa.xt.com/}txlEntity" minOccurs="0"/>
 *         &lt;element name="txlList" type="{http://webservices.common.gkoa.xt.com/}txlVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userEntity" type="{http://webservices.common.gkoa.xt.com/}userEntity" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="yjFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="yjtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zmEntity" type="{http://webservices.common.gkoa.xt.com/}zmEntity" minOccurs="0"/>
 *         &lt;element name="zmList" type="{http://webservices.common.gkoa.xt.com/}zmEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="zwEntity" type="{http://webservices.common.gkoa.xt.com/}zwEntity" minOccurs="0"/>
 *         &lt;element name="zwList" type="{http://webservices.common.gkoa.xt.com/}zwVo" maxOccurs="unbounded" minOccurs="0"/>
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
    "yjtype",
    "zmEntity",
    "zmList",
    "zwEntity",
    "zwList",
    "hIds",
    "hNames"
})
public class WsResult {

    // Because the element is nillable, a null added to the list is written as a nil element rather
    // than dropped. The field starts null until getAccList creates it, so read it through that
    // getter.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // A single optional accessoryEntity: left null, no element is written, and a reply without one
    // leaves it null.
    protected AccessoryEntity accessoryEntity;
    // Holds one AccessoryVo on its own, separate from the AccessoryVo items in accList; setting
    // one never changes the other.
    protected AccessoryVo accessoryVo;
    // Plain string with no format check; it is written as given and read back unchanged.
    protected String bmid;
    // As a primitive boolean it is always written as true or false. A reply lacking the element
    // reads as false, the same as an explicit false.
    protected boolean canBack;
    // An int with no range check. A reply without day leaves 0, which cannot be told apart from a
    // sent 0.
    protected int day;
    // Independent of dirList; nothing here checks that dirId matches any DirEntity in that list.
    protected String dirId;
    // A nillable list of DirEntity, created on the first call to getDirList; entries are written
    // in list order.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Optional string next to fileList and fileVo; this class keeps no link between them.
    protected String fileId;
    // A nillable FileEntity list, unlike scwdList, which holds FileVo items. Both stay null until
    // their getter runs.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Mapped to base64Binary, so JAXB encodes the bytes as base64 text when writing and decodes
    // them when reading; for example, the three bytes 1, 2, 3 become AQID. The whole content is
    // held in memory as one array.
    protected byte[] fileStream;
    // One optional FileVo. The same type also fills scwdList, but this member is written as its
    // own fileVo element.
    protected FileVo fileVo;
    // A primitive int that is always written; with no element in the reply it stays 0. This class
    // defines and checks no particular values for it.
    protected int flag;
    // A single optional FwEntity; the related list, fwList, holds FwVo objects instead.
    protected FwEntity fwEntity;
    // A nillable FwVo list. getFwList creates it, so on an object that was only read the field
    // itself may still be null.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // The ggList element holds GgglVo items, while the single object is named ggglEntity. Both
    // names must stay as they are to match the element names in the reply.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    // A single optional GgglEntity, written as ggglEntity right after ggList in propOrder
    // sequence.
    protected GgglEntity ggglEntity;
    // Holds GrrcEntity objects, the only grrc list of entity type; grrcVoList, lastGrrcVoList and
    // nextGrrcVoList hold GrrcVo.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // One of three GrrcVo lists. Each has its own element name, so an item added here is never
    // written under lastGrrcVoList or nextGrrcVoList.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    // A single optional GwccEntity, distinct from the GwccVo in gwccVo and from the GwccVo items
    // in gwccList.
    protected GwccEntity gwccEntity;
    // A nillable GwccVo list whose items share their type with the single gwccVo member that
    // follows.
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    // A single GwccVo written after gwccList; null leaves the element out.
    protected GwccVo gwccVo;
    // Kept as a String, not a boolean, so any text the reply carries is stored. Callers compare it
    // as a string and must allow for null.
    protected String isDone;
    // A list of plain strings. With nillable set, a null entry becomes a nil element, while each
    // non-null string becomes one jtgjList element.
    @XmlElement(nillable = true)
    protected List<String> jtgjList;
    // The field and the element are both spelled lableList. Binding uses the field name, so
    // changing the spelling would change the XML element name.
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    // GrrcVo items kept apart from grrcVoList and nextGrrcVoList. With three lists of one type,
    // callers must pick the right getter.
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    // A single optional MailEntity; null writes nothing.
    protected MailEntity mailEntity;
    // A nillable MailVo list; items are written in the order they were added.
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    // A single MailVo, separate from the items in mailList.
    protected MailVo mailVo;
    // An int with no check that it lies between 1 and 12; when absent from a reply it stays 0.
    protected int month;
    // The third GrrcVo list, written after month and before nodeList as propOrder sets.
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // A nillable NodeVo list, created on first use by getNodeList.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // Held as text with no parsing, so whatever format the server uses passes through unchanged;
    // null means no nowDate element.
    protected String nowDate;
    // A nillable FileOpRemarkVo list. The field name opRemarkList, not the item type, names each
    // element.
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    // A nillable OpinionEntity list, written after opRemarkList.
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    // A primitive boolean that is always written; it reads false both when set false and when
    // absent from the reply.
    protected boolean parallel;
    // Optional string with no format check and no link to any other member.
    protected String parentId;
    // A single optional QbEntity; its list counterpart, qbList, holds QbVo items.
    protected QbEntity qbEntity;
    // A nillable QbVo list. On a new object getQbList returns an empty list, which writes no
    // qbList elements.
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // A String rather than a number, so codes are compared as text; it is null when the reply had
    // no resultCode.
    protected String resultCode;
    // Holds FileVo items, the same type as fileVo, but under the element name scwdList.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent strings; setting one does not update the
    // others.
    protected String step;
    protected String stepId;
    protected String stepName;
    // A nillable StepNode list, created by getStepNodeList on first call.
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    // A single optional SwEntity; swList holds SwVo items.
    protected SwEntity swEntity;
    // A nillable SwVo list, written between swEntity and taskId.
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    // Optional string, independent of taskNodeList.
    protected String taskId;
    // A nillable TaskNode list, created on the first call to getTaskNodeList.
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // A free-form string that this class stores and writes without reading it.
    protected String tempdata;
    // A primitive boolean that is always written; when absent from a reply it reads as false.
    protected boolean trueorfalse;
    // A single optional TxlEntity; txlList holds TxlVo items.
    protected TxlEntity txlEntity;
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    // A single optional UserEntity. When set, its own fields and those of BaseEntity are written
    // inside the userEntity element.
    protected UserEntity userEntity;
    // An int with no range check; a reply without year leaves 0.
    protected int year;
    // A primitive boolean, independent of yjtype and always written.
    protected boolean yjFlag;
    // Kept as a string; no set of allowed values is checked here.
    protected String yjtype;
    // A single ZmEntity. zmList holds the same type, so one ZmEntity object can be placed in both.
    protected ZmEntity zmEntity;
    // Holds ZmEntity objects directly, unlike most lists here, which hold Vo types. It is nillable
    // and created by getZmList.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    // A single optional ZwEntity; its list counterpart, zwList, holds ZwVo items.
    protected ZwEntity zwEntity;
    // A nillable ZwVo list, the last of the lists in propOrder sequence.
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // hIds and hNames come last in propOrder, after zwList, so they are written and expected at
    // the end of the sequence. The element name comes from the field, so the getter spelling
    // getHIds has no effect on it.
    protected String hIds;
    // Independent of hIds; nothing here checks that the two strings line up item by item.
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
        // Creating the list on demand means this getter never returns null. On a new object it
        // returns a list of size 0, and after two add calls the next write holds two accList
        // elements in that order.
        if (accList == null) {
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
        // Stores the reference as given; passing null removes the accessoryEntity element from the
        // next write.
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
        // No trimming or validation is done, so surrounding spaces in the value are written as
        // they are.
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
        // Any int is stored, including negatives, and it is written in decimal, so 7 becomes
        // <day>7</day>.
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
        // Even a call that only reads allocates the list, but an empty list still writes no
        // dirList elements.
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
        // To replace the contents, call clear on the returned list and then addAll; no list can be
        // assigned from outside.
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
        // Returns the same array object, so changing its bytes changes what this object will
        // write; copy it first if the caller needs its own.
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
        // Keeps the given array reference. A null array leaves fileStream out of the written XML,
        // while a zero-length array is written as an empty element.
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
        // After reading a reply with no fwList elements this still returns an empty list, so
        // callers can loop over it without a null check.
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
        // The items are GgglVo, matching the element type in the schema, even though the method is
        // named after ggList.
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
        // Duplicates are allowed: adding the same GrrcEntity twice writes it twice.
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
        // Changes made through this list affect only grrcVoList; the other two GrrcVo lists are
        // separate ArrayList objects.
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
        // Returns the same list object on every call once it exists, so two callers holding it see
        // each other's changes.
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
        this.isDone = value;
    }

    /**
     * Gets the value of the jtgjList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jtgjList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJtgjList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJtgjList() {
        // The ArrayList accepts nulls, and with nillable they are written as nil elements. Three
        // entries, one of them null, give three jtgjList elements.
        if (jtgjList == null) {
            jtgjList = new ArrayList<String>();
        }
        return this.jtgjList;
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
        // The getter keeps the lable spelling of the field, so any search for the member must use
        // that spelling.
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
        // Items added here are written only under lastGrrcVoList, even though the same GrrcVo
        // object may also sit in another GrrcVo list.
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
        // Removing an item from the returned list drops it from the next write; nothing else holds
        // a copy.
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
        // No check keeps the value in 1 to 12, so 13 is stored and written as <month>13</month>.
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
        // The list is created on demand, so the result is empty rather than null when the reply
        // held no nextGrrcVoList.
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
        if (nodeList == null) {
            nodeList = new ArrayList<NodeVo>();
        }
        // Returns the list itself; sorting it in place changes the order in which nodeList
        // elements are written.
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
        // The text is stored as given; no date format is parsed or enforced.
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
        if (opinionList == null) {
            opinionList = new ArrayList<OpinionEntity>();
        }
        // Items keep their insertion order, which becomes the element order on writing.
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
        // Stores the flag directly; false is also what a new object holds before this is called.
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
        if (qbList == null) {
            qbList = new ArrayList<QbVo>();
        }
        // Never null after this call, because the if above fills an empty list first.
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
        // Returns null when the element was missing, so compare a constant against it with equals
        // to avoid a NullPointerException.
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
        if (scwdList == null) {
            scwdList = new ArrayList<FileVo>();
        }
        // Each FileVo added here becomes one scwdList element; the single fileVo member is
        // unaffected.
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
        if (stepNodeList == null) {
            stepNodeList = new ArrayList<StepNode>();
        }
        // Starts empty on a new object, and every add is kept until cleared.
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
        if (swList == null) {
            swList = new ArrayList<SwVo>();
        }
        // Lazily created like the other lists, so code that only reads swList still leaves an
        // empty list in the field.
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
        if (taskNodeList == null) {
            taskNodeList = new ArrayList<TaskNode>();
        }
        // The list is created on first call, and later calls return that same object.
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
        // The text is stored without interpretation, and null removes the tempdata element.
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
        // Replaces the previous value; a primitive cannot be unset back to absent, so the element
        // is always written.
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
        if (txlList == null) {
            txlList = new ArrayList<TxlVo>();
        }
        // Returns an empty list when nothing was read or added; it is never null.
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
        // Passing null leaves no userEntity element in the next write.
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
        // Any int is accepted, and a year of 0 is written as <year>0</year>.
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
        this.yjFlag = value;
    }

    /**
     * 获取yjtype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjtype() {
        return yjtype;
    }

    /**
     * 设置yjtype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjtype(String value) {
        this.yjtype = value;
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
        if (zmList == null) {
            zmList = new ArrayList<ZmEntity>();
        }
        // Holds ZmEntity objects, so the same object set through setZmEntity can also be added
        // here.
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
        if (zwList == null) {
            zwList = new ArrayList<ZwVo>();
        }
        // As with the other lists, the first call allocates, and callers change this list in
        // place.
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
        // Returns the field hIds; the capital H in the method name does not change the element
        // name.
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
        // Stores the value as given; null removes the hNames element, which would otherwise come
        // last in the sequence.
        this.hNames = value;
    }

}
