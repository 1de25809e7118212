/*
 * Holds what one task carries over the service: processKey, taskKey, taskName and stepId strings,
 * two nullable Boolean flags lastTask and sfmr, and five string lists handlerIds, handlerNames,
 * orgs, roles and users. JAXB reads and writes the fields directly in propOrder. The lists have no
 * setters and their getters create an empty list on first use, so callers fill them through the
 * returned live list. Null scalars are left out of the XML, while null entries inside a list are
 * kept as nil elements.
 */
package oa.client.fj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
 * @title: TaskNode 
 * @description: 类描述: 任务节点VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNode", propOrder = { "handlerIds", "handlerNames", "lastTask", "orgs", "processKey", "roles",
		"sfmr", "stepId", "taskKey", "taskName", "users" })
public class TaskNode {

	// All five lists are nillable, so a null entry marshals as a nil element and unmarshals back
	// as null; loops over them must tolerate null strings.
	@XmlElement(nillable = true)
	protected List<String> handlerIds;
	// handlerNames and handlerIds are independent lists; nothing here keeps their sizes or
	// positions aligned.
	@XmlElement(nillable = true)
	protected List<String> handlerNames;
	// A Boolean object rather than a primitive, so it has three states: true, false, and null when
	// not sent; null leaves the element out.
	protected Boolean lastTask;
	// orgs, roles and users are separate lists with no overlap or duplicate check, so the same
	// value may appear in several or repeat within one.
	@XmlElement(nillable = true)
	protected List<String> orgs;
	protected String processKey;
	@XmlElement(nillable = true)
	protected List<String> roles;
	// sfmr follows the same three-state rule as lastTask.
	protected Boolean sfmr;
	// stepId is a String, and nothing here checks it against taskKey or processKey.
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
		// Lazy creation means the getter never returns null; after the call the field holds an
		// empty list, and adding to it changes what is marshalled.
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
		// Returns the wrapper as stored; using it directly in an if or with ! throws
		// NullPointerException when the flag was never set, so compare with Boolean.TRUE or check
		// for null first.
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
		// Same null risk as isLastTask: unboxing an unset flag throws.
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
		// Last list in propOrder; the same lazy creation applies.
		if (users == null) {
			users = new ArrayList<String>();
		}
		return this.users;
	}

}
