/*
 * Describes one node of a tree for XML transfer: display text, icon class, state, checked flag and
 * sort number. Each node also holds a list of child NodeVo objects, so a whole tree marshals as
 * nested elements starting from its root. A node can also carry free key and value pairs inside
 * the nested Attributes and Entry types, which play the role of a map in the XML form. Lists are
 * created lazily by their getters and have no setters, while all other properties are plain
 * fields.
 */
package oa.client.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * nodeVo complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeVo", propOrder = { "attributes", "checked", "children", "iconCls", "id", "parent", "sortno",
		"state", "text" })
public class NodeVo {

	// attributes is marked required for the schema, but the field starts null and getAttributes
	// never creates it. Callers that read entries must check for null or call setAttributes first.
	@XmlElement(required = true)
	protected Attributes attributes;
	// checked is a primitive boolean, so it starts false and reads false when the element is
	// absent.
	protected boolean checked;
	// Nillable lets null children inside the list be written as nil elements, keeping their
	// positions. Code walking the tree must therefore allow for null items.
	@XmlElement(nillable = true)
	protected List<NodeVo> children;
	protected String iconCls;
	protected String id;
	// parent is only a String, not a reference to a NodeVo. Nothing checks it against the id of
	// the node whose children list actually holds this one.
	protected String parent;
	// sortno is carried but never applied: the children list keeps insertion order and is not
	// sorted by it here.
	protected int sortno;
	protected String state;
	protected String text;

	/**
	 * 获取attributes属性的值。
	 * 
	 * @return possible object is {@link Attributes }
	 * 
	 */
	public Attributes getAttributes() {
		return attributes;
	}

	/**
	 * 设置attributes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Attributes }
	 * 
	 */
	public void setAttributes(Attributes value) {
		// Replaces the whole Attributes object by reference; passing null removes every key and
		// value pair from this node.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NodeVo }
	 * 
	 * 
	 */
	public List<NodeVo> getChildren() {
		// The list is created on first call, so callers can add children to the result without a
		// null check.
		if (children == null) {
			children = new ArrayList<NodeVo>();
		}
		// Returns the live list, so a child added here is marshalled as nested under this node.
		// The same NodeVo added under two parents is written once under each.
		return this.children;
	}

	/**
	 * 获取iconCls属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIconCls() {
		return iconCls;
	}

	/**
	 * 设置iconCls属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIconCls(String value) {
		this.iconCls = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取parent属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * 设置parent属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * 设置state属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * 获取text属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * 设置text属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	/**
	 * <p>
	 * anonymous complex type的 Java 类。
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Attributes {

		// Entries are kept in a list, not a map, so duplicate keys are kept in insertion order.
		// Finding a value by key means scanning the list.
		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Attributes.Entry }
		 * 
		 * 
		 */
		public List<Entry> getEntry() {
			// Created lazily like the other lists, so getEntry never returns null even when no
			// entries were received.
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * anonymous complex type的 Java 类。
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// key and value are both plain Strings; either may be null, and no key format is
			// enforced.
			protected String key;
			protected String value;

			/**
			 * 获取key属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * 设置key属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * 获取value属性的值。
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * 设置value属性的值。
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

}
