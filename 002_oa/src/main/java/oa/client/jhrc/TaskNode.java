/*
 * Holds one task node as exchanged in XML: a process key, a task key and name, a step id, two
 * Boolean flags and five string lists. JAXB reads and writes the fields directly, in the order
 * fixed by propOrder, so the accessors serve only Java callers. The lists have no setters. Callers
 * fill them through their getter, which creates an empty list on first use and afterwards always
 * returns that same stored list.
 */
package oa.client.jhrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field. A field added without a matching entry here makes JAXB
 * refuse to build its context, and reordering entries changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskNode", propOrder = {
    "handlerIds",
    "handlerNames",
    "lastTask",
    "orgs",
    "processKey",
    "roles",
    "sfmr",
    "stepId",
    "taskKey",
    "taskName",
    "users"
})
public class TaskNode {

    // nillable lets handlerIds, and each list marked the same way, carry null entries written as
    // xsi:nil elements. Code reading these lists should expect null items. Nothing here keeps
    // handlerIds and handlerNames the same length.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // Boolean rather than boolean, so this is null when the element was absent. Unboxing
    // isLastTask() in an if then throws NullPointerException, while
    // Boolean.TRUE.equals(node.isLastTask()) treats null as false; sfmr behaves the same way.
    protected Boolean lastTask;
    @XmlElement(nillable = true)
    protected List<String> orgs;
    protected String processKey;
    @XmlElement(nillable = true)
    protected List<String> roles;
    protected Boolean sfmr;
    protected String stepId;
    protected String taskKey;
    protected String taskName;
    @XmlElement(nillable = true)
    protected List<String> users;

    public List<String> getHandlerIds() {
        if (handlerIds == null) {
            // Lazy creation means the getter never returns null. For example, on a fresh node
            // getHandlerIds().add("a") leaves getHandlerIds().size() at 1, because the stored list
            // itself is returned, not a copy.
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

    public Boolean isLastTask() {
        return lastTask;
    }

    public void setLastTask(Boolean value) {
        this.lastTask = value;
    }

    public List<String> getOrgs() {
        if (orgs == null) {
            orgs = new ArrayList<String>();
        }
        return this.orgs;
    }

    public String getProcessKey() {
        return processKey;
    }

    public void setProcessKey(String value) {
        this.processKey = value;
    }

    public List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

    public Boolean isSfmr() {
        return sfmr;
    }

    public void setSfmr(Boolean value) {
        this.sfmr = value;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String value) {
        this.stepId = value;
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

    public List<String> getUsers() {
        if (users == null) {
            users = new ArrayList<String>();
        }
        return this.users;
    }

}
