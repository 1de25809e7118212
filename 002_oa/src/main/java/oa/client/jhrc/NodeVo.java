/*
 * Models one node of a tree sent over the web service, together with its sub-nodes and a loose
 * list of string key and value pairs. The structure is recursive: children holds further NodeVo
 * objects, while parent is only a string, so the object graph points downward and any upward link
 * is by value. JAXB binds fields directly in propOrder order. The nested Attributes and Entry
 * classes are anonymous schema types, so they get no global type name and exist only inside a
 * node. The list getters create their lists on demand, which is the only logic present.
 */
package oa.client.jhrc;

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
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nodeVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="checked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="children" type="nodeVo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="iconCls" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeVo", propOrder = { "attributes", "checked",
		"children", "iconCls", "id", "parent", "sortno", "state", "text" })
public class NodeVo {

	// attributes is marked required in the schema, but the field starts null and only
	// setAttributes fills it, so each caller decides whether an Attributes object is present.
	@XmlElement(required = true)
	protected NodeVo.Attributes attributes;
	// checked and sortno are primitives. They are always written, and they read back as false or 0
	// when absent from input.
	protected boolean checked;
	// The same nillable list rule as the other generated lists applies: null children are written
	// as nil elements, and an empty or null list writes nothing.
	@XmlElement(nillable = true)
	protected List<NodeVo> children;
	protected String iconCls;
	protected String id;
	// parent is just a string value. Nothing here checks it against the id of the node whose
	// children list holds this one, so the caller must keep both links in step.
	protected String parent;
	// sortno is only stored. Children are neither sorted by it nor kept in its order here, so the
	// list order is what is sent.
	protected int sortno;
	// state, iconCls and text are free strings with no checked set of values.
	protected String state;
	protected String text;

	/**
	 * 获取attributes属性的值。
	 * 
	 * @return possible object is {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes getAttributes() {
		// Returns the stored object itself, so changes to its entry list affect this node.
		return attributes;
	}

	/**
	 * 设置attributes属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link NodeVo.Attributes }
	 * 
	 */
	public void setAttributes(NodeVo.Attributes value) {
		// Replacing attributes swaps in the whole entry list at once; earlier entries are not
		// merged.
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
		// The list is created lazily so callers can build trees with getChildren().add(child)
		// without a null check. Marshalling walks every children list recursively, so the tree
		// must stay acyclic, and recursion depth follows tree depth.
		if (children == null) {
			children = new ArrayList<NodeVo>();
		}
		// Returns the live field, so changes made through this reference are what gets marshalled.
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
	 * anonymous complex type的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class Attributes {

		// Entries form an ordered list of pairs rather than a map. Duplicate keys are kept, order
		// is preserved as given, and finding a key takes a linear scan.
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
			// The list is created on first access, like the other list getters. Unmarshalling
			// assigns the field directly, so an attributes element with no entries leaves it null
			// until this getter runs.
			if (entry == null) {
				entry = new ArrayList<NodeVo.Attributes.Entry>();
			}
			// Returns the live reference. Adding through it is the only way to fill the pairs,
			// because no setter exists.
			return this.entry;
		}

		/**
		 * <p>
		 * anonymous complex type的 Java 类。
		 * 
		 * <p>
		 * 以下模式片段指定包含在此类中的预期内容。
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "key", "value" })
		public static class Entry {

			// key and value are both optional strings, so an entry may carry a null key or a null
			// value. A null side is left out when written.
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
