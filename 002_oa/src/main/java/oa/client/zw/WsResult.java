/*
 * Carries one response of the web service as a single XML-bound bean. JAXB reads and writes the
 * fields directly (field access), in the fixed element order given by propOrder. The getters and
 * setters are only for Java callers and play no part in binding. Scalar results sit in plain
 * fields with setter pairs. Every repeated element is a List with only a getter, which creates an
 * empty ArrayList on its first call and returns that same list afterwards. Nothing in the class
 * ties fields together, so any subset may be filled while the rest stay null, zero or false.
 */
package oa.client.zw;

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
 * &lt;complexType name="wsResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accList" type="{http://webservices.common.gkoa.xt.com/}accessoryVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="accessoryEntity" type="{http://webservices.common.gkoa.xt.com/}accessoryEntity" minOccurs="0"/&gt;
 *         &lt;element name="accessoryVo" type="{http://webservices.common.gkoa.xt.com/}accessoryVo" minOccurs="0"/&gt;
 *         &lt;element name="bmid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="canBack" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="dirId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dirList" type="{http://webservices.common.gkoa.xt.com/}dirEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fileList" type="{http://webservices.common.gkoa.xt.com/}fileEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="fileStream" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="fileVo" type="{http://webservices.common.gkoa.xt.com/}fileVo" minOccurs="0"/&gt;
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fwEntity" type="{http://webservices.common.gkoa.xt.com/}fwEntity" minOccurs="0"/&gt;
 *         &lt;element name="fwList" type="{http://webservices.common.gkoa.xt.com/}fwVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ggList" type="{http://webservices.common.gkoa.xt.com/}ggglVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="ggglEntity" type="{http://webservices.common.gkoa.xt.com/}ggglEntity" minOccurs="0"/&gt;
 *         &lt;element name="grrcList" type="{http://webservices.common.gkoa.xt.com/}grrcEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="grrcVoList" type="{http://webservices.common.gkoa.xt.com/}grrcVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="gwccEntity" type="{http://webservices.common.gkoa.xt.com/}gwccEntity" minOccurs="0"/&gt;
 *         &lt;element name="gwccList" type="{http://webservices.common.gkoa.xt.com/}gwccVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="gwccVo" type="{http://webservices.common.gkoa.xt.com/}gwccVo" minOccurs="0"/&gt;
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jtgjList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="lableList" type="{http://webservices.common.gkoa.xt.com/}fileLableVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="lastGrrcVoList" type="{http://webservices.common.gkoa.xt.com/}grrcVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="mailEntity" type="{http://webservices.common.gkoa.xt.com/}mailEntity" minOccurs="0"/&gt;
 *         &lt;element name="mailList" type="{http://webservices.common.gkoa.xt.com/}mailVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="mailVo" type="{http://webservices.common.gkoa.xt.com/}mailVo" minOccurs="0"/&gt;
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nextGrrcVoList" type="{http://webservices.common.gkoa.xt.com/}grrcVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="nodeList" type="{http://webservices.common.gkoa.xt.com/}nodeVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="nowDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opRemarkList" type="{http://webservices.common.gkoa.xt.com/}fileOpRemarkVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="opinionList" type="{http://webservices.common.gkoa.xt.com/}opinionEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="parallel" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qbEntity" type="{http://webservices.common.gkoa.xt.com/}qbEntity" minOccurs="0"/&gt;
 *         &lt;element name="qbList" type="{http://webservices.common.gkoa.xt.com/}qbVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scwdList" type="{http://webservices.common.gkoa.xt.com/}fileVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stepNodeList" type="{http://webservices.common.gkoa.xt.com/}stepNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="swEntity" type="{http://webservices.common.gkoa.xt.com/}swEntity" minOccurs="0"/&gt;
 *         &lt;element name="swList" type="{http://webservices.common.gkoa.xt.com/}swVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taskNodeList" type="{http://webservices.common.gkoa.xt.com/}taskNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="tempdata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trueorfalse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="txlEntity" type="{http://webservices.common.gkoa.xt.com/}txlEntity" minOccurs="0"/&gt;
 *         &lt;element name="txlList" type="{http://webservices.common.gkoa.xt.com/}txlVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="userEntity" type="{http://webservices.common.gkoa.xt.com/}userEntity" minOccurs="0"/&gt;
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="yjFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="yjtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zmEntity" type="{http://webservices.common.gkoa.xt.com/}zmEntity" minOccurs="0"/&gt;
 *         &lt;element name="zmList" type="{http://webservices.common.gkoa.xt.com/}zmEntity" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="zwEntity" type="{http://webservices.common.gkoa.xt.com/}zwEntity" minOccurs="0"/&gt;
 *         &lt;element name="zwList" type="{http://webservices.common.gkoa.xt.com/}zwVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="hIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // With field access JAXB reads and fills this field directly, never through getAccList.
    // Because the element is nillable, a null item inside the list is written as an empty element
    // marked xsi:nil and is read back as a null item. Code that iterates the list must therefore
    // allow null entries.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // Optional single element. A null value is omitted from the XML, and an incoming response
    // without the element leaves the field null.
    protected AccessoryEntity accessoryEntity;
    // Holds one AccessoryVo on its own, apart from the AccessoryVo items collected in accList;
    // setting one does not touch the other.
    protected AccessoryVo accessoryVo;
    // Optional string; null means the element was absent or was never set.
    protected String bmid;
    // A primitive boolean maps to a required element, so it is always written. An incoming
    // response that lacks it leaves false here, which means a missing element and an explicit
    // false look the same to the caller.
    protected boolean canBack;
    // Required int with the same default rule: an element absent from the XML reads as 0. day,
    // month and year are independent fields, and nothing in this class checks that together they
    // form a real date.
    protected int day;
    // Optional string, kept apart from the DirEntity items in dirList.
    protected String dirId;
    // Repeated, nillable element. Like every list field here it has no setter, so its contents
    // change only through the list that getDirList returns.
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    // Optional string; this class does not tie its value to any item of fileList.
    protected String fileId;
    // List of FileEntity items, distinct from scwdList, which carries FileVo items instead.
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Binary payload carried as xs:base64Binary. JAXB encodes the bytes to base64 text when
    // marshalling and decodes them when unmarshalling, so the field always holds raw bytes and
    // never the encoded text. The whole file is held in memory in this one array.
    protected byte[] fileStream;
    // Single FileVo, the same type as the items of scwdList.
    protected FileVo fileVo;
    // Required int. An incoming response without a flag element leaves 0, so a caller cannot tell
    // a real 0 from an absent element.
    protected int flag;
    // Optional single FwEntity, separate from the FwVo items of fwList.
    protected FwEntity fwEntity;
    // Repeated FwVo elements; because the element is nillable, items may be null.
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    // The list is named ggList while its items are GgglVo. The XML element name comes from this
    // field name, so renaming the field changes the wire format even though the item type stays
    // the same.
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    // Single GgglEntity, stored apart from the GgglVo items of ggList.
    protected GgglEntity ggglEntity;
    // Holds GrrcEntity items, while grrcVoList, lastGrrcVoList and nextGrrcVoList hold GrrcVo
    // items.
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // grrcVoList, lastGrrcVoList and nextGrrcVoList share the GrrcVo item type and differ only in
    // element name and position in propOrder. An item placed in the wrong one is serialized under
    // the wrong element without any error.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    protected GwccEntity gwccEntity;
    // Repeated GwccVo items; gwccVo below holds one more GwccVo on its own.
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    protected GwccVo gwccVo;
    // A string, not a boolean, so any text the service sends is kept as is. Nothing here converts
    // it to true or false.
    protected String isDone;
    // The only list of plain strings. Because the element is nillable, a null item is written as
    // an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> jtgjList;
    // The field name lableList is also the XML element name, so it must keep this spelling to
    // match what the service exchanges.
    @XmlElement(nillable = true)
    protected List<FileLableVo> lableList;
    @XmlElement(nillable = true)
    protected List<GrrcVo> lastGrrcVoList;
    // Optional single MailEntity; mailVo and the items of mailList are MailVo instead.
    protected MailEntity mailEntity;
    @XmlElement(nillable = true)
    protected List<MailVo> mailList;
    protected MailVo mailVo;
    // Required int like day and year, defaulting to 0 when absent. No range is enforced, so values
    // outside 1 to 12 pass through unchanged.
    protected int month;
    // Filled independently of grrcVoList and lastGrrcVoList; the three GrrcVo lists are never
    // merged or compared here.
    @XmlElement(nillable = true)
    protected List<GrrcVo> nextGrrcVoList;
    // Repeated NodeVo items. stepNodeList and taskNodeList use other item types and are filled
    // independently.
    @XmlElement(nillable = true)
    protected List<NodeVo> nodeList;
    // Held as plain text rather than a date type, so the format is whatever the service sends. No
    // parsing or validation happens here.
    protected String nowDate;
    // opRemarkList holds FileOpRemarkVo items, while opinionList just below holds OpinionEntity
    // items; the two lists are unrelated in this class.
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    // Required boolean, false when the element is absent.
    protected boolean parallel;
    protected String parentId;
    protected QbEntity qbEntity;
    // Repeated QbVo items, separate from the single QbEntity above.
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // Optional string code, kept as text. This class defines no values for it and never inspects
    // it.
    protected String resultCode;
    // Second holder of FileVo objects beside the single fileVo; the two are never synchronized.
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent optional strings. Setting one does not fill
    // or check the others.
    protected String step;
    protected String stepId;
    protected String stepName;
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    protected SwEntity swEntity;
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    protected String taskId;
    // Repeated TaskNode items. taskId is a separate single string and is not checked against them.
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    // Optional free-form string; this class imposes no structure on it.
    protected String tempdata;
    // Required boolean that defaults to false when absent, like canBack, parallel and yjFlag.
    protected boolean trueorfalse;
    protected TxlEntity txlEntity;
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    // Optional single UserEntity; null when the response carries none.
    protected UserEntity userEntity;
    // Required int, 0 when the element is missing.
    protected int year;
    // Required boolean, while yjtype below is an optional string; the two are independent fields.
    protected boolean yjFlag;
    protected String yjtype;
    protected ZmEntity zmEntity;
    // zmList holds ZmEntity items, the same class as the single zmEntity field, unlike most lists
    // here, which hold Vo types.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    protected ZwEntity zwEntity;
    // Repeated ZwVo items, while the single zwEntity above is a ZwEntity; the two types carry
    // different field sets.
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // hIds and hNames are the last two entries of propOrder, so they are written after zwList.
    // Their element names come from these field names.
    protected String hIds;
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
        // The null check is what lets callers skip their own. A response unmarshalled without any
        // accList element leaves the field null, and the first call here replaces it with an empty
        // list.
        if (accList == null) {
            // The new list is stored, not just returned, so items the caller adds are the ones
            // marshalled later. An empty list and a null field both produce no accList elements.
            accList = new ArrayList<AccessoryVo>();
        }
        // Returns the field itself rather than a copy, so clear, add or remove on the result
        // changes this response directly.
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
        // Same lazy pattern as getAccList: two calls return the same list object, never two
        // different empty lists.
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
        // Creating the list here has no effect on the XML, since an empty list writes no fileList
        // elements.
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
        // Returns the stored array itself, so writing into it changes this response's payload.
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
        // Stores the caller's array reference as given; later changes the caller makes to that
        // array show up here. Null removes the element from the next marshalled XML.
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
        // After this line the field is non-null for the rest of the object's life, because no
        // method here sets a list field back to null.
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
        // This getter is the only accessor for ggList, since no setGgList exists.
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
        // Each GrrcVo list has its own lazy field. Creating grrcVoList here leaves lastGrrcVoList
        // and nextGrrcVoList null until their own getters are called.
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
        // Items added here are independent of the single gwccVo field; putting one object into
        // both simply references it twice.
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
        // Strings added here may include null, which marshals as an element marked xsi:nil because
        // the field is nillable.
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
        // The list exists only after the first call, so code that reads the lableList field
        // directly, as JAXB does, can still find null.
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
        // To replace the whole list, clear the returned list and add the new items, since there is
        // no setter to swap it.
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
        // The returned list keeps insertion order, and that order is the order of the opRemarkList
        // elements in the XML.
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
        // Returns whatever the response carried, possibly null; no default code is supplied.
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
        // scwdList and fileVo are separate. Adding the fileVo object here neither clears nor
        // changes that field.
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
        // Items are ZmEntity objects, the same class as the zmEntity field, so one instance may
        // sit in both without conversion.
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
        // Like every other list getter here, this never returns null.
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
        // The getter is named getHIds, but with field access JAXB takes the element name hIds from
        // the field. Renaming this accessor therefore leaves the XML unchanged, while renaming the
        // field changes it.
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
        this.hNames = value;
    }

}
