/*
 * Represents one node of a tree as a JAXB bean: each node has an id, a parent string, display
 * fields and a children list of further NodeVo, so a whole tree nests inside one root. Extra
 * key/value pairs travel in Attributes, which wraps a list of Entry pairs. Both lists are created
 * lazily by their getters and changed in place, with no list setters.
 */
package oa.client.gwcc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Required in the schema, yet nothing here sets it, so a new NodeVo holds null until
    // setAttributes is called.
    @XmlElement(required = true)
    protected Attributes attributes;
    protected boolean checked;
    // Nillable, so a null child is written as an xsi:nil element; NodeVo nests inside NodeVo to
    // any depth.
    @XmlElement(nillable = true)
    protected List<NodeVo> children;
    protected String iconCls;
    protected String id;
    // parent is only a string and is not kept in step with the children list; a node added to
    // another's children keeps whatever parent value it already had.
    protected String parent;
    // A primitive int, so it is always written and is 0 when absent; nothing here sorts children
    // by it.
    protected int sortno;
    protected String state;
    protected String text;

    
    public Attributes getAttributes() {
        return attributes;
    }

    
    public void setAttributes(Attributes value) {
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


    // Has an empty type name, so it exists only inside the attributes element; its entries keep
    // their order, and duplicate keys are kept rather than merged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        protected List<Entry> entry;

        
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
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
