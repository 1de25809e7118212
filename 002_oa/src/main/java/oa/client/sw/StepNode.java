/*
 * Describes one step node: two lists of handler ids and names, the dateTime values jssj and kssj,
 * and the strings processKey, taskKey and taskName. The list getters create an empty ArrayList on
 * first call and then return that same live list. Callers therefore fill a list through its
 * getter, since neither list has a setter. The two dates are XMLGregorianCalendar values bound as
 * xsd:dateTime, so they carry whatever date, time and time zone fields the XML supplied.
 */
package oa.client.sw;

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
@XmlType(name = "stepNode", propOrder = {"handlerIds", "handlerNames", "jssj", "kssj", "processKey", "taskKey", "taskName"})
public class StepNode {

    // nillable lets a null entry inside the list be written as an element marked xsi:nil, so
    // positions in the list are kept. A null or empty list writes no handlerIds elements at all.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    // handlerNames is kept apart from handlerIds. Nothing here keeps the two lists the same length
    // or pairs entry i of one with entry i of the other.
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Forces the xsd:dateTime form on output. Without it, JAXB would derive the form from which
    // calendar fields happen to be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
    // processKey, taskKey and taskName are independent optional strings. Null omits the element,
    // and no format is enforced.
    protected String processKey;
    protected String taskKey;
    protected String taskName;

    /**
     * Gets the value of the handlerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the handlerIds property.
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
        // Lazy creation: after the first call this field is never null for this object. Calling
        // the getter on a freshly built node therefore turns a null list into an empty one, which
        // marshals the same way, writing nothing.
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        // Returns the stored list itself, not a copy. Adding, removing or clearing entries changes
        // what is marshalled next.
        return this.handlerIds;
    }

    /**
     * Gets the value of the handlerNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the handlerNames property.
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
        // Same lazy creation as getHandlerIds. Each list is created on its own, so calling one
        // getter does not create the other list.
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
        // The live list is returned, so callers building a node add entries here, one per handler.
        return this.handlerNames;
    }

    /**
     * Gets the value of the jssj property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getJssj() {
        // Null when the element was absent. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this node's value.
        return jssj;
    }

    /**
     * Sets the value of the jssj property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setJssj(XMLGregorianCalendar value) {
        // Stores the reference as given. Nothing checks how jssj relates in time to kssj.
        this.jssj = value;
    }

    /**
     * Gets the value of the kssj property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getKssj() {
        // Returns the stored calendar without copying. Null means no kssj element was present.
        return kssj;
    }

    /**
     * Sets the value of the kssj property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setKssj(XMLGregorianCalendar value) {
        // Accepts null, which leaves kssj out of the output. No time zone is added or normalised.
        this.kssj = value;
    }

    /**
     * Gets the value of the processKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessKey() {
        return processKey;
    }

    /**
     * Sets the value of the processKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessKey(String value) {
        this.processKey = value;
    }

    /**
     * Gets the value of the taskKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskKey() {
        return taskKey;
    }

    /**
     * Sets the value of the taskKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskKey(String value) {
        // Stored as given, with no check that it matches processKey or taskName in any way.
        this.taskKey = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

}
