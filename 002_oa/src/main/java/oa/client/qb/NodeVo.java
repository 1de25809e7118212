/*
 * Represents one node of a tree as an XML-bound value. Each NodeVo carries display fields, a list
 * of child NodeVo objects nested to any depth, and an Attributes holder whose Entry items are free
 * key/value string pairs. Because of field access, JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers, and the lazy list creation in getChildren and
 * getEntry does not run during marshalling. The propOrder lists fix the element order in the XML,
 * and each name in them must match a field exactly.
 */
package oa.client.qb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nodeVo complex type的 Java 类。
 * 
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

    // Marked required, so the schema expects this element, but nothing in the class fills it in: a
    // new NodeVo holds null here until setAttributes is called or unmarshalling supplies a value.
    @XmlElement(required = true)
    protected NodeVo.Attributes attributes;
    // Primitive fields default to false and 0, so checked and sortno are always written out even
    // when never set, and a reader cannot tell an unset value from an explicit false or 0.
    protected boolean checked;
    // Nillable applies to the items: a null NodeVo placed in this list is written as an element
    // marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NodeVo> children;
    protected String iconCls;
    protected String id;
    // The parent link is a plain string, not a reference to another NodeVo, so walking up the tree
    // needs a lookup by id. Nothing here checks that it matches the node whose children list holds
    // this one.
    protected String parent;
    protected int sortno;
    protected String state;
    protected String text;

    /**
     * 获取attributes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NodeVo.Attributes }
     *     
     */
    public NodeVo.Attributes getAttributes() {
        return attributes;
    }

    /**
     * 设置attributes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NodeVo.Attributes }
     *     
     */
    public void setAttributes(NodeVo.Attributes value) {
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
        // Creates the list on first access so callers can add straight to it. Repeat calls return
        // the same list, so changes made through it change this node.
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


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        // Entries form a list, not a map, so the same key may appear more than once and insertion
        // order is kept. Any lookup by key must scan the list and decide which duplicate wins.
        protected List<NodeVo.Attributes.Entry> entry;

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
         * {@link NodeVo.Attributes.Entry }
         * 
         * 
         */
        public List<NodeVo.Attributes.Entry> getEntry() {
            // Same lazy creation as getChildren: an Attributes that was never touched marshals
            // with no entry elements, and the first call here returns an empty, live list.
            if (entry == null) {
                entry = new ArrayList<NodeVo.Attributes.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>anonymous complex type的 Java 类。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value may be null; nothing checks them before marshalling.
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
