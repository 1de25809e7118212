/*
 * Request bean for the saveAllFz operation: one GkwxhwzyfzblhhzEntity in arg0, followed by any
 * number of GkwxhwzyfzblFzEntity records in arg1. It follows the same pattern as SaveAll: arg0 has
 * a setter, while arg1 is a list created on demand and changed in place. The matching response,
 * saveAllFzResponse, returns a GkwxhwzyfzblhhzEntity.
 */
package oa.client.zyfzblService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAllFz complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAllFz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="tns:gkwxhwzyfzblhhzEntity" minOccurs="0"/>
 *         &lt;element name="arg1" type="tns:gkwxhwzyfzblFzEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAllFz", propOrder = { "arg0", "arg1" })
public class SaveAllFz {

	// Optional main record; when it is null, only the arg1 elements, if any, are sent.
	protected GkwxhwzyfzblhhzEntity arg0;
	protected List<GkwxhwzyfzblFzEntity> arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link GkwxhwzyfzblhhzEntity }
	 * 
	 */
	public GkwxhwzyfzblhhzEntity getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link GkwxhwzyfzblhhzEntity }
	 * 
	 */
	public void setArg0(GkwxhwzyfzblhhzEntity value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg1 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg1().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GkwxhwzyfzblFzEntity }
	 * 
	 * 
	 */
	public List<GkwxhwzyfzblFzEntity> getArg1() {
		// Creates the list on first call and returns the same instance afterwards. An untouched
		// list stays null and produces no arg1 elements, the same as an empty list.
		if (arg1 == null) {
			arg1 = new ArrayList<GkwxhwzyfzblFzEntity>();
		}
		return this.arg1;
	}

}
