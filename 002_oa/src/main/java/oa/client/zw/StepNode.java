/*
 * Describes one step for XML exchange: two string lists, two dateTime values and three string
 * keys. The list getters create their lists on first call, so handler entries are added through
 * getHandlerIds() and getHandlerNames(); the two lists are independent, and nothing keeps them the
 * same length or aligned by index. The dateTime fields use XMLGregorianCalendar, which keeps the
 * time zone and precision that the XML carries.
 */
package oa.client.zw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for stepNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stepNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerIds" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handlerNames" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="jssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="processKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepNode", propOrder = { "handlerIds", "handlerNames", "jssj", "kssj", "processKey", "taskKey", "taskName" })
public class StepNode
{

	// nillable lets a null item be written as an empty element marked nil, so an empty slot does
	// not shift the items after it.
	@XmlElement(nillable = true)
	protected List<String> handlerIds;
	// Kept apart from handlerIds; callers that rely on matching positions between the two lists
	// must add to both in the same order.
	@XmlElement(nillable = true)
	protected List<String> handlerNames;
	// Bound to the xs:dateTime type, so the value is written in that lexical form; the calendar is
	// stored as given, with its time zone offset or without one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jssj;
	// Set independently of jssj; no order between the two values is checked.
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
	public List<String> getHandlerIds()
	{
		// JAXB fills the field directly on unmarshal, so this null check only matters for beans
		// built in code; a list never touched and an empty list both marshal with no handlerIds
		// elements.
		if (handlerIds == null)
		{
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
	public List<String> getHandlerNames()
	{
		// Same lazy creation as getHandlerIds; each list is created separately on its own first
		// call.
		if (handlerNames == null)
		{
			handlerNames = new ArrayList<String>();
		}
		return this.handlerNames;
	}

	/**
	 * Gets the value of the jssj property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getJssj()
	{
		// Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so changes
		// made through the returned object alter this step.
		return jssj;
	}

	/**
	 * Sets the value of the jssj property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setJssj(XMLGregorianCalendar value)
	{
		// Stores the caller's calendar reference, so later changes the caller makes to that object
		// also show up here.
		this.jssj = value;
	}

	/**
	 * Gets the value of the kssj property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getKssj()
	{
		return kssj;
	}

	/**
	 * Sets the value of the kssj property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setKssj(XMLGregorianCalendar value)
	{
		this.kssj = value;
	}

	/**
	 * Gets the value of the processKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessKey()
	{
		return processKey;
	}

	/**
	 * Sets the value of the processKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessKey(String value)
	{
		this.processKey = value;
	}

	/**
	 * Gets the value of the taskKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskKey()
	{
		return taskKey;
	}

	/**
	 * Sets the value of the taskKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskKey(String value)
	{
		this.taskKey = value;
	}

	/**
	 * Gets the value of the taskName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskName()
	{
		return taskName;
	}

	/**
	 * Sets the value of the taskName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskName(String value)
	{
		this.taskName = value;
	}

}
