/*
 * Describes one step of a process for XML exchange: two lists of handler ids and handler names,
 * two dateTime values, and keys naming the process and task. The lists are built on first get and
 * filled in place. Nothing ties their lengths together, so pairing an id with a name by index
 * relies on whoever fills them.
 */
package oa.client.wf;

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

    // nillable writes null entries as nil elements instead of skipping them.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Written in xs:dateTime form; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jssj;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar kssj;
    protected String processKey;
    protected String taskKey;
    protected String taskName;

    // No setter exists: callers add to the returned live list.
    public List<String> getHandlerIds() {
        if (handlerIds == null) {
            handlerIds = new ArrayList<String>();
        }
        return this.handlerIds;
    }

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
