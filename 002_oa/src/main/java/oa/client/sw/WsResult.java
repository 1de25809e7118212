/*
 * Carries the payload of a service reply as one flat object that JAXB fills by writing its fields
 * directly, so a caller reads only the few fields the invoked operation set and finds the rest
 * null, zero or false. Single values use plain get and set pairs, while every repeated element is
 * a list created lazily by its getter, with no setter, so items are added through the returned
 * list. Primitive fields cannot tell an absent element from their default, whereas object fields
 * stay null when absent. The propOrder array fixes element order on the wire and must name every
 * mapped field exactly.
 */
package oa.client.sw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *	webservices返回数据结果
 * 
 * 
 * <p>
 * wsResult complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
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

    // Filled from repeated accList elements in document order; nillable means a null item is
    // written as an explicit nil element and read back as a null entry, so loops over this list
    // need to expect nulls.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // Single AccessoryEntity value, null when the element is missing; unlike the lists it is not
    // nillable, so a null here is simply left out when marshalled.
    protected AccessoryEntity accessoryEntity;
    // Uses the same AccessoryVo type as the accList items, but holds one value that is set and
    // read on its own, independent of that list.
    protected AccessoryVo accessoryVo;
    // Text kept exactly as received; nothing in this class parses or checks it.
    protected String bmid;
    // Primitive boolean: a reply without canBack leaves it false, so absent and false look the
    // same, and marshalling always writes it.
    protected boolean canBack;
    // Primitive int, so a missing day element reads as 0; day, month and year are separate fields,
    // and nothing here checks their range or that they form a real date.
    protected int day;
    // Identifier string passed through unchanged, and null when absent.
    protected String dirId;
    // Collects repeated dirList elements as DirEntity items in document order; null entries are
    // allowed by nillable.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Single identifier string; nothing in this class links it to the items of fileList or to
    // fileVo.
    protected String fileId;
    // Holds FileEntity items, while scwdList and fileVo use the FileVo type, so the two file lists
    // are not interchangeable.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Holds the decoded bytes of the base64Binary fileStream element; JAXB does the base64
    // conversion in both directions, so the array holds raw content, not encoded text.
    protected byte[] fileStream;
    // Same FileVo type that scwdList holds in bulk.
    protected FileVo fileVo;
    // Integer status carried as given; its values are not interpreted anywhere in this class, and
    // an absent element reads as 0.
    protected int flag;
    // Single FwEntity; the matching list fwList holds FwVo items instead.
    protected FwEntity fwEntity;
    // Items are FwVo, not FwEntity, so a value taken from fwEntity cannot be added here without
    // conversion.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // Holds GgglVo items; its element name ggList differs from the ggglEntity name used for the
    // single value.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    protected GgglEntity ggglEntity;
    // The only list of GrrcEntity; the three other grrc lists hold GrrcVo.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // First of three GrrcVo lists: grrcVoList, lastGrrcVoList and nextGrrcVoList share one item
    // type and differ only in element name, so the list an item sits in decides the element it is
    // written under.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    protected GwccEntity gwccEntity;
    // gwccList holds GwccVo, the same type as the single gwccVo field, while gwccEntity uses
    // GwccEntity.
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    protected GwccVo gwccVo;
    // A String, not a boolean, so its content is whatever text the service sent; it is not parsed
    // here, and null means the element was absent.
    protected String isDone;
    // Plain strings, one per jtgjList element; with nillable, a nil element becomes a null string
    // in the list rather than an empty one.
    @XmlElement(nillable = true)
    protected List<String> jtgjList;
    // FileLableVo items kept in the order their elements arrived.
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    // Same GrrcVo type as grrcVoList and nextGrrcVoList; see the note on grrcVoList for why their
    // separation matters.
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    protected MailEntity mailEntity;
    // mailList holds MailVo, the same type as the single mailVo field; mailEntity uses MailEntity.
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    protected MailVo mailVo;
    // Primitive int defaulting to 0 when absent; no check keeps it within 1 to 12.
    protected int month;
    // Third GrrcVo list, filled only from nextGrrcVoList elements.
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // NodeVo items; the step and task lists use the other types StepNode and TaskNode.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // A date kept as plain text rather than a date type, so its format is whatever the service
    // sends, and no parsing or validation happens here.
    protected String nowDate;
    // FileOpRemarkVo items; nillable, so null entries can appear.
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    // OpinionEntity items; besides this one, only dirList, fileList, grrcList and zmList hold
    // entity types rather than Vo types.
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    // Primitive boolean, false when the element is absent and always written on marshal.
    protected boolean parallel;
    protected String parentId;
    protected QbEntity qbEntity;
    // qbList holds QbVo while qbEntity holds QbEntity, so the two slots cannot share objects.
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // A String, so any code value is kept as sent; callers compare text rather than numbers, and
    // null means the element was absent.
    protected String resultCode;
    // Holds FileVo items, the same type as the single fileVo field.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent strings; nothing here keeps them consistent
    // with each other or with stepNodeList.
    protected String step;
    protected String stepId;
    protected String stepName;
    // StepNode items in document order.
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    // SwEntity for the single value, while swList uses SwVo for its items.
    protected SwEntity swEntity;
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    // Task identifier string; the TaskNode items of taskNodeList are not linked to it by any code
    // here.
    protected String taskId;
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // Free text passed through unchanged.
    protected String tempdata;
    // Primitive boolean, false when absent.
    protected boolean trueorfalse;
    protected TxlEntity txlEntity;
    // TxlVo items, a different type from the single txlEntity.
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    // Nested UserEntity, marshalled with its inherited base fields ahead of its own.
    protected UserEntity userEntity;
    // Primitive int like day and month: 0 when absent, and any value is accepted.
    protected int year;
    // yjFlag is a primitive boolean while yjtype is a nullable String; each is set on its own.
    protected boolean yjFlag;
    protected String yjtype;
    // zmEntity and zmList share the ZmEntity type, unlike the other single-and-list pairs that use
    // a separate Vo type for list items, so an object can move between them as is.
    protected ZmEntity zmEntity;
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    // zwEntity holds ZwEntity while zwList holds ZwVo, whose extra fields mean the two are not
    // interchangeable.
    protected ZwEntity zwEntity;
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // The element name is taken from this field name, hIds, because access is by field; propOrder
    // lists the same spelling, so renaming the field means changing propOrder too, or JAXB rejects
    // the class.
    protected String hIds;
    // Mapped by field like hIds, so the element name stays hNames; the two strings are
    // independent, and no code keeps them aligned.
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
        // Tests for null, not emptiness, so a list already filled by JAXB or emptied by a caller
        // is kept and never swapped for a new one.
        if (accList == null) {
            // ArrayList keeps insertion order, and that order is the order of accList elements
            // when this object is marshalled.
            accList = new ArrayList<AccessoryVo>();
        }
        // Every later call returns this same instance, so a clear() by one holder empties it for
        // all others.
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
        // Replaces the reference; passing null makes the accessoryEntity element disappear from
        // the marshalled output.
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
        // Returns the held object itself; it is not drawn from accList even when that list has
        // items.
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
        // Returns false both for an explicit false and for a reply that lacked canBack.
        return canBack;
    }

    /**
     * 设置canBack属性的值。
     * 
     */
    public void setCanBack(boolean value) {
        // There is no unset state; once marshalled, canBack is always present.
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
        // Stores any int, so values outside 1 to 31 pass through.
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
        // The first call on an object whose reply had no dirList elements lands here and creates
        // an empty list.
        if (dirList == null) {
            dirList = new ArrayList<DirEntity>();
        }
        // Never null after the check above, so callers can iterate or add without a null test.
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
        // An empty list and a null field both marshal to no fileList elements, so calling this
        // getter does not change the output.
        if (fileList == null) {
            fileList = new ArrayList<FileEntity>();
        }
        // To replace the content, call clear() and then addAll() on this result, since there is no
        // setter.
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
        // Returns the field's own array, not a copy, so writing into it changes what this object
        // marshals next.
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
        // Stores the caller's array itself; later changes to it show through, and null removes the
        // fileStream element from output.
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
        // 0 here may mean either an explicit 0 or a missing flag element.
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     */
    public void setFlag(int value) {
        // Accepts any int; the value is written as given, including 0, because primitives are
        // always marshalled.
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
        // On a fresh WsResult this branch runs on the first call, giving an empty ArrayList of
        // FwVo.
        if (fwList == null) {
            fwList = new ArrayList<FwVo>();
        }
        // Returns the live field, so removing items here removes the matching fwList elements from
        // the next marshal.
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
        // Lazy creation keeps the field null until someone asks, which is how JAXB leaves it when
        // no ggList element arrived.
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
        if (grrcList == null) {
            grrcList = new ArrayList<GrrcEntity>();
        }
        // Callers that mix this with grrcVoList must convert between GrrcEntity and GrrcVo
        // themselves; no code here does it.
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
        // Each of the three GrrcVo lists is created independently, so filling this one leaves
        // lastGrrcVoList and nextGrrcVoList untouched and possibly still null in their fields.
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
        if (gwccList == null) {
            gwccList = new ArrayList<GwccVo>();
        }
        // Returns GwccVo items; a value stored with setGwccVo is not added to this list, and
        // adding here does not set gwccVo.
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
        // Returns the raw string; null means absent, and any other text, not only true or false,
        // may come back.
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
        // Created empty on first use; adding null is allowed and marshals as a nil jtgjList
        // element.
        if (jtgjList == null) {
            jtgjList = new ArrayList<String>();
        }
        // Elements are Strings, so each entry marshals as one text element in list order.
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
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
        // Live FileLableVo list; its order is the order of lableList elements in both directions.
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
        if (lastGrrcVoList == null) {
            lastGrrcVoList = new ArrayList<GrrcVo>();
        }
        // Independent of grrcVoList; the same GrrcVo object may be added to both lists, and it is
        // then written twice, once under each element name.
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
        if (mailList == null) {
            mailList = new ArrayList<MailVo>();
        }
        // Appending here adds mailList elements on marshal; the single mailVo field is a separate
        // slot and is unaffected.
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
        // Stores any int, including values outside 1 to 12, without complaint.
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
        if (nextGrrcVoList == null) {
            nextGrrcVoList = new ArrayList<GrrcVo>();
        }
        // Although it shares the GrrcVo type, on the wire its elements appear after month and
        // before nodeList, following propOrder rather than sitting next to the other grrc lists.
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
        // NodeVo list, null in the field until first requested or filled by JAXB.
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
        // Returns the date as sent text; callers that need a date type must parse it themselves
        // and handle null.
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
        // Live list of FileOpRemarkVo; null entries from nil elements are kept as nulls.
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
        // OpinionEntity items in document order; duplicates are kept, since a List does not
        // collapse equal items.
        return this.opinionList;
    }

    /**
     * 获取parallel属性的值。
     * 
     */
    public boolean isParallel() {
        // The is prefix fits Java Beans rules for a primitive boolean, so bean tools see a
        // parallel property.
        return parallel;
    }

    /**
     * 设置parallel属性的值。
     * 
     */
    public void setParallel(boolean value) {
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
        // Null when the reply had no parentId element; an empty element gives an empty string
        // instead.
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
        // QbVo list; qbEntity is a separate QbEntity slot that this list never touches.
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
        // Returns the code as text, or null when the reply had no resultCode element.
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
        // Null removes the element on marshal because the field is not nillable.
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
        // Holds FileVo like the single fileVo field, so a FileVo may be moved between them as is.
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
        // Setting stepId does not update step or stepName; each field is written as its own
        // element.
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
        // StepNode list, created empty on first call and then returned as the same instance each
        // time.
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
        // Returns SwVo items; a SwEntity from swEntity must be converted before it can be added.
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
        // TaskNode list; the order of additions is kept and becomes the order of taskNodeList
        // elements.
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
        // Returns the text as received, with no trimming or decoding.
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
        // false either because the reply said so or because trueorfalse was absent.
        return trueorfalse;
    }

    /**
     * 设置trueorfalse属性的值。
     * 
     */
    public void setTrueorfalse(boolean value) {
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
        // TxlVo list; the single txlEntity uses TxlEntity, so the two cannot share objects.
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
        // Returns the nested object itself, so changes made through it are part of this result.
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
        // No check is made: 0, negative or two-digit years are stored and written unchanged.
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
        // ZmEntity items, the same type as zmEntity, so the object from getZmEntity() can be added
        // here directly.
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
        // ZwVo list; a ZwEntity from zwEntity lacks ZwVo fields such as status and viewflag and
        // cannot be added.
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
        // Java Beans rules derive the property name HIds from getHIds, so bean-based tools see a
        // different name than the XML element, which follows the field.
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
        // Stores the string as given; hNames is not updated to match.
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
        this.hNames = value;
    }

}
