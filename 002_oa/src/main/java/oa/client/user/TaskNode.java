/*
 * Describes one task of a process for XML exchange through JAXB. It holds lists of handler ids and
 * names, orgs, roles and users; Boolean flags lastTask and sfmr; and text keys for the step, the
 * task and the process. All five lists are created on the first getter call and have no setters,
 * so callers add to them in place. The two flags are boxed Booleans, so each has three states:
 * true, false, and null when unset or absent. As in StepNode, handlerIds and handlerNames are
 * paired by position only.
 */
package oa.client.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>taskNode complex type的 Java 类。
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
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

    // nillable keeps a null item in place as an element marked nil, so position i in handlerIds
    // still lines up with position i in handlerNames after a round trip.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Boxed so that it can be absent: with minOccurs 0, a null lastTask is left out of the XML
    // rather than written as false.
    protected Boolean lastTask;
    // orgs, roles and users are independent lists. Nothing here merges them or removes duplicates,
    // so a value added twice appears twice in the XML.
    @XmlElement(nillable = true)
    protected List<String> orgs;
    // Text key with no tie to any process object here; null omits it.
    protected String processKey;
    @XmlElement(nillable = true)
    protected List<String> roles;
    // Follows the same three-state rule as lastTask: null is distinct from false and is omitted
    // when marshalling.
    protected Boolean sfmr;
    // A String with no link kept to any StepNode object here; matching the two is up to the
    // caller.
    protected String stepId;
    protected String taskKey;
    // taskKey and taskName are separate texts; one may be set without the other.
    protected String taskName;
    @XmlElement(nillable = true)
    protected List<String> users;

    /**
     * Gets the value of the handlerIds property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerIds property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerIds().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandlerIds() {
        // Lazy creation means an unmarshalled task with no handlerIds elements answers an empty
        // list, never null.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        return this.handlerIds;
    }

    /**
     * Gets the value of the handlerNames property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlerNames property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlerNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHandlerNames() {
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
        // Paired with getHandlerIds by index; adding to one list without the other shifts every
        // later pairing.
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
        // May return null. Code such as if (node.isLastTask()) unboxes the value and throws
        // NullPointerException in that case, so test Boolean.TRUE.equals(node.isLastTask())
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
        // Passing null returns the flag to its unset state; false is kept and written as false.
        this.lastTask = value;
    }

    /**
     * Gets the value of the orgs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrgs() {
        // Created empty on the first call. An empty list marshals to no orgs elements, which reads
        // back as an empty list again.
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
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // Same lazy creation as getOrgs; roles read from XML keep their document order.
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
        // Returns null when sfmr was never set or was absent from the XML; unbox it only after a
        // null check.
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
        // Accepts null, true or false, which marshal as no element, true and false respectively.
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
        // Stores the text only; no check is made that it names an existing step.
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
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsers() {
        // Same lazy creation as the other lists. users keeps insertion order; for example, adding
        // u1 and then u2 marshals two users elements in that order.
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
