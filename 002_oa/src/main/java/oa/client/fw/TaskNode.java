/*
 * Binds one taskNode record: handler, org, role and user lists plus keys, names and two optional
 * flags, all written by JAXB in propOrder sequence straight from the fields. The five list
 * properties have no setters; each getter creates an empty list on first call and returns that
 * same list afterwards, so callers fill a node by adding to it. The two flags use the Boolean
 * wrapper, so null means the element was absent and is left out when marshalling.
 */
package oa.client.fw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>taskNode complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="taskNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="handlerNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="processKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sfmr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // nillable means a null entry is written as an element marked nil rather than dropped, so
    // every entry keeps its position in the list.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // No code keeps handlerNames the same length or order as handlerIds; callers that pair them by
    // index must keep them aligned themselves.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // A wrapper Boolean with three states: true, false, or null when absent; unboxing null to
    // boolean throws NullPointerException.
    protected Boolean lastTask;
    // orgs, roles and users follow the same nil rules as the handler lists and are independent of
    // each other.
    @XmlElement(nillable = true)
    protected List<String> orgs;
    // processKey, taskKey and taskName are optional strings omitted from the XML when null.
    protected String processKey;
    @XmlElement(nillable = true)
    protected List<String> roles;
    // Another three-state Boolean; test for null before using it in a condition.
    protected Boolean sfmr;
    // Only text; nothing here links it to a StepNode object or checks that such a step exists.
    protected String stepId;
    protected String taskKey;
    protected String taskName;
    @XmlElement(nillable = true)
    protected List<String> users;

    /**
     * Gets the value of the handlerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerIds property.
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getHandlerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandlerIds() {
        // Lazy creation means the getter never returns null, but calling it on a node that had no
        // handlerIds also turns the null field into an empty list; both marshal to no elements.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        return this.handlerIds;
    }

    /**
     * Gets the value of the handlerNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerNames property.
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getHandlerNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandlerNames() {
        // Independent lazy creation; calling this does not create handlerIds.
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
        // Returns Boolean, not boolean, so a condition such as if (node.isLastTask()) throws
        // NullPointerException when the element was absent; Boolean.TRUE.equals(...) avoids that.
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
        // Passing null removes the element from the marshalled XML.
        this.lastTask = value;
    }

    /**
     * Gets the value of the orgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgs property.
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getOrgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrgs() {
        // Same lazy creation as the handler lists; the org list is made only when this getter is
        // called.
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
        // No format check is made on the key.
        this.processKey = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // Created on demand like the other lists; duplicates are allowed, since ArrayList does not
        // reject them.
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
        // Same unboxing risk as isLastTask when the value is null.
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
        // null, true and false are all stored as given.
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
        // Null when the element was absent.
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
        // Returned as stored; the class does not check it against processKey.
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
        // Replaces the name; null removes the element.
        this.taskName = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * 例如，要添加新项，请执行以下操作：
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers() {
        // Created on first call like the other lists; any null entries added are written as nil
        // elements.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
