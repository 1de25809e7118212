/*
 * Describes one step of a process run: who handled it, its jssj and kssj times, and its process
 * and task keys. JAXB binds the fields directly. The handler lists have no setters; callers change
 * them through the list that the getter returns.
 */
package oa.client.gwcc;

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

    // With nillable set, a null entry in the list is written as an element marked nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // The dateTime schema type makes jssj and kssj map to XMLGregorianCalendar, so time zone and
    // precision follow the XML value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
    protected String processKey;
    protected String taskKey;
    protected String taskName;

    // Creates the list on first use, so this never returns null, and items added to the returned
    // list are marshalled with this node.
    public List<String> getHandlerIds() {
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        return this.handlerIds;
    }

    // Works like getHandlerIds: the same lazy creation and the same live list, kept separately
    // from the ids.
    public List<String> getHandlerNames() {
        if (handlerNames == null) {
            handlerNames = new ArrayList<String>();
        }
        return this.handlerNames;
    }

    public XMLGregorianCalendar getJssj() {
        return jssj;
    }

    public void setJssj(XMLGregorianCalendar value) {
        this.jssj = value;
    }

    public XMLGregorianCalendar getKssj() {
        return kssj;
    }

    public void setKssj(XMLGregorianCalendar value) {
        this.kssj = value;
    }

    public String getProcessKey() {
        return processKey;
    }

    public void setProcessKey(String value) {
        this.processKey = value;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String value) {
        this.taskKey = value;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String value) {
        this.taskName = value;
    }

}
