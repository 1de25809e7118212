/*
 * Holds one reply of the ysfw web service as a single flat object that JAXB maps, field by field,
 * onto the wsResult schema type, writing child elements in the order fixed by propOrder. Because
 * access is by field, the unmarshaller fills the fields directly and skips the accessors, so the
 * getters and setters serve only Java callers. Scalar and single-object properties each have a
 * plain getter and setter. Each repeated element is a List with only a getter, which creates an
 * empty ArrayList on first use and returns that same list, so callers fill it with add. Nothing
 * links the properties to one another, so a reply may carry any subset, and the unused fields stay
 * null, 0 or false.
 */
package oa.client.ysfw;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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

    // Holds the repeated accList elements. nillable lets a null item be written as an element
    // marked xsi:nil instead of being dropped, so a list of three items with one null in the
    // middle still marshals as three elements. The field stays null until getAccList runs or the
    // unmarshaller finds at least one accList element.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // Optional single object: null leaves the element out when marshalling, and a reply without
    // the element leaves the field null.
    protected AccessoryEntity accessoryEntity;
    // Has the same Java type as the items of accList but is a separate property and element;
    // setting it adds nothing to accList, and adding to accList does not change it.
    protected AccessoryVo accessoryVo;
    // Optional string: null omits the element, while an empty string still writes an empty
    // element, so the two come back differently after a round trip.
    protected String bmid;
    // Primitive boolean for a required schema element, so it is always written. A reply that
    // leaves it out unmarshals as false, which cannot be told apart from an explicit false.
    protected boolean canBack;
    // Required int. day, month and year are three independent numbers that are not checked against
    // each other or against a calendar, so a day of 0 or 40 is kept and sent as given. A missing
    // element reads as 0.
    protected int day;
    // Optional string passed through as text; nothing here relates it to dirList or to parentId.
    protected String dirId;
    // Repeated dirList elements of DirEntity; a null item is written as a nil element.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Optional string held as text, with no parsing or format check.
    protected String fileId;
    // Repeated fileList elements of FileEntity, which is a different type from fileVo and from the
    // FileVo items of scwdList.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Raw bytes that JAXB writes as base64Binary text, so n bytes become 4 × ceil(n/3) characters;
    // for example, 3000 bytes become 4000 characters. The whole content sits in memory inside the
    // reply object.
    protected byte[] fileStream;
    // Single FileVo, the same type as the items of scwdList but a separate element.
    protected FileVo fileVo;
    // Required int, always written; a missing element reads as 0. Its values are not checked here.
    protected int flag;
    // Optional single FwEntity, separate from the FwVo items of fwList.
    protected FwEntity fwEntity;
    // Repeated fwList elements of FwVo; nillable keeps null items as nil elements.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // Repeated ggList elements of GgglVo. The list name and the item type name differ, so the XML
    // element is ggList even though its content type is ggglVo.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    // Optional single GgglEntity, a different type from the GgglVo items in ggList.
    protected GgglEntity ggglEntity;
    // Repeated grrcList elements of GrrcEntity, which is a different item type from the three
    // GrrcVo lists that follow.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // One of three GrrcVo lists, alongside lastGrrcVoList and nextGrrcVoList. Each maps to its own
    // element name, so an item lands only in the list that its XML element names.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    // Optional single GwccEntity, separate from gwccVo and from the gwccList items.
    protected GwccEntity gwccEntity;
    // Repeated gwccList elements of GwccVo, the same type as the single gwccVo field.
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    // Single GwccVo, independent of gwccList: setting it adds nothing to the list.
    protected GwccVo gwccVo;
    // Held as a string rather than a boolean, so whatever text the reply carries passes through
    // unchanged; callers compare it as text.
    protected String isDone;
    // Repeated jtgjList strings. Because of nillable, a null entry is written as a nil element,
    // which stays distinct from an empty-string entry.
    @XmlElement(nillable = true)
    protected List<String> jtgjList;
    // Repeated lableList elements of FileLableVo. The field name, spelled as it is, gives the
    // element name, so it must match the schema exactly.
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    // Second GrrcVo list, mapped to the lastGrrcVoList element; it is filled independently of
    // grrcVoList and nextGrrcVoList.
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    // Optional single MailEntity, separate from mailVo and from the mailList items.
    protected MailEntity mailEntity;
    // Repeated mailList elements of MailVo, the same type as the single mailVo field.
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    // Single MailVo, independent of mailList.
    protected MailVo mailVo;
    // Required int with no range check, so 0 and 13 are kept as given; a missing element reads as
    // 0.
    protected int month;
    // Third GrrcVo list, mapped to the nextGrrcVoList element.
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // Repeated nodeList elements of NodeVo, separate from stepNodeList and taskNodeList, which use
    // other item types.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // Held as an unparsed string, so its format is whatever the sender wrote; it is not tied to
    // the day, month and year ints.
    protected String nowDate;
    // Repeated opRemarkList elements of FileOpRemarkVo.
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    // Repeated opinionList elements of OpinionEntity.
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    // Required boolean, always written; a missing element reads as false.
    protected boolean parallel;
    // Optional string held as text; nothing here checks it against dirId or any other id field.
    protected String parentId;
    // Optional single QbEntity, separate from the QbVo items of qbList.
    protected QbEntity qbEntity;
    // Repeated qbList elements of QbVo.
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // Optional string; no code here reads or checks it, so any value, or null, passes through
    // unchanged.
    protected String resultCode;
    // Repeated scwdList elements of FileVo, the same type as the single fileVo field.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent optional strings; none is derived from
    // another.
    protected String step;
    protected String stepId;
    protected String stepName;
    // Repeated stepNodeList elements of StepNode.
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    // Optional single SwEntity, separate from the SwVo items of swList.
    protected SwEntity swEntity;
    // Repeated swList elements of SwVo.
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    // Optional string held as text; it is not linked to taskNodeList.
    protected String taskId;
    // Repeated taskNodeList elements of TaskNode.
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // Optional string passed through unchanged.
    protected String tempdata;
    // Required boolean, always written; a missing element reads as false.
    protected boolean trueorfalse;
    // Optional single TxlEntity, separate from the TxlVo items of txlList.
    protected TxlEntity txlEntity;
    // Repeated txlList elements of TxlVo.
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    // Optional single UserEntity; null omits the element.
    protected UserEntity userEntity;
    // Required int, always written; a missing element reads as 0.
    protected int year;
    // Required boolean, not linked to the yjtype string that follows; a missing element reads as
    // false.
    protected boolean yjFlag;
    // Optional string, independent of yjFlag.
    protected String yjtype;
    // Optional single ZmEntity.
    protected ZmEntity zmEntity;
    // Unlike the other lists, whose items use a Vo type, zmList holds ZmEntity, the same type as
    // the single zmEntity field.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    // Optional single ZwEntity, whereas the items of zwList are ZwVo, which adds five string
    // properties to the same thirteen.
    protected ZwEntity zwEntity;
    // Repeated zwList elements of ZwVo.
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // Last in propOrder and in the schema sequence, and it must stay there. Because access is by
    // field, the element name comes from the field name hIds, not from the getter name getHIds.
    protected String hIds;
    // Optional string, paired by name with hIds; nothing here checks that the two hold matching
    // entries.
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
        // The null check makes sure callers never get null. A reply with no accList elements
        // leaves the field null, and the first call here replaces it with an empty list of size 0.
        if (accList == null) {
            accList = new ArrayList<AccessoryVo>();
        }
        // Returns the field itself, so every later call returns the same list object, including
        // whatever earlier callers added.
        return this.accList;
    }

    /**
     * Gets the value of the accessoryEntity property.
     * 
     * @return
     *     possible object is
     *     {@link AccessoryEntity }
     *     
     */
    public AccessoryEntity getAccessoryEntity() {
        // Returns the stored reference, not a copy, so changes made to the returned object change
        // this reply too.
        return accessoryEntity;
    }

    /**
     * Sets the value of the accessoryEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessoryEntity }
     *     
     */
    public void setAccessoryEntity(AccessoryEntity value) {
        // Stores the given reference as is; passing null drops the element on the next marshal.
        this.accessoryEntity = value;
    }

    /**
     * Gets the value of the accessoryVo property.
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
     * Sets the value of the accessoryVo property.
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
     * Gets the value of the bmid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBmid() {
        // Returns null when the reply had no bmid element.
        return bmid;
    }

    /**
     * Sets the value of the bmid property.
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
     * Gets the value of the canBack property.
     * 
     */
    public boolean isCanBack() {
        // JAXB reads the field directly, so this getter is only for Java callers; a missing
        // element shows up here as false.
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
        // Returns 0 both for an explicit 0 and for a missing element.
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     */
    public void setDay(int value) {
        // No range check: any int is stored and later written as given.
        this.day = value;
    }

    /**
     * Gets the value of the dirId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirId() {
        // Returns null when no dirId element was present.
        return dirId;
    }

    /**
     * Sets the value of the dirId property.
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
        // Creates the list on first call, so a caller can add to it right away without a null
        // check.
        if (dirList == null) {
            dirList = new ArrayList<DirEntity>();
        }
        // An empty list marshals as no dirList elements at all, exactly like a null field, so the
        // two cannot be told apart on the wire.
        return this.dirList;
    }

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        // Returns null when no fileId element was present.
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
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
        // Lazily created like the other list getters; with no setter, the way to empty the list is
        // to call clear on what this returns.
        if (fileList == null) {
            fileList = new ArrayList<FileEntity>();
        }
        // Returns the live list, so removing items here also removes them from the next marshal.
        return this.fileList;
    }

    /**
     * Gets the value of the fileStream property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileStream() {
        // Returns the stored array itself, so writing into it changes the reply's content.
        return fileStream;
    }

    /**
     * Sets the value of the fileStream property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileStream(byte[] value) {
        // Keeps the caller's array rather than a copy, so later changes the caller makes to that
        // array show up when the reply is marshalled.
        this.fileStream = value;
    }

    /**
     * Gets the value of the fileVo property.
     * 
     * @return
     *     possible object is
     *     {@link FileVo }
     *     
     */
    public FileVo getFileVo() {
        // Returns null when no fileVo element was present.
        return fileVo;
    }

    /**
     * Sets the value of the fileVo property.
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
     * Gets the value of the flag property.
     * 
     */
    public int getFlag() {
        // Returns 0 when the element was missing.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     */
    public void setFlag(int value) {
        // Any int is accepted; there is no range or value check.
        this.flag = value;
    }

    /**
     * Gets the value of the fwEntity property.
     * 
     * @return
     *     possible object is
     *     {@link FwEntity }
     *     
     */
    public FwEntity getFwEntity() {
        // Returns null when no fwEntity element was present.
        return fwEntity;
    }

    /**
     * Sets the value of the fwEntity property.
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
        // The first call creates an empty list; later calls reuse it.
        if (fwList == null) {
            fwList = new ArrayList<FwVo>();
        }
        // The list order is the element order: items marshal in list order and unmarshal in
        // document order.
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
     * Objects of the following type(s) are allowed in the list
     * {@link GgglVo }
     * 
     * 
     */
    public List<GgglVo> getGgList() {
        // Lazily created; the first call on a reply without ggList elements creates and keeps an
        // empty list.
        if (ggList == null) {
            ggList = new ArrayList<GgglVo>();
        }
        // Callers add GgglVo items here; there is no other way to fill the list from Java.
        return this.ggList;
    }

    /**
     * Gets the value of the ggglEntity property.
     * 
     * @return
     *     possible object is
     *     {@link GgglEntity }
     *     
     */
    public GgglEntity getGgglEntity() {
        // Returns null when no ggglEntity element was present.
        return ggglEntity;
    }

    /**
     * Sets the value of the ggglEntity property.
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
        // Creates the list on demand, so a reply with no grrcList elements still gives back a
        // usable empty list.
        if (grrcList == null) {
            grrcList = new ArrayList<GrrcEntity>();
        }
        // Returns the live list, never a copy.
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
     * Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getGrrcVoList() {
        // The first call creates the list; items of grrcVoList are kept apart from the last and
        // next lists of the same type.
        if (grrcVoList == null) {
            grrcVoList = new ArrayList<GrrcVo>();
        }
        // Returns the live list, never a copy.
        return this.grrcVoList;
    }

    /**
     * Gets the value of the gwccEntity property.
     * 
     * @return
     *     possible object is
     *     {@link GwccEntity }
     *     
     */
    public GwccEntity getGwccEntity() {
        // Returns null when no gwccEntity element was present.
        return gwccEntity;
    }

    /**
     * Sets the value of the gwccEntity property.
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
        // Creates the list on first call; it is separate from the single gwccVo value.
        if (gwccList == null) {
            gwccList = new ArrayList<GwccVo>();
        }
        // Returns the live list, never a copy.
        return this.gwccList;
    }

    /**
     * Gets the value of the gwccVo property.
     * 
     * @return
     *     possible object is
     *     {@link GwccVo }
     *     
     */
    public GwccVo getGwccVo() {
        // Returns null when no gwccVo element was present.
        return gwccVo;
    }

    /**
     * Sets the value of the gwccVo property.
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
     * Gets the value of the isDone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsDone() {
        // Returns the raw text, or null when the element was missing; it is not converted to a
        // boolean.
        return isDone;
    }

    /**
     * Sets the value of the isDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsDone(String value) {
        // Stores any string, including values other than true or false.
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJtgjList() {
        // Lazily created; entries may include null, which marshals as a nil element because of
        // nillable.
        if (jtgjList == null) {
            jtgjList = new ArrayList<String>();
        }
        // Returns the live list, never a copy.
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
        // Creates the list on first call.
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
        // Returns the live list, never a copy.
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
     * Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getLastGrrcVoList() {
        // The first call creates the list, independent of grrcVoList and nextGrrcVoList.
        if (lastGrrcVoList == null) {
            lastGrrcVoList = new ArrayList<GrrcVo>();
        }
        // Returns the live list, never a copy.
        return this.lastGrrcVoList;
    }

    /**
     * Gets the value of the mailEntity property.
     * 
     * @return
     *     possible object is
     *     {@link MailEntity }
     *     
     */
    public MailEntity getMailEntity() {
        // Returns null when no mailEntity element was present.
        return mailEntity;
    }

    /**
     * Sets the value of the mailEntity property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link MailVo }
     * 
     * 
     */
    public List<MailVo> getMailList() {
        // Creates the list on first call; it is separate from the single mailVo value.
        if (mailList == null) {
            mailList = new ArrayList<MailVo>();
        }
        // Returns the live list, never a copy.
        return this.mailList;
    }

    /**
     * Gets the value of the mailVo property.
     * 
     * @return
     *     possible object is
     *     {@link MailVo }
     *     
     */
    public MailVo getMailVo() {
        // Returns null when no mailVo element was present.
        return mailVo;
    }

    /**
     * Sets the value of the mailVo property.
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
     * Gets the value of the month property.
     * 
     */
    public int getMonth() {
        // Returns 0 when the element was missing.
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     */
    public void setMonth(int value) {
        // No range check: 0 or 13 is stored as given.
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
     * Objects of the following type(s) are allowed in the list
     * {@link GrrcVo }
     * 
     * 
     */
    public List<GrrcVo> getNextGrrcVoList() {
        // Creates the list on first call, independent of the other two GrrcVo lists.
        if (nextGrrcVoList == null) {
            nextGrrcVoList = new ArrayList<GrrcVo>();
        }
        // Returns the live list, never a copy.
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
     * Objects of the following type(s) are allowed in the list
     * {@link NodeVo }
     * 
     * 
     */
    public List<NodeVo> getNodeList() {
        // Creates the list on first call.
        if (nodeList == null) {
            nodeList = new ArrayList<NodeVo>();
        }
        // Returns the live list, never a copy.
        return this.nodeList;
    }

    /**
     * Gets the value of the nowDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNowDate() {
        // Returns the text exactly as received, with no date parsing.
        return nowDate;
    }

    /**
     * Sets the value of the nowDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNowDate(String value) {
        // Stores the string as given; no format is enforced.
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
        // Creates the list on first call.
        if (opRemarkList == null) {
            opRemarkList = new ArrayList<FileOpRemarkVo>();
        }
        // Returns the live list, never a copy.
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
        // Creates the list on first call.
        if (opinionList == null) {
            opinionList = new ArrayList<OpinionEntity>();
        }
        // Returns the live list, never a copy.
        return this.opinionList;
    }

    /**
     * Gets the value of the parallel property.
     * 
     */
    public boolean isParallel() {
        // Returns false when the element was missing.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        // Returns null when no parentId element was present.
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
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
     * Gets the value of the qbEntity property.
     * 
     * @return
     *     possible object is
     *     {@link QbEntity }
     *     
     */
    public QbEntity getQbEntity() {
        // Returns null when no qbEntity element was present.
        return qbEntity;
    }

    /**
     * Sets the value of the qbEntity property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link QbVo }
     * 
     * 
     */
    public List<QbVo> getQbList() {
        // Creates the list on first call.
        if (qbList == null) {
            qbList = new ArrayList<QbVo>();
        }
        // Returns the live list, never a copy.
        return this.qbList;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Returns null when no resultCode element was present; no meaning is given to its values
        // here.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        // Stores any string; nothing checks it against a known set of codes.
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
     * Objects of the following type(s) are allowed in the list
     * {@link FileVo }
     * 
     * 
     */
    public List<FileVo> getScwdList() {
        // Creates the list on first call; its FileVo items are separate from the single fileVo
        // field.
        if (scwdList == null) {
            scwdList = new ArrayList<FileVo>();
        }
        // Returns the live list, never a copy.
        return this.scwdList;
    }

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStep() {
        // Returns null when no step element was present; stepId and stepName are not consulted.
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStep(String value) {
        // Stores the value without updating stepId or stepName.
        this.step = value;
    }

    /**
     * Gets the value of the stepId property.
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
     * Sets the value of the stepId property.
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
     * Gets the value of the stepName property.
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
     * Sets the value of the stepName property.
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
        // Creates the list on first call.
        if (stepNodeList == null) {
            stepNodeList = new ArrayList<StepNode>();
        }
        // Returns the live list, never a copy.
        return this.stepNodeList;
    }

    /**
     * Gets the value of the swEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SwEntity }
     *     
     */
    public SwEntity getSwEntity() {
        // Returns null when no swEntity element was present.
        return swEntity;
    }

    /**
     * Sets the value of the swEntity property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link SwVo }
     * 
     * 
     */
    public List<SwVo> getSwList() {
        // Creates the list on first call.
        if (swList == null) {
            swList = new ArrayList<SwVo>();
        }
        // Returns the live list, never a copy.
        return this.swList;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        // Returns null when no taskId element was present.
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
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
        // Creates the list on first call.
        if (taskNodeList == null) {
            taskNodeList = new ArrayList<TaskNode>();
        }
        // Returns the live list, never a copy.
        return this.taskNodeList;
    }

    /**
     * Gets the value of the tempdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempdata() {
        // Returns null when no tempdata element was present.
        return tempdata;
    }

    /**
     * Sets the value of the tempdata property.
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
     * Gets the value of the trueorfalse property.
     * 
     */
    public boolean isTrueorfalse() {
        // Returns false when the element was missing.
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
     * @return
     *     possible object is
     *     {@link TxlEntity }
     *     
     */
    public TxlEntity getTxlEntity() {
        // Returns null when no txlEntity element was present.
        return txlEntity;
    }

    /**
     * Sets the value of the txlEntity property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link TxlVo }
     * 
     * 
     */
    public List<TxlVo> getTxlList() {
        // Creates the list on first call.
        if (txlList == null) {
            txlList = new ArrayList<TxlVo>();
        }
        // Returns the live list, never a copy.
        return this.txlList;
    }

    /**
     * Gets the value of the userEntity property.
     * 
     * @return
     *     possible object is
     *     {@link UserEntity }
     *     
     */
    public UserEntity getUserEntity() {
        // Returns null when no userEntity element was present.
        return userEntity;
    }

    /**
     * Sets the value of the userEntity property.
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
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        // Returns 0 when the element was missing.
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        // No range check: any int is stored.
        this.year = value;
    }

    /**
     * Gets the value of the yjFlag property.
     * 
     */
    public boolean isYjFlag() {
        // Returns false when the element was missing; it is not derived from yjtype.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjtype() {
        return yjtype;
    }

    /**
     * Sets the value of the yjtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjtype(String value) {
        // Stores the string without touching yjFlag.
        this.yjtype = value;
    }

    /**
     * Gets the value of the zmEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ZmEntity }
     *     
     */
    public ZmEntity getZmEntity() {
        // Returns null when no zmEntity element was present.
        return zmEntity;
    }

    /**
     * Sets the value of the zmEntity property.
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
        // Creates the list on first call; its items are ZmEntity, not a Vo type.
        if (zmList == null) {
            zmList = new ArrayList<ZmEntity>();
        }
        // Returns the live list, never a copy.
        return this.zmList;
    }

    /**
     * Gets the value of the zwEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ZwEntity }
     *     
     */
    public ZwEntity getZwEntity() {
        // Returns null when no zwEntity element was present.
        return zwEntity;
    }

    /**
     * Sets the value of the zwEntity property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link ZwVo }
     * 
     * 
     */
    public List<ZwVo> getZwList() {
        // Creates the list on first call; its items are ZwVo.
        if (zwList == null) {
            zwList = new ArrayList<ZwVo>();
        }
        // Returns the live list, never a copy.
        return this.zwList;
    }

    /**
     * Gets the value of the hIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIds() {
        // The getter name is not used for the mapping; the field name hIds sets the element name.
        return hIds;
    }

    /**
     * Sets the value of the hIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIds(String value) {
        // Stores the string as given, without checking it against hNames.
        this.hIds = value;
    }

    /**
     * Gets the value of the hNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHNames() {
        // Returns null when no hNames element was present.
        return hNames;
    }

    /**
     * Sets the value of the hNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHNames(String value) {
        // Stores the string as given, without checking it against hIds.
        this.hNames = value;
    }

}
