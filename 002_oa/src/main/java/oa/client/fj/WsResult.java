/*
 * Serves as one broad reply object, bound by field to the XML type wsResult. JAXB reads and writes
 * the fields, not the accessors, in the propOrder sequence. Nothing here ties one field to
 * another, so any mix may be set; unset ones stay null, false or 0, and the lists read as empty.
 * Single objects and scalars each have a get and set pair. Each list has only a getter, which
 * creates an empty ArrayList on first call and returns that stored list for callers to fill.
 */
package oa.client.fj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order matters: elements are written in exactly this sequence, with hIds and hNames last after
 * zwList rather than in alphabetical place. Every bound field must be listed, and a new field
 * missing from here makes JAXB fail when the context is created.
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

    // nillable means null entries in accList, and in every list annotated this way, go out as
    // xsi:nil elements and come back as null items. Iterate with null checks.
    @XmlElement(nillable = true)
    protected List<AccessoryVo> accList;
    // accessoryEntity and accessoryVo are separate slots of distinct types. Setting one leaves the
    // other as it was.
    protected AccessoryEntity accessoryEntity;
    protected AccessoryVo accessoryVo;
    protected String bmid;
    // Primitive boolean, so it reads false both when the reply said false and when the element was
    // absent. This differs from the Boolean fields of TaskNode and UserEntity.
    protected boolean canBack;
    // day, month and year are separate ints with no range check. Each defaults to 0, so a reply
    // carrying none of them reads as year 0, month 0, day 0. nowDate is a String and is not
    // derived from them.
    protected int day;
    protected String dirId;
    @XmlElement(nillable = true)
    protected List<DirEntity> dirList;
    protected String fileId;
    @XmlElement(nillable = true)
    protected List<FileEntity> fileList;
    // JAXB maps byte[] to base64Binary, so the whole content is encoded inline in the XML. The
    // getter and setter hand over the array itself, so later changes to an array passed to
    // setFileStream show in this object.
    protected byte[] fileStream;
    protected FileVo fileVo;
    // flag is an int kept apart from the String resultCode and the boolean trueorfalse. None of
    // them is computed from another here, and flag reads 0 when absent.
    protected int flag;
    protected FwEntity fwEntity;
    @XmlElement(nillable = true)
    protected List<FwVo> fwList;
    @XmlElement(nillable = true)
    protected List<GgglVo> ggList;
    protected GgglEntity ggglEntity;
    @XmlElement(nillable = true)
    protected List<GrrcEntity> grrcList;
    // grrcVoList, lastGrrcVoList and nextGrrcVoList all hold GrrcVo but are independent lists, so
    // filling one never touches the others. grrcList holds GrrcEntity instead.
    @XmlElement(nillable = true)
    protected List<GrrcVo> grrcVoList;
    protected GwccEntity gwccEntity;
    @XmlElement(nillable = true)
    protected List<GwccVo> gwccList;
    // isDone is a String, not a boolean, so callers compare its text. A missing element leaves it
    // null.
    protected String isDone;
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
    protected String parentId;
    protected QbEntity qbEntity;
    @XmlElement(nillable = true)
    protected List<QbVo> qbList;
    // A String that stays null unless the reply set it. Compare it with a null-safe equals.
    protected String resultCode;
    @XmlElement(nillable = true)
    protected List<FileVo> scwdList;
    // step, stepId and stepName are three independent strings. No link is kept here to the stepId
    // inside each TaskNode of taskNodeList.
    protected String step;
    protected String stepId;
    protected String stepName;
    @XmlElement(nillable = true)
    protected List<StepNode> stepNodeList;
    protected SwEntity swEntity;
    @XmlElement(nillable = true)
    protected List<SwVo> swList;
    protected String taskId;
    // Each TaskNode in this list carries its own lazily created string lists, so filling them goes
    // through that node's getters.
    @XmlElement(nillable = true)
    protected List<TaskNode> taskNodeList;
    protected String tempdata;
    // Defaults to false, the same value an absent element produces.
    protected boolean trueorfalse;
    protected TxlEntity txlEntity;
    @XmlElement(nillable = true)
    protected List<TxlVo> txlList;
    protected UserEntity userEntity;
    protected int year;
    protected boolean yjFlag;
    protected ZmEntity zmEntity;
    // zmList holds ZmEntity, the same type as the single zmEntity field, whereas zwList holds ZwVo
    // beside a single ZwEntity.
    @XmlElement(nillable = true)
    protected List<ZmEntity> zmList;
    protected ZwEntity zwEntity;
    @XmlElement(nillable = true)
    protected List<ZwVo> zwList;
    // hIds and hNames are single strings, unlike the list-valued handlerIds and handlerNames of
    // TaskNode. With field access the element names come from the field names, so the getter
    // spellings getHIds and getHNames do not affect binding.
    protected String hIds;
    protected String hNames;

    public List<AccessoryVo> getAccList() {
        if (accList == null) {
            // The first call stores a new empty list, so getAccList() never returns null. For
            // example, result.getAccList().add(vo) followed by getAccList().size() gives 1,
            // because the same stored list comes back. With no setter, replacing the contents
            // means clearing and refilling that list.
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

    public byte[] getFileStream() {
        // Returns null when no file content was set or received, so check before reading its
        // length.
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

    public String getIsDone() {
        return isDone;
    }

    public void setIsDone(String value) {
        this.isDone = value;
    }

    public List<FileLableVo> getLableList() {
        if (lableList == null) {
            lableList = new ArrayList<FileLableVo>();
        }
        return this.lableList;
    }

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
        // Same lazy rule as every list getter here: an empty txlList after unmarshalling means the
        // reply had no txlList elements, not that the read failed.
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
