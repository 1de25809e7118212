/*
 * Describes one task step of a workflow process as a JAXB-bound object. It holds the process and
 * task keys, the name and step id, whether this is the last task, the sfmr flag, and several lists
 * of strings for handlers, users, roles and organisations. Scalar values have setters, while each
 * list is exposed only through a getter that creates an empty ArrayList on the first call, so
 * callers fill a list by adding to the returned reference. With FIELD access JAXB writes the
 * fields directly, and each list item becomes its own repeated element with no wrapper.
 */
package oa.client.wf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * taskNode complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="taskNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handlerNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lastTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orgs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sfmr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNode", propOrder = { "handlerIds", "handlerNames",
		"lastTask", "orgs", "processKey", "roles", "sfmr", "stepId",
		"taskKey", "taskName", "users" })
public class TaskNode {

	// nillable=true means a null entry inside the list is written as an element marked xsi:nil
	// instead of being dropped, so positions in the list survive a round trip.
	@XmlElement(nillable = true)
	protected List<String> handlerIds;
	// handlerNames is a separate list from handlerIds. Nothing here keeps the two the same length
	// or in matching order, so pairing them by index relies on whoever filled them.
	@XmlElement(nillable = true)
	protected List<String> handlerNames;
	// A Boolean object, not a primitive, so it can be null when the element is absent. An unboxing
	// test such as if (node.isLastTask()) then throws NullPointerException.
	protected Boolean lastTask;
	@XmlElement(nillable = true)
	protected List<String> orgs;
	protected String processKey;
	@XmlElement(nillable = true)
	protected List<String> roles;
	// The same null rule as lastTask applies: check for null before unboxing.
	protected Boolean sfmr;
	// stepId, taskKey and taskName are stored independently, with no format check on any of them.
	protected String stepId;
	protected String taskKey;
	protected String taskName;
	@XmlElement(nillable = true)
	protected List<String> users;

	/**
	 * Gets the value of the handlerIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the handlerIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHandlerIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHandlerIds() {
		// The field stays null until the first call, and from then on every call returns the same
		// list, so this getter never returns null. A null field and an empty list marshal the same
		// way, producing no handlerIds elements.
		if (handlerIds == null) {
			handlerIds = new ArrayList<String>();
		}
		return this.handlerIds;
	}

	/**
	 * Gets the value of the handlerNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the handlerNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHandlerNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getHandlerNames() {
		if (handlerNames == null) {
			handlerNames = new ArrayList<String>();
		}
		return this.handlerNames;
	}

	/**
	 * 获取lastTask属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastTask() {
		// Returns the wrapper as stored; null means the value was never set or was not present in
		// the received XML.
		return lastTask;
	}

	/**
	 * 设置lastTask属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLastTask(Boolean value) {
		// Accepts null, which clears the flag so the element is omitted on marshal rather than
		// written as false.
		this.lastTask = value;
	}

	/**
	 * Gets the value of the orgs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orgs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrgs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOrgs() {
		// Follows the same lazy pattern as getHandlerIds: an empty ArrayList is created and stored
		// on the first call.
		if (orgs == null) {
			orgs = new ArrayList<String>();
		}
		return this.orgs;
	}

	/**
	 * 获取processKey属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessKey() {
		// This class does not tie processKey to stepId or taskKey; callers supply matching values.
		return processKey;
	}

	/**
	 * 设置processKey属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessKey(String value) {
		this.processKey = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRoles() {
		// Created on first access like the other lists. Entries may be null because the element is
		// nillable.
		if (roles == null) {
			roles = new ArrayList<String>();
		}
		return this.roles;
	}

	/**
	 * 获取sfmr属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSfmr() {
		// May return null. Use Boolean.TRUE.equals(node.isSfmr()) to treat an absent value as
		// false without risking NullPointerException.
		return sfmr;
	}

	/**
	 * 设置sfmr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSfmr(Boolean value) {
		this.sfmr = value;
	}

	/**
	 * 获取stepId属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * 设置stepId属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

	/**
	 * 获取taskKey属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskKey() {
		return taskKey;
	}

	/**
	 * 设置taskKey属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskKey(String value) {
		this.taskKey = value;
	}

	/**
	 * 获取taskName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * 设置taskName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskName(String value) {
		this.taskName = value;
	}

	/**
	 * Gets the value of the users property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the users property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUsers() {
		// The last of the lazily created lists. Because every list getter stores what it creates,
		// calling any of them on a fresh node changes the field from null to an empty list, but
		// the marshalled XML stays the same.
		if (users == null) {
			users = new ArrayList<String>();
		}
		return this.users;
	}

}
