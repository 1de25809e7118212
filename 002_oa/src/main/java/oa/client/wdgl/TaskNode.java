/*
 * Describes one taskNode as the XML type of that name. It holds five repeatable string lists
 * (handlerIds, handlerNames, orgs, roles, users), the processKey, stepId, taskKey and taskName
 * strings, and two Boolean flags. Repeated elements become lists that are created lazily on first
 * get and changed in place, since there are no list setters. Scalar properties use plain get/set
 * pairs, and the two Boolean ones use is-prefixed getters that can return null.
 */
package oa.client.wdgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 流程环节包装类
 * <p>Java class for taskNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // nillable=true lets a null entry inside the list be written as an element marked xsi:nil
    // instead of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Boxed Boolean, so it has three states: true, false, and null when the element was absent or
    // never set.
    protected Boolean lastTask;
    @XmlElement(nillable = true)
    protected List<String> orgs;
    protected String processKey;
    @XmlElement(nillable = true)
    protected List<String> roles;
    // Three-state like lastTask. Unboxing it straight into a boolean throws NullPointerException
    // when it is null, so test for null first.
    protected Boolean sfmr;
    // stepId, taskKey and taskName are independent strings; nothing checks that they refer to the
    // same node.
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
        // Created on first access, so callers never receive null. An object unmarshalled from XML
        // with no handlerIds elements also gets an empty list here.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        // Returns the live list, so adding or removing entries changes what is marshalled.
        // handlerIds and handlerNames are separate lists, and nothing keeps their sizes or
        // positions aligned.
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
        // Same lazy creation as getHandlerIds; the new list is stored in the field, so later calls
        // return that same instance.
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
        // Returns null, not false, when lastTask was never set or received.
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
        // Passing null clears the flag, so the lastTask element is omitted from output.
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
        // Created empty on first call. There is no setter, so the only way to fill orgs is to add
        // to this list.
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
        // Plain assignment; processKey is not checked against taskKey or stepId.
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
        // Lazy like the other list getters. Duplicates are allowed because a List, not a Set,
        // holds the roles.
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
        // Uses the is prefix because the property is a Boolean, but the result is still an object
        // that may be null.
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
        // Returns null until stepId is set or received.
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
        // taskKey is stored as given; any string, including one unrelated to processKey, is
        // accepted.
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
        // Last list to be lazily created; entries may be null because the element is nillable.
        if (users == null) {
            users = new ArrayList<String>();
        }
        // No copy is made, so the object and the caller share one list and later changes through
        // this reference are marshalled.
        return this.users;
    }

}
