/*
 * Holds the reply of a web-service call as one JAXB-bound bean: a flat set of optional scalars,
 * single entities and lists, of which a given reply fills only some. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers. The list fields have no setters and
 * are filled by adding to the list a getter returns. Unset object fields stay null and are left
 * out of the XML, while primitive fields always carry a value. No state is shared between
 * instances, and the only order needed is to get a list before adding to it.
 */
package oa.client.wf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB takes element names from the field names, not from the getters, and
 * propOrder fixes the order of child elements in the XML sequence. Every bound field must appear
 * in propOrder exactly once, or creating the JAXB context fails, so a new field needs a new entry
 * here. The list is alphabetical except for hIds and hNames at the end, and reordering it changes
 * the element order on the wire.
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

    // nillable applies to the items: a null entry in the list is written as an empty element
    // marked xsi:nil rather than dropped. A list that is null or empty produces no elements at
    // all.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    protected AccessoryEntity accessoryEntity;
    protected AccessoryVo accessoryVo;
    protected String bmid;
    // Primitive flags and numbers default to false and 0 and are always marshalled, so a reply
    // cannot tell an unset value from a real false or 0.
    protected boolean canBack;
    // With month and year, a plain int; no range is checked here, so any int, including 0 or a
    // negative value, is stored and sent as given.
    protected int day;
    protected String dirId;
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    protected String fileId;
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // Marshalled as base64 text inside its element, so the whole array is held in memory and the
    // text is about a third larger: 3,000 bytes become 4,000 characters.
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
    // A String rather than a boolean, so unlike canBack it can be absent; its values are not
    // checked here.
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
    // Kept as a String, so no date format is applied or checked when it is set or marshalled.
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
    // A String, so it is absent from the XML until set; nothing here limits which codes it may
    // hold.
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
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    protected ZwEntity zwEntity;
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // Element names come from the field names, so these marshal as hIds and hNames even though the
    // accessors are getHIds and setHIds; renaming a field renames its element.
    protected String hIds;
    protected String hNames;

    // Creates the list on first call and returns the live list, never a copy, so callers add or
    // remove entries on it directly; there is no setter. After this call the field is never null
    // again, so a reply that sent no accList reads back as an empty list, the same as one that
    // sent an empty list.
    public List<AccessoryVo> getAccList() {
        if (accList == null) {
            accList = new ArrayList<AccessoryVo>();
        }
        return this.accList;
    }

    public AccessoryEntity getAccessoryEntity() {
        return accessoryEntity;
    }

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

    // Same lazy pattern as getAccList: the first call stores a new empty list, and later calls
    // return that same instance.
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

    // Returns the stored array itself, so changes the caller makes to it show up in this object.
    public byte[] getFileStream() {
        return fileStream;
    }

    // Keeps the caller's array reference without copying; passing null clears it and leaves the
    // element out of the XML.
    public void setFileStream(byte[] value) {
        this.fileStream = value;
    }

    public FileVo getFileVo() {
        return fileVo;
    }

    public void setFileVo(FileVo value) {
        this.fileVo = value;
    }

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

    // Holds plain strings; each entry becomes one element, and a null entry is written as nil
    // because of the nillable setting.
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

    // grrcVoList, lastGrrcVoList and nextGrrcVoList hold the same type, but each getter creates
    // and keeps its own list, so adding to one never changes the others.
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

    // The field is a primitive boolean, so this reads false until set and cannot report that the
    // value was absent.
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

    // Lazily created like the other lists; entries added here are the same ZmEntity objects the
    // caller passed, not copies.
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

    // Last of the lazily created lists; each is created per instance, so two WsResult objects
    // never share a list.
    public List<ZwVo> getZwList() {
        if (zwList == null) {
            zwList = new ArrayList<ZwVo>();
        }
        return this.zwList;
    }

    public String getHIds() {
        return hIds;
    }

    // Stores the string as given; nothing here checks any separator or format inside it, and the
    // same holds for setHNames.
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
