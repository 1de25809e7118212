/*
 * Describes one node of a tree that is exchanged as XML. Each NodeVo holds its own display fields,
 * a list of child NodeVo objects, and its parent's identifier as a plain string. A whole tree is
 * marshalled by nesting the children recursively. The parent field is only a value, so nothing
 * checks that it matches the node that actually contains this one. Extra data for each node
 * travels in Attributes as a list of key/value Entry objects. All lists are created lazily by
 * their getters and changed in place, since no list has a setter.
 */
package oa.client.gg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access together with propOrder fixes the element order, so every new field must also be
 * added to propOrder.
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

    // required marks the element as mandatory in the schema, but the field can still be null and
    // nothing here fills it in, so callers set an Attributes object before sending.
    @XmlElement(required = true)
    protected Attributes attributes;
    // Primitive boolean, so an absent element reads as false.
    protected boolean checked;
    // Children nest recursively, and nillable allows a null child to be written as an xsi:nil
    // element. The object graph must stay a tree, because a cycle cannot be written out as nested
    // XML.
    @XmlElement(nillable = true)
    protected List<NodeVo> children;
    protected String iconCls;
    protected String id;
    // Holds the parent's id as text rather than a reference, and it is set independently of where
    // the node sits in another node's children list.
    protected String parent;
    // Primitive int that reads as 0 when absent. No ordering is applied here, so any sorting by
    // this value is left to callers.
    protected int sortno;
    protected String state;
    protected String text;

    /**
     * 获取attributes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * 设置attributes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * 获取checked属性的值。
     * 
     */
    public boolean isChecked() {
        return checked;
    }

    /**
     * 设置checked属性的值。
     * 
     */
    public void setChecked(boolean value) {
        this.checked = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeVo }
     * 
     * 
     */
    public List<NodeVo> getChildren() {
        // The list is created on first call, so the result is never null and edits go straight
        // into this node.
        if (children == null) {
            children = new ArrayList<NodeVo>();
        }
        return this.children;
    }

    /**
     * 获取iconCls属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconCls() {
        return iconCls;
    }

    /**
     * 设置iconCls属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconCls(String value) {
        this.iconCls = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取parent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * 设置parent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * 获取sortno属性的值。
     * 
     */
    public int getSortno() {
        return sortno;
    }

    /**
     * 设置sortno属性的值。
     * 
     */
    public void setSortno(int value) {
        this.sortno = value;
    }

    /**
     * 获取state属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * 设置state属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * 获取text属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * 设置text属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    // An empty type name makes this an anonymous XML type that exists only inside the attributes
    // element. Its entry/key/value shape matches the form JAXB uses for a Map, but here it stays a
    // List. That means duplicate keys and insertion order are kept, and looking up a key needs a
    // linear scan.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Created lazily like the other lists, so an Attributes with no entries marshals as an
            // empty element.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        // One key/value pair, where both parts are plain strings and either may be null, in which
        // case that element is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * 获取key属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * 设置key属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * 获取value属性的值。
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * 设置value属性的值。
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
