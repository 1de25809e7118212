/*
 * Describes one task record exchanged with the task web service, both as the argument and result
 * of save and as each item in the list from getTaskListByIdAndBusKey. It extends BaseEntity, so a
 * marshalled task writes all base elements from addDate to updateDate first, then its own from
 * auditMsg to taskKey in the propOrder shown. Every field is a reference type, so null means the
 * element is left out. JAXB fills the fields directly, and the accessors only store and return
 * references without copying or checking values.
 */
package oa.client.taskInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>taskInfoEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="taskInfoEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="auditMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="roleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskInfoEntity", propOrder = {
    "auditMsg",
    "auditResult",
    "auditTime",
    "auditUser",
    "auditUsername",
    "busId",
    "busKey",
    "currName",
    "id",
    "roleCode",
    "runTime",
    "startTime",
    "state",
    "step",
    "taskId",
    "taskKey"
})
public class TaskInfoEntity
    extends BaseEntity
{

    // Free text; null omits the element, while an empty string writes an empty auditMsg element.
    protected String auditMsg;
    // Kept as a plain string; the code places no limit on which values it may hold.
    protected String auditResult;
    // Stored as xs:dateTime; the XMLGregorianCalendar keeps whatever time zone the sender gave, or
    // none if the sender gave none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar auditTime;
    // auditUser and auditUsername are separate elements, and nothing in this class keeps them
    // consistent with each other.
    protected String auditUser;
    protected String auditUsername;
    // busId and busKey are both strings and independent of each other; neither is derived from the
    // other.
    protected String busId;
    protected String busKey;
    protected String currName;
    // Boxed so that a task without an id stays null. This is the task's own id, distinct from the
    // id inside the nested szd CodeEntity inherited from BaseEntity.
    protected Long id;
    protected String roleCode;
    // runTime and startTime are both xs:dateTime, and no ordering between them is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // state and step are free strings; the class does not limit them to a set of values.
    protected String state;
    protected String step;
    // taskId and taskKey are plain strings, held apart from the numeric id field.
    protected String taskId;
    protected String taskKey;

    /**
     * 获取auditMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditMsg() {
        // Returns null when the message carried no auditMsg element.
        return auditMsg;
    }

    /**
     * 设置auditMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditMsg(String value) {
        this.auditMsg = value;
    }

    /**
     * 获取auditResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditResult() {
        // Returns auditResult unchanged, or null if the element was absent.
        return auditResult;
    }

    /**
     * 设置auditResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditResult(String value) {
        this.auditResult = value;
    }

    /**
     * 获取auditTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuditTime() {
        // Returns the stored calendar itself, so changing it also changes this task's auditTime.
        return auditTime;
    }

    /**
     * 设置auditTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuditTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy; passing null omits auditTime on
        // the next marshal.
        this.auditTime = value;
    }

    /**
     * 获取auditUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditUser() {
        return auditUser;
    }

    /**
     * 设置auditUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditUser(String value) {
        this.auditUser = value;
    }

    /**
     * 获取auditUsername属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditUsername() {
        // Returns null when the auditUsername element was absent.
        return auditUsername;
    }

    /**
     * 设置auditUsername属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditUsername(String value) {
        this.auditUsername = value;
    }

    /**
     * 获取busId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusId() {
        return busId;
    }

    /**
     * 设置busId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusId(String value) {
        this.busId = value;
    }

    /**
     * 获取busKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusKey() {
        // Returns the busKey string exactly as received, with no trimming.
        return busKey;
    }

    /**
     * 设置busKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusKey(String value) {
        this.busKey = value;
    }

    /**
     * 获取currName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrName() {
        return currName;
    }

    /**
     * 设置currName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrName(String value) {
        // Replaces currName; passing null drops the element.
        this.currName = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns null if no id was received, and unboxing that null to long throws a
        // NullPointerException.
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // For example, setId(42L) marshals as an id element with text 42, while setId(null) leaves
        // the element out.
        this.id = value;
    }

    /**
     * 获取roleCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * 设置roleCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCode(String value) {
        // Stores roleCode unchanged; passing null omits the element.
        this.roleCode = value;
    }

    /**
     * 获取runTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunTime() {
        // Returns the shared runTime calendar, or null.
        return runTime;
    }

    /**
     * 设置runTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunTime(XMLGregorianCalendar value) {
        this.runTime = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the shared startTime calendar, or null when none was sent.
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the calendar reference, so a later change the caller makes to that calendar also
        // changes startTime here.
        this.startTime = value;
    }

    /**
     * 获取state属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        // Overwrites any previous state, with no check on the new value.
        this.state = value;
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
        // Returns step as received, or null when the element was absent.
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
        // Accepts null, which drops the taskId element from the marshalled task.
        this.taskId = value;
    }

    /**
     * 获取taskKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskKey() {
        return taskKey;
    }

    /**
     * 设置taskKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskKey(String value) {
        // taskKey is the last of the entity's elements, so on the wire it is always written after
        // taskId, as propOrder sets.
        this.taskKey = value;
    }

}
