/*
 * Holds one node of a tree that is exchanged as XML: each node carries display strings, a boolean
 * flag, an ordering number, a parent reference kept as a string, a list of key/value pairs and a
 * list of child nodes of the same type, so a whole tree travels as nested elements. JAXB reads and
 * writes the fields directly, in the order fixed by propOrder, while callers build or read the
 * tree through the accessors. The children and entry lists start null and are created on first
 * call to their getters, so code that adds items must go through those getters.
 */
package oa.client.zw;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="children" type="tns:nodeVo" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "nodeVo", propOrder = { "attributes", "checked", "children", "iconCls", "id", "parent", "sortno", "state", "text" })
public class NodeVo
{

	// Marked required, so the schema treats the attributes element as mandatory, but setAttributes
	// accepts null and nothing here creates an Attributes object on its own, so a caller must
	// supply one before sending.
	@XmlElement(required = true)
	protected NodeVo.Attributes attributes;
	// A primitive, so an absent checked element unmarshals as false and the value is always
	// written on marshal; false and "not sent" cannot be told apart.
	protected boolean checked;
	// nillable means a null item inside the list is written as an empty element marked nil rather
	// than dropped, so positions in the list survive a round trip; each child is a full NodeVo and
	// may have children of its own, giving any depth.
	@XmlElement(nillable = true)
	protected List<NodeVo> children;
	protected String iconCls;
	protected String id;
	// The upward link is only a string, not a reference to another NodeVo, and it is not kept in
	// step with any children list; whatever identifier the caller stores here is sent as is.
	protected String parent;
	// A primitive int, so an absent sortno reads back as 0 and cannot be told apart from an
	// explicit 0; nothing in this class orders children by it.
	protected int sortno;
	protected String state;
	protected String text;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link NodeVo.Attributes }
	 * 
	 */
	public NodeVo.Attributes getAttributes()
	{
		// Unlike the list getters this one creates nothing, so it returns null until setAttributes
		// is called or an attributes element has been unmarshalled.
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link NodeVo.Attributes }
	 * 
	 */
	public void setAttributes(NodeVo.Attributes value)
	{
		this.attributes = value;
	}

	/**
	 * Gets the value of the checked property.
	 * 
	 */
	public boolean isChecked()
	{
		return checked;
	}

	/**
	 * Sets the value of the checked property.
	 * 
	 */
	public void setChecked(boolean value)
	{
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
	public List<NodeVo> getChildren()
	{
		// With field access, JAXB never calls this method, so a node whose list was never touched
		// keeps a null field; a null field and an empty list both marshal with no children
		// elements at all.
		if (children == null)
		{
			// The first call replaces null with an empty ArrayList, and later calls return that
			// same instance; ArrayList accepts null items, which matches the nillable setting on
			// the field.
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
	public String getIconCls()
	{
		return iconCls;
	}

	/**
	 * Sets the value of the iconCls property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIconCls(String value)
	{
		this.iconCls = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParent(String value)
	{
		this.parent = value;
	}

	/**
	 * Gets the value of the sortno property.
	 * 
	 */
	public int getSortno()
	{
		return sortno;
	}

	/**
	 * Sets the value of the sortno property.
	 * 
	 */
	public void setSortno(int value)
	{
		// Any int is stored, including negative values; no range is checked.
		this.sortno = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState()
	{
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value)
	{
		this.state = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText()
	{
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value)
	{
		this.text = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	public static class Attributes
	{

		// A list, not a map, so entries keep insertion order and duplicate keys stay as separate
		// entries; a caller looking up a key has to choose which match to use.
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
		 * Objects of the following type(s) are allowed in the list {@link NodeVo.Attributes.Entry }
		 * 
		 * 
		 */
		public List<NodeVo.Attributes.Entry> getEntry()
		{
			// Same lazy pattern as getChildren: an Attributes whose list was never created still
			// marshals as an attributes element, just with no entry elements inside it.
			if (entry == null)
			{
				entry = new ArrayList<NodeVo.Attributes.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		public static class Entry
		{

			// key and value are unchecked strings; either may be null, and a null one is left out
			// of the entry element on marshal because neither field is nillable.
			protected String key;
			protected String value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey()
			{
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value)
			{
				this.key = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue()
			{
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value)
			{
				this.value = value;
			}

		}

	}

}
