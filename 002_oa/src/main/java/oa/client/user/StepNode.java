/*
 * Describes one step of a process for XML exchange through JAXB. It holds two parallel lists of
 * handler ids and names, two dateTime values (jssj and kssj), and text keys for the process and
 * the task. The handler lists are created on the first getter call and have no setters, so callers
 * fill them in place. Nothing here ties the two lists together: handlerIds.get(i) and
 * handlerNames.get(i) describe the same handler only if the caller adds to both lists in the same
 * order.
 */
package oa.client.user;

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
 * &lt;complexType name="stepNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="handlerNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // nillable means a null id in the list is written as an element marked nil and keeps its
    // position. The index pairing with handlerNames therefore survives a round trip; for example,
    // ids [a, null] and names [A, B] still line up as a-A and null-B.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // The caller must keep this list the same length as handlerIds; a shorter list leaves the
    // later ids without a name.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Bound to xs:dateTime, so the calendar is written in that lexical form, with a time zone
    // offset only when one is set on the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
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
        // Creates the list on first use, so an unmarshalled step with no handlerIds elements
        // answers an empty list, never null.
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
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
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
        // Returns the calendar object itself, so changing its fields changes this step's value
        // too; clone it before editing.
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
        // Null clears jssj and drops its element from the XML.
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
        // No order between kssj and jssj is checked here; either may be set alone or left null.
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
        this.taskName = value;
    }

}
