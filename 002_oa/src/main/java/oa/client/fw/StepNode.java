/*
 * Models one stepNode record, mapping its XML elements to fields that JAXB fills and reads
 * directly in propOrder sequence. The two handler lists have no setters and are created by their
 * getters on first call, so callers fill them by adding to the returned list; the scalar values go
 * through plain getters and setters. Nothing in the class checks the values or relates them to
 * each other.
 */
package oa.client.fw;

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

    // nillable lets a null entry be written as an element marked nil instead of being dropped, so
    // each entry keeps its position through marshalling and unmarshalling.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // Same nil handling as handlerIds; no code here ties its length or order to handlerIds.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Marshalled in the xs:dateTime lexical form; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    // Same mapping as jssj; the class does not check how kssj and jssj compare.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
    // processKey, taskKey and taskName are optional strings, left out of the XML when null and
    // never checked for format.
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
        // Creating the list on first access means callers never get null, but it also turns a
        // field JAXB left null into an empty list; both marshal to no elements, so the output does
        // not change.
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
        // Same lazy creation as getHandlerIds; the two getters are independent, so creating one
        // list does not create the other.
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
        // Returns the calendar object held by the field, not a copy, so changing it through its
        // own setters changes this node's value.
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
        // Stores the reference as given; null clears the value and drops the element.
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
        // Returned as stored; null when the element was absent.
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
