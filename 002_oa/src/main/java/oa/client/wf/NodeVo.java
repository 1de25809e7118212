/*
 * Represents one node of a tree sent as XML: display fields, a parent reference held as a string,
 * a list of child nodes and an open list of key/value attributes. JAXB binds the fields directly,
 * so the accessors serve Java callers only. The two lists are made on first get and filled in
 * place, which is why neither has a setter.
 */
package oa.client.wf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field; a field added without being listed here makes JAXB reject
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeVo", propOrder = {
    "attributes",
    "checked",
    "children",
    "iconCls",
    "id",
    "parent",
    "sortno",
    "state",
    "text"
})
public class NodeVo {

    // Required only in the schema: a new NodeVo still holds null here until setAttributes is
    // called.
    @XmlElement(required = true)
    protected NodeVo.Attributes attributes;
    protected boolean checked;
    // nillable writes a null list entry as an explicit nil element instead of dropping it.
    @XmlElement(nillable = true)
    protected List<NodeVo> children;
    protected String iconCls;
    protected String id;
    // A plain string, not a NodeVo link, so marshalling walks the tree downward through children
    // only.
    protected String parent;
    protected int sortno;
    protected String state;
    protected String text;

    public NodeVo.Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(NodeVo.Attributes value) {
        this.attributes = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean value) {
        this.checked = value;
    }

    public List<NodeVo> getChildren() {
        if (children == null) {
            children = new ArrayList<NodeVo>();
        }
        return this.children;
    }

    public String getIconCls() {
        return iconCls;
    }

    public void setIconCls(String value) {
        this.iconCls = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public int getSortno() {
        return sortno;
    }

    public void setSortno(int value) {
        this.sortno = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        // Pairs keep their list order; nothing checks keys, so a duplicate key stays as a second
        // entry.
        protected List<NodeVo.Attributes.Entry> entry;

        public List<NodeVo.Attributes.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<NodeVo.Attributes.Entry>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
