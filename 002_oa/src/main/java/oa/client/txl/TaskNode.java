/*
 * Describes one task node exchanged with the service: single-valued keys and names, two Boolean
 * flags, and five string lists. The list getters allocate on first use and return the live list,
 * which is the only way to fill the lists because no setters exist; the scalar properties use
 * plain getter and setter pairs. With field access, JAXB writes the fields directly, so a node
 * unmarshalled from XML with no entries for a list keeps that field null until its getter is first
 * called. Element order on the wire follows propOrder.
 */
package oa.client.txl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 任务信息节点
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNode", propOrder = {
    "handlerIds",
    "handlerNames",
    "lastTask",
    "orgs",
    "processKey",
    "roles",
    "sfmr",
    "stepId",
    "taskKey",
    "taskName",
    "users"
})
public class TaskNode {

    // nillable = true lets a null entry inside this list be written as a nil element instead of
    // being dropped; it has no effect while the field itself is still null.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // lastTask and sfmr are boxed Booleans, so a value absent from the XML means null, not false,
    // and unboxing one in a condition throws NullPointerException when it was never set.
    protected Boolean lastTask;
    @XmlElement(nillable = true)
    protected List<String> orgs;
    // processKey, stepId, taskKey and taskName are independent strings; nothing here checks them
    // against each other or against the lists.
    protected String processKey;
    @XmlElement(nillable = true)
    protected List<String> roles;
    protected Boolean sfmr;
    protected String stepId;
    protected String taskKey;
    protected String taskName;
    @XmlElement(nillable = true)
    protected List<String> users;

    /**
     * 获取handlerIds属性的值。
     * 
     * <p>
     * 此对象的实际内容属性是一个实时属性，对返回值的修改将出现在JAXB对象的属性字段。
     * 这是因为，没有用于执行set方法的属性setHandlerIds的PropertyInfo特定的dom文件。 
     * 例如，要添加一个新项目，请执行以下操作：
     * <pre>
     *    getHandlerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象{@link String }
     * 
     * 
     * @return
     *     Property handlerIds的属性值。
     */
    public List<String> getHandlerIds() {
        // Lazy allocation guarantees a non-null result. The first call stores a new ArrayList, and
        // later calls return that same instance, so adding to or clearing the returned list
        // changes what is marshalled.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        return this.handlerIds;
    }

    /**
     * 获取handlerNames属性的值。
     * 
     * <p>
     * 此对象的实际内容属性是一个实时属性，对返回值的修改将出现在JAXB对象的属性字段。
     * 这是因为，没有用于执行set方法的属性setHandlerNames的PropertyInfo特定的dom文件。 
     * 例如，要添加一个新项目，请执行以下操作：
     * <pre>
     *    getHandlerNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象{@link String }
     * 
     * 
     * @return
     *     Property handlerNames的属性值。
     */
    public List<String> getHandlerNames() {
        // Same pattern: to replace the contents, clear the returned list and add the new items,
        // because there is no setter.
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
        return this.handlerNames;
    }

    /**
     * 获取lastTask属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastTask() {
        // May return null; use Boolean.TRUE.equals(isLastTask()) when a plain true or false test
        // is needed.
        return lastTask;
    }

    /**
     * 设置lastTask属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastTask(Boolean value) {
        this.lastTask = value;
    }

    /**
     * 获取orgs属性的值。
     * 
     * <p>
     * 此对象的实际内容属性是一个实时属性，对返回值的修改将出现在JAXB对象的属性字段。
     * 这是因为，没有用于执行set方法的属性setOrgs的PropertyInfo特定的dom文件。 
     * 例如，要添加一个新项目，请执行以下操作：
     * <pre>
     *    getOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象{@link String }
     * 
     * 
     * @return
     *     Property orgs的属性值。
     */
    public List<String> getOrgs() {
        // Returns the stored list itself, not a copy; entries added by one caller are seen by
        // every other holder of this node.
        if (orgs == null) {
            orgs = new ArrayList<String>();
        }
        return this.orgs;
    }

    /**
     * 获取processKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessKey() {
        return processKey;
    }

    /**
     * 设置processKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessKey(String value) {
        this.processKey = value;
    }

    /**
     * 获取roles属性的值。
     * 
     * <p>
     * 此对象的实际内容属性是一个实时属性，对返回值的修改将出现在JAXB对象的属性字段。
     * 这是因为，没有用于执行set方法的属性setRoles的PropertyInfo特定的dom文件。 
     * 例如，要添加一个新项目，请执行以下操作：
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象{@link String }
     * 
     * 
     * @return
     *     Property roles的属性值。
     */
    public List<String> getRoles() {
        // Never returns null. An empty list here and a list never touched marshal the same way,
        // since neither produces any elements.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    /**
     * 获取sfmr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSfmr() {
        // May return null for the same reason as isLastTask.
        return sfmr;
    }

    /**
     * 设置sfmr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSfmr(Boolean value) {
        this.sfmr = value;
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
        this.taskKey = value;
    }

    /**
     * 获取taskName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * 设置taskName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * 获取users属性的值。
     * 
     * <p>
     * 此对象的实际内容属性是一个实时属性，对返回值的修改将出现在JAXB对象的属性字段。
     * 这是因为，没有用于执行set方法的属性setUsers的PropertyInfo特定的dom文件。 
     * 例如，要添加一个新项目，请执行以下操作：
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象{@link String }
     * 
     * 
     * @return
     *     Property users的属性值。
     */
    public List<String> getUsers() {
        // Same lazy, live-list behaviour as the other list getters; duplicates are kept, because
        // an ArrayList is used and nothing checks for repeats.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
