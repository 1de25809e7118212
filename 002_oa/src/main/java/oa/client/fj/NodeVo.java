/*
 * Carries one tree node, with its children nested as further NodeVo objects, so a whole tree
 * travels as one nested XML element. Field access means JAXB reads and writes the protected fields
 * directly, in propOrder, without calling the accessors, so the lazy list creation in getChildren
 * and getEntry only matters to Java callers. Extra key/value data rides in the nested Attributes
 * holder as a list of Entry pairs in map-like form. The upward link is kept only as the parent
 * string, never as an object reference.
 */
package oa.client.fj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**  
 * @title: NodeVo 
 * @description: 类描述: 树节点VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeVo", propOrder = { "attributes", "checked", "children", "iconCls", "id", "parent", "sortno", "state",
		"text" })
public class NodeVo {

	// Marked required in the mapping, yet the field starts null and no constructor fills it; while
	// it is null JAXB leaves the element out, so callers that need it present must call
	// setAttributes with an Attributes object first.
	@XmlElement(required = true)
	protected NodeVo.Attributes attributes;
	// A primitive, so it defaults to false and is always written even when never set; unlike the
	// String fields it cannot be sent as absent.
	protected boolean checked;
	// Nillable: a null entry inside the list is written as an empty element flagged nil rather
	// than dropped, and reads back as a null entry, so code walking the children must allow for
	// null nodes.
	@XmlElement(nillable = true)
	protected List<NodeVo> children;
	protected String iconCls;
	protected String id;
	// The parent link is a plain string, so it can disagree with the actual nesting in children;
	// nothing in this class keeps the two in step.
	protected String parent;
	// Primitive int, so an unset node sends 0 and cannot be told apart from one given 0 on
	// purpose; nothing here sorts children by it, and they keep list insertion order.
	protected int sortno;
	protected String state;
	protected String text;

	/**
	 * 获取attributes属性的值。
	 * 
	 * @return possible object is {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes getAttributes() {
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
		// Created on first access so callers can always add to the result without a null check;
		// after this call the node holds an empty list instead of null, which marshals the same
		// because an empty list writes no elements.
		if (children == null) {
			children = new ArrayList<NodeVo>();
		}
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

		// Left null until getEntry is first called; entries keep list order and nothing merges
		// duplicate keys, so two Entry objects with the same key both travel and the reader
		// decides which one counts.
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
			// Same lazy creation as getChildren: the returned list is the field itself, so adding
			// to it changes what is marshalled.
			if (entry == null) {
				entry = new ArrayList<NodeVo.Attributes.Entry>();
			}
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

			// Both halves are optional strings; a null key or value is left out of the entry
			// element, so an Entry can arrive with only one of them set.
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
