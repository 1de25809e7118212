/*
 * Models one node of a tree as the nodeVo XML type. Each node carries display fields (text,
 * iconCls, state, checked), a sort number, its own id and its parent's id as a string, a list of
 * child NodeVo objects, and an Attributes holder of key/value Entry pairs. Children nest
 * recursively, so marshalling a root writes the whole subtree; the parent string is a separate
 * link that is never checked against that nesting. Lists are created lazily by their getters, so
 * callers add to the returned lists instead of setting them.
 */
package oa.client.yj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nodeVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeVo", propOrder = { "attributes", "checked", "children",
		"iconCls", "id", "parent", "sortno", "state", "text" })
public class NodeVo {

	// Marked required for the schema, but neither the field nor setAttributes enforces it. A node
	// built in code, for example by createNodeVo, has null attributes until one is set.
	@XmlElement(required = true)
	protected NodeVo.Attributes attributes;
	// Primitive boolean: an absent element reads as false, and the value is always written.
	protected boolean checked;
	// Self-referencing list: each child is a full NodeVo with its own children, so depth is
	// bounded only by the data. The structure must stay acyclic, because a node added under its
	// own descendant would make marshalling recurse without end.
	@XmlElement(nillable = true)
	protected List<NodeVo> children;
	protected String iconCls;
	protected String id;
	// Holds the parent's id as text, kept apart from the children nesting. Code that moves a node
	// must update both this field and the children list that contains it.
	protected String parent;
	// Primitive int, 0 when absent. This class only stores it and never sorts children by it, so
	// children keep their insertion order.
	protected int sortno;
	protected String state;
	protected String text;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link NodeVo.Attributes }
	 * 
	 */
	public void setAttributes(NodeVo.Attributes value) {
		this.attributes = value;
	}

	/**
	 * Gets the value of the checked property.
	 * 
	 */
	public boolean isChecked() {
		return checked;
	}

	/**
	 * Sets the value of the checked property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link NodeVo }
	 * 
	 * 
	 */
	public List<NodeVo> getChildren() {
		// Creates the list on first call so it is never null.
		if (children == null) {
			children = new ArrayList<NodeVo>();
		}
		return this.children;
	}

	/**
	 * Gets the value of the iconCls property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIconCls() {
		return iconCls;
	}

	/**
	 * Sets the value of the iconCls property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIconCls(String value) {
		this.iconCls = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParent(String value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the sortno property.
	 * 
	 */
	public int getSortno() {
		return sortno;
	}

	/**
	 * Sets the value of the sortno property.
	 * 
	 */
	public void setSortno(int value) {
		this.sortno = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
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
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Attributes {

		// Key/value pairs are held as a list, not a map. Duplicate keys and any ordering are kept
		// exactly as added or received, and a lookup must scan the list.
		protected List<NodeVo.Attributes.Entry> entry;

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
		 * {@link NodeVo.Attributes.Entry }
		 * 
		 * 
		 */
		public List<NodeVo.Attributes.Entry> getEntry() {
			// Same lazy creation as the other list getters. The returned list is the stored one,
			// so pairs are built by adding Entry objects to it.
			if (entry == null) {
				entry = new ArrayList<NodeVo.Attributes.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// Both key and value are free strings. The setters accept null, and a null field is
			// then left out of the entry's XML.
			protected String key;
			protected String value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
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
