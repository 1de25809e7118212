/*
 * Describes one step with two repeatable string lists of handler ids and names, two dateTime
 * values and three key or name strings, all bound field by field. The lists have no setters. Their
 * getters create them on first use and hand back the live list, so callers and the unmarshaller
 * both add entries directly to it. The class keeps no link between the two lists, so their lengths
 * can differ, and matching entries by position is left entirely to the caller. Every element is
 * optional, and a null scalar field is omitted on output.
 */
package oa.client.jhrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>stepNode complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="stepNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="handlerIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="handlerNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="jssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="kssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="processKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepNode", propOrder = {
    "handlerIds",
    "handlerNames",
    "jssj",
    "kssj",
    "processKey",
    "taskKey",
    "taskName"
})
public class StepNode {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being skipped. This keeps each entry at its index through a round trip.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // handlerNames follows the same nil rule as handlerIds, so null names keep their positions
    // too.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // @XmlSchemaType makes the calendar use the xsd:dateTime lexical form, which is date, a T,
    // then time, with an optional zone, rather than the form JAXB would otherwise pick.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    // kssj is bound like jssj, and nothing here checks how the two values relate to each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
    // processKey, taskKey and taskName are plain optional strings with no format enforced here.
    protected String processKey;
    protected String taskKey;
    protected String taskName;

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
        // The list is created only on demand, so the field stays null until this getter or the
        // unmarshaller touches it. A null field and an empty list both marshal as no handlerIds
        // elements.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        // Returns the live list itself, not a copy. Adding, removing or clearing entries changes
        // what this object will marshal.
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
        // The same lazy creation as for handlerIds. After this call the getter never returns null.
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
        // Returns the live list, so edits through it take effect at once. To replace the whole
        // content, clear it and then add the new entries.
        return this.handlerNames;
    }

    /**
     * 获取jssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJssj() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this step.
        return jssj;
    }

    /**
     * 设置jssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJssj(XMLGregorianCalendar value) {
        // Keeps the given reference without copying, so later changes the caller makes to that
        // calendar also show up here. null omits the element.
        this.jssj = value;
    }

    /**
     * 获取kssj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKssj() {
        // Returns the shared calendar reference, or null when the element was absent.
        return kssj;
    }

    /**
     * 设置kssj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKssj(XMLGregorianCalendar value) {
        // Stores the reference as given. No check compares it with jssj.
        this.kssj = value;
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
        // taskName is last in propOrder, so it is written after every other element of the step.
        this.taskName = value;
    }

}
