/*
 * Holds one step as XML: two string lists, two dateTime values, and the three strings processKey,
 * taskKey and taskName. The lists have no setters; their getters create an empty ArrayList on
 * first call and hand back that live list, so callers add or remove entries through it. JAXB reads
 * and writes the fields directly in propOrder sequence, while the other accessors simply pass
 * values through.
 */
package oa.client.txl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for stepNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // nillable lets a null entry in the list be written as an element with xsi:nil rather than
    // dropped, so positions in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // handlerNames is a separate list from handlerIds; nothing here keeps their lengths or order
    // in step.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // The dateTime value is kept as an XMLGregorianCalendar, which holds the timezone offset the
    // XML carried, if any.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
    // processKey, taskKey and taskName are optional strings, omitted from the XML when null.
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
        // Lazy creation means this getter never returns null; the first call replaces a null field
        // with an empty ArrayList.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        // Returns the field itself, not a copy, so callers add entries through it; there is no
        // setter to swap the list.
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
        // Same lazy rule as handlerIds: an empty ArrayList is created only when the field is still
        // null.
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
        // Edits made to the returned list change this node directly.
        return this.handlerNames;
    }

    /**
     * Gets the value of the jssj property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJssj() {
        // Returns null when the element was absent; no current time or other default is filled in.
        return jssj;
    }

    /**
     * Sets the value of the jssj property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJssj(XMLGregorianCalendar value) {
        // The calendar object is kept by reference, so later changes to it alter this node.
        this.jssj = value;
    }

    /**
     * Gets the value of the kssj property.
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
     * Sets the value of the kssj property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setKssj(XMLGregorianCalendar value) {
        // kssj and jssj are set separately; nothing checks their relative order.
        this.kssj = value;
    }

    /**
     * Gets the value of the processKey property.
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
     * Sets the value of the processKey property.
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
     * Gets the value of the taskKey property.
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
     * Sets the value of the taskKey property.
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
     * Gets the value of the taskName property.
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
     * Sets the value of the taskName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaskName(String value) {
        // Stored unchecked; null omits taskName on output.
        this.taskName = value;
    }

}
