/*
 * Describes one task of a process. It holds five repeated, nillable string lists (handlerIds,
 * handlerNames, orgs, roles and users), two optional Boolean flags (lastTask and sfmr) and the
 * strings processKey, stepId, taskKey and taskName. The list fields have no setters; each getter
 * creates an empty ArrayList on first use and returns that same list, so callers add items to it
 * and JAXB marshals whatever it then holds. The flags use Boolean rather than boolean, so an
 * absent element stays null instead of becoming false.
 */
package oa.client.gg;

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

    // Each item is written as its own handlerIds element with no wrapper. A null item becomes an
    // xsi:nil element instead of being skipped, so positions in the list are kept across the wire.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // Independent of handlerIds: nothing checks that the two lists have the same size.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Null means the lastTask element was absent or never set, which is a separate state from
    // false.
    protected Boolean lastTask;
    // orgs follows the same layout as handlerIds: repeated, nillable, created lazily and without a
    // setter.
    @XmlElement(nillable = true)
    protected List<String> orgs;
    // processKey, taskKey and taskName are optional strings, and null leaves each one out.
    protected String processKey;
    // roles has the same repeated, nillable layout; its items are strings with no check on
    // content.
    @XmlElement(nillable = true)
    protected List<String> roles;
    // sfmr behaves like lastTask, so null, true and false are three distinct states.
    protected Boolean sfmr;
    // stepId is an optional string, and null omits it from the XML.
    protected String stepId;
    protected String taskKey;
    protected String taskName;
    // users is the fifth repeated list and follows the same lazy, setter-free pattern.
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
     * For example, to add a new item, do as follows:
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
        // Because the list is built here on demand, reading handlerIds of a fresh node, or of an
        // unmarshalled node without that element, yields an empty list, never null.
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
     * For example, to add a new item, do as follows:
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
        // Returns the same reference on every call after the first, so additions from different
        // callers all land in one list.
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
        // Returns the wrapper, so code such as if (node.isLastTask()) throws NullPointerException
        // when the value is null; Boolean.TRUE.equals(node.isLastTask()) treats null as false
        // instead.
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
        // Passing null returns the flag to absent, so the next output omits lastTask.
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
     * For example, to add a new item, do as follows:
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
        // The first access allocates the list, and later calls return the same reference, so
        // clearing it through one caller affects every holder of it.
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
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // To replace roles wholesale, clear the returned list and add the new items; there is no
        // setter to swap the reference.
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
        // Same null caution as isLastTask: unboxing a null result throws NullPointerException.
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
        // Null clears the flag back to absent, which a primitive boolean could not express.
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
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Like the other lists, users marshals to nothing when it is empty or was never touched,
        // so the receiver cannot tell the two cases apart.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
