/*
 * A JAXB-bound record for one task node, holding string keys, two nullable flags and five string
 * lists. The lists have no setters. Callers read or fill them through the live list each getter
 * returns, which is created empty on first access, while JAXB writes the fields directly.
 */
package oa.client.ysfw;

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

    // nillable lets a null entry in the list marshal as an element marked xsi:nil instead of being
    // dropped. The other four lists behave the same way.
    @XmlElement(nillable = true)
    protected List<String> handlerIds;
    @XmlElement(nillable = true)
    protected List<String> handlerNames;
    // This is a wrapper Boolean, so null means the element was absent. Unboxing the result of
    // isLastTask or isSfmr without a null check throws a NullPointerException.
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

    // Replaces a null list with an empty ArrayList on first access and returns that same instance,
    // so changes made through it are what gets marshalled. It never returns null.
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
