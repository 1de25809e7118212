/*
 * Holds the data of one step: processKey, taskKey and taskName strings, the jssj and kssj
 * timestamps, and two string lists of handler ids and names. JAXB fills and reads the fields
 * directly. The lists have no setters, so callers change them through the live list each getter
 * returns; the getters create an empty list on first use and never return null.
 */
package oa.client.fj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepNode", propOrder = { "handlerIds", "handlerNames", "jssj", "kssj", "processKey", "taskKey",
        "taskName" })
public class StepNode {

	// Nillable lists: a null entry is written as a nil element and read back as null, so the list
	// length is kept even when some entries are empty.
	@XmlElement(nillable = true)
	protected List<String> handlerIds;
	// handlerNames is a separate list from handlerIds; nothing ties their sizes or positions
	// together, so code pairing them by index must check both lengths.
	@XmlElement(nillable = true)
	protected List<String> handlerNames;
	// Mapped as xsd:dateTime, so the value is written in that lexical form; the calendar keeps
	// whatever timezone offset it was given rather than converting to local time.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jssj;
	// kssj uses the same mapping, and nothing here checks its order against jssj.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar kssj;
	protected String processKey;
	protected String taskKey;
	protected String taskName;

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
		// Lazy creation: after the first call the field holds the returned list, so adding to it
		// changes what is marshalled.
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
	 * 获取jssj属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getJssj() {
		return jssj;
	}

	/**
	 * 设置jssj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setJssj(XMLGregorianCalendar value) {
		this.jssj = value;
	}

	/**
	 * 获取kssj属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getKssj() {
		return kssj;
	}

	/**
	 * 设置kssj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setKssj(XMLGregorianCalendar value) {
		this.kssj = value;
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

}
