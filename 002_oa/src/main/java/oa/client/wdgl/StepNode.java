/*
 * Describes one step through handler ids and names, the dateTime values jssj and kssj, and
 * processKey, taskKey and taskName. The two handler lists have no setters. Their getters create an
 * empty ArrayList on first use and return the live list, so callers add and remove items through
 * it, while JAXB fills the fields directly when unmarshalling. Nothing links the two lists, so
 * keeping them the same length or in the same order is up to the code that fills them.
 */
package oa.client.wdgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // nillable lets a null entry be written as an element marked xsi:nil instead of being skipped,
    // so list positions are kept when an item is null.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // The dateTime schema type tells JAXB how to format the calendar lexically; a null value
    // leaves the element out.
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
     * Objects of the following type(s) are allowed in the list: {@link String }
     * 
     * 
     */
    public List<String> getHandlerIds() {
        // Because of the lazy creation, this getter never returns null; an object that was never
        // given handlers gets an empty list, which marshals to no elements at all.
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
     * Objects of the following type(s) are allowed in the list: {@link String }
     * 
     * 
     */
    public List<String> getHandlerNames() {
        // Even a read-only call replaces a null field with a new list, so calling this getter
        // changes the object's state from null to empty.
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
        // The calendar is stored by reference, and XMLGregorianCalendar is mutable, so later
        // changes to the caller's instance show up here.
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
        // processKey, taskKey and taskName are stored as given, and nothing here checks that
        // taskKey belongs to processKey.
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
