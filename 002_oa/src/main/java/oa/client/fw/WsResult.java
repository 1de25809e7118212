/*
 * Holds a single response payload that JAXB maps to and from the wsResult XML type. It has one
 * slot for each kind of thing a call can return: single entities, lists of records, status
 * strings, flags, date parts and a raw byte array. A given response fills only some slots and
 * leaves the rest null, zero or false, so readers must check the slot they expect rather than
 * assume others are set. Scalar and single-object slots use plain getters and setters. List slots
 * have only getters, which create the list on first access and return the live instance. Field
 * access is used, so element names and order come from the fields and propOrder, not from the
 * accessors.
 */
package oa.client.fw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder exactly once, and every listed name must match a
 * field. Adding, renaming or removing a field without updating this list makes building the JAXB
 * context fail. The list fixes the element sequence written on marshalling and expected on
 * reading. hIds and hNames come after the run of the other names, which are in ascending character
 * order.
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

    // nillable lets a null entry inside the list be written as an empty element flagged xsi:nil
    // instead of being dropped, so list positions survive a round trip. The same holds for every
    // list field marked this way.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    protected AccessoryEntity accessoryEntity;
    protected AccessoryVo accessoryVo;
    protected String bmid;
    // Primitive flags cannot be null. When the element is missing on unmarshalling they stay
    // false, which looks the same as an explicit false.
    protected boolean canBack;
    // day, month and year are separate ints that default to 0 and have no range check here, so a
    // value such as month 13 is kept as given.
    protected int day;
    protected String dirId;
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    protected String fileId;
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Binary content is carried inline, and JAXB writes a byte array as base64 text. For example,
    // 3 bytes become 4 characters, so the XML grows by about a third of the file size.
    protected byte[] fileStream;
    protected FileVo fileVo;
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
    protected GwccVo gwccVo;
    // isDone is a String, not a boolean, so callers compare text; any value is stored as given.
    protected String isDone;
    @XmlElement(nillable = true)
    protected List<String> jtgjList;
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
    protected String nowDate;
    @XmlElement(nillable = true)
    protected List<FileOpRemarkVo> opRemarkList;
    @XmlElement(nillable = true)
    protected List<OpinionEntity> opinionList;
    protected boolean parallel;
    protected String parentId;
    protected QbEntity qbEntity;
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // resultCode is free text with no check here, and nothing in this class ties it to which other
    // slots are filled.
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
    protected boolean trueorfalse;
    protected TxlEntity txlEntity;
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    protected UserEntity userEntity;
    protected int year;
    protected boolean yjFlag;
    protected String yjtype;
    protected ZmEntity zmEntity;
    // zmList holds ZmEntity itself, while zwList holds ZwVo rather than ZwEntity, so the two zm
    // slots share one type and the zw slots do not.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    protected ZwEntity zwEntity;
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    
    protected String hIds;
    protected String hNames;
    

    // Creates an empty ArrayList when the field is null and afterwards always returns that same
    // live instance, so adding to the result changes what gets marshalled. With no setter,
    // replacing the list means clearing and refilling it. Calling any list getter turns a null
    // slot into an empty list, which then marshals as no elements at all.
    public List<AccessoryVo> getAccList() {
        if (accList == null) {
            accList = new ArrayList<AccessoryVo>();
        }
        return this.accList;
    }


    public AccessoryEntity getAccessoryEntity() {
        return accessoryEntity;
    }


    // Setters store the reference they are given, null included. A null single-object slot is left
    // out of the XML because it is not nillable.
    public void setAccessoryEntity(AccessoryEntity value) {
        this.accessoryEntity = value;
    }


    public AccessoryVo getAccessoryVo() {
        return accessoryVo;
    }


    public void setAccessoryVo(AccessoryVo value) {
        this.accessoryVo = value;
    }


    public String getBmid() {
        return bmid;
    }


    public void setBmid(String value) {
        this.bmid = value;
    }


    // Boolean getters use the is prefix; with field binding the getter name plays no part in the
    // XML.
    public boolean isCanBack() {
        return canBack;
    }


    public void setCanBack(boolean value) {
        this.canBack = value;
    }


    public int getDay() {
        return day;
    }


    public void setDay(int value) {
        this.day = value;
    }


    public String getDirId() {
        return dirId;
    }


    public void setDirId(String value) {
        this.dirId = value;
    }


    // Follows the same lazy-create, return-the-live-list rule as getAccList.
    public List<DirEntity> getDirList() {
        if (dirList == null) {
            dirList = new ArrayList<DirEntity>();
        }
        return this.dirList;
    }


    public String getFileId() {
        return fileId;
    }


    public void setFileId(String value) {
        this.fileId = value;
    }


    public List<FileEntity> getFileList() {
        if (fileList == null) {
            fileList = new ArrayList<FileEntity>();
        }
        return this.fileList;
    }


    // Returns the array itself, not a copy, so changes made through it show in this object and in
    // the next marshalled output.
    public byte[] getFileStream() {
        return fileStream;
    }


    public void setFileStream(byte[] value) {
        this.fileStream = value;
    }


    public FileVo getFileVo() {
        return fileVo;
    }


    public void setFileVo(FileVo value) {
        this.fileVo = value;
    }


    // flag is an int rather than a boolean, so it can hold more than two states; no value is
    // checked here.
    public int getFlag() {
        return flag;
    }


    public void setFlag(int value) {
        this.flag = value;
    }


    public FwEntity getFwEntity() {
        return fwEntity;
    }


    public void setFwEntity(FwEntity value) {
        this.fwEntity = value;
    }


    public List<FwVo> getFwList() {
        if (fwList == null) {
            fwList = new ArrayList<FwVo>();
        }
        return this.fwList;
    }


    public List<GgglVo> getGgList() {
        if (ggList == null) {
            ggList = new ArrayList<GgglVo>();
        }
        return this.ggList;
    }


    public GgglEntity getGgglEntity() {
        return ggglEntity;
    }


    public void setGgglEntity(GgglEntity value) {
        this.ggglEntity = value;
    }


    public List<GrrcEntity> getGrrcList() {
        if (grrcList == null) {
            grrcList = new ArrayList<GrrcEntity>();
        }
        return this.grrcList;
    }


    public List<GrrcVo> getGrrcVoList() {
        if (grrcVoList == null) {
            grrcVoList = new ArrayList<GrrcVo>();
        }
        return this.grrcVoList;
    }


    public GwccEntity getGwccEntity() {
        return gwccEntity;
    }


    public void setGwccEntity(GwccEntity value) {
        this.gwccEntity = value;
    }


    public List<GwccVo> getGwccList() {
        if (gwccList == null) {
            gwccList = new ArrayList<GwccVo>();
        }
        return this.gwccList;
    }


    public GwccVo getGwccVo() {
        return gwccVo;
    }


    public void setGwccVo(GwccVo value) {
        this.gwccVo = value;
    }


    public String getIsDone() {
        return isDone;
    }


    public void setIsDone(String value) {
        this.isDone = value;
    }


    // Each string in this list is marshalled as its own jtgjList element, and a null entry is
    // written as nil.
    public List<String> getJtgjList() {
        if (jtgjList == null) {
            jtgjList = new ArrayList<String>();
        }
        return this.jtgjList;
    }


    public List<FileLableVo> getLableList() {
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
        return this.lableList;
    }


    // grrcVoList, lastGrrcVoList and nextGrrcVoList share the element type GrrcVo but are three
    // independent lists, so adding to one never affects the others.
    public List<GrrcVo> getLastGrrcVoList() {
        if (lastGrrcVoList == null) {
            lastGrrcVoList = new ArrayList<GrrcVo>();
        }
        return this.lastGrrcVoList;
    }


    public MailEntity getMailEntity() {
        return mailEntity;
    }


    public void setMailEntity(MailEntity value) {
        this.mailEntity = value;
    }


    public List<MailVo> getMailList() {
        if (mailList == null) {
            mailList = new ArrayList<MailVo>();
        }
        return this.mailList;
    }


    public MailVo getMailVo() {
        return mailVo;
    }


    public void setMailVo(MailVo value) {
        this.mailVo = value;
    }


    public int getMonth() {
        return month;
    }


    public void setMonth(int value) {
        this.month = value;
    }


    public List<GrrcVo> getNextGrrcVoList() {
        if (nextGrrcVoList == null) {
            nextGrrcVoList = new ArrayList<GrrcVo>();
        }
        return this.nextGrrcVoList;
    }


    public List<NodeVo> getNodeList() {
        if (nodeList == null) {
            nodeList = new ArrayList<NodeVo>();
        }
        return this.nodeList;
    }


    public String getNowDate() {
        return nowDate;
    }


    public void setNowDate(String value) {
        this.nowDate = value;
    }


    public List<FileOpRemarkVo> getOpRemarkList() {
        if (opRemarkList == null) {
            opRemarkList = new ArrayList<FileOpRemarkVo>();
        }
        return this.opRemarkList;
    }


    public List<OpinionEntity> getOpinionList() {
        if (opinionList == null) {
            opinionList = new ArrayList<OpinionEntity>();
        }
        return this.opinionList;
    }


    public boolean isParallel() {
        return parallel;
    }


    public void setParallel(boolean value) {
        this.parallel = value;
    }


    public String getParentId() {
        return parentId;
    }


    public void setParentId(String value) {
        this.parentId = value;
    }


    public QbEntity getQbEntity() {
        return qbEntity;
    }


    public void setQbEntity(QbEntity value) {
        this.qbEntity = value;
    }


    public List<QbVo> getQbList() {
        if (qbList == null) {
            qbList = new ArrayList<QbVo>();
        }
        return this.qbList;
    }


    // Returns whatever text was set or unmarshalled, or null if the element was absent.
    public String getResultCode() {
        return resultCode;
    }


    public void setResultCode(String value) {
        this.resultCode = value;
    }


    public List<FileVo> getScwdList() {
        if (scwdList == null) {
            scwdList = new ArrayList<FileVo>();
        }
        return this.scwdList;
    }


    public String getStep() {
        return step;
    }


    public void setStep(String value) {
        this.step = value;
    }


    public String getStepId() {
        return stepId;
    }


    public void setStepId(String value) {
        this.stepId = value;
    }


    public String getStepName() {
        return stepName;
    }


    public void setStepName(String value) {
        this.stepName = value;
    }


    public List<StepNode> getStepNodeList() {
        if (stepNodeList == null) {
            stepNodeList = new ArrayList<StepNode>();
        }
        return this.stepNodeList;
    }


    public SwEntity getSwEntity() {
        return swEntity;
    }


    public void setSwEntity(SwEntity value) {
        this.swEntity = value;
    }


    public List<SwVo> getSwList() {
        if (swList == null) {
            swList = new ArrayList<SwVo>();
        }
        return this.swList;
    }


    public String getTaskId() {
        return taskId;
    }


    public void setTaskId(String value) {
        this.taskId = value;
    }


    public List<TaskNode> getTaskNodeList() {
        if (taskNodeList == null) {
            taskNodeList = new ArrayList<TaskNode>();
        }
        return this.taskNodeList;
    }


    public String getTempdata() {
        return tempdata;
    }


    public void setTempdata(String value) {
        this.tempdata = value;
    }


    public boolean isTrueorfalse() {
        return trueorfalse;
    }


    public void setTrueorfalse(boolean value) {
        this.trueorfalse = value;
    }


    public TxlEntity getTxlEntity() {
        return txlEntity;
    }


    public void setTxlEntity(TxlEntity value) {
        this.txlEntity = value;
    }


    public List<TxlVo> getTxlList() {
        if (txlList == null) {
            txlList = new ArrayList<TxlVo>();
        }
        return this.txlList;
    }


    public UserEntity getUserEntity() {
        return userEntity;
    }


    public void setUserEntity(UserEntity value) {
        this.userEntity = value;
    }


    public int getYear() {
        return year;
    }


    public void setYear(int value) {
        this.year = value;
    }


    public boolean isYjFlag() {
        return yjFlag;
    }


    public void setYjFlag(boolean value) {
        this.yjFlag = value;
    }


    public String getYjtype() {
        return yjtype;
    }


    public void setYjtype(String value) {
        this.yjtype = value;
    }


    public ZmEntity getZmEntity() {
        return zmEntity;
    }


    public void setZmEntity(ZmEntity value) {
        this.zmEntity = value;
    }


    public List<ZmEntity> getZmList() {
        if (zmList == null) {
            zmList = new ArrayList<ZmEntity>();
        }
        return this.zmList;
    }


    public ZwEntity getZwEntity() {
        return zwEntity;
    }


    public void setZwEntity(ZwEntity value) {
        this.zwEntity = value;
    }


    public List<ZwVo> getZwList() {
        if (zwList == null) {
            zwList = new ArrayList<ZwVo>();
        }
        return this.zwList;
    }
    
    // These accessors spell the name with an upper-case H. With field access the element names
    // still come from the fields hIds and hNames, listed last in propOrder, so renaming these
    // methods changes no XML.
    public String getHIds() {
		return hIds;
	}
	public void setHIds(String value) {
		this.hIds = value;
	}
	
	public String getHNames() {
		return hNames;
	}
	public void setHNames(String value) {
		this.hNames = value;
	}
}
