/*
 * Describes a task in a process flow: its keys, step id, flags, and the handlers, users, roles and
 * orgs tied to it. The five lists have no setters; callers change them through the list that each
 * getter returns. JAXB binds the fields directly, in propOrder.
 */
package oa.client.gwcc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Each nillable list writes null entries as nil elements, so positions in the list are kept
    // when it is marshalled.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // lastTask and sfmr are Boolean wrappers that stay null when their element is absent, so three
    // states are possible.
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

    // Creates the list on first call, so callers always get a non-null list, and changes to it
    // become part of this node.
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

    // May return null, and unboxing it straight into a condition throws a NullPointerException, so
    // check for null first.
    public Boolean isLastTask() {
        return lastTask;
    }

    public void setLastTask(Boolean value) {
        this.lastTask = value;
    }

    // orgs, roles and users are separate lists, each created lazily in its own getter, and a call
    // to one never creates the others.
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

    // Behaves like isLastTask: it returns the wrapper as stored, which may be null.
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
