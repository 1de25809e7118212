/*
 * Request bean for the saveAll operation: one GkwxhwzyfzblhhzEntity in arg0 plus five repeating
 * lists in arg1 to arg5, written in that order. The arg names are the element names in the
 * message, so each argument's position in the operation is fixed by its name. arg0 has an ordinary
 * getter and setter. Each list instead has a getter that creates it on first use and no setter, so
 * callers fill the lists in place. A saveAllResponse returns a GkwxhwzyfzblhhzEntity.
 */
package oa.client.zyfzblService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveAll complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="tns:gkwxhwzyfzblhhzEntity" minOccurs="0"/>
 *         &lt;element name="arg1" type="tns:glzdxxEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="tns:ryjbxxEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="tns:yjyaEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg4" type="tns:yjwzFlxxEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg5" type="tns:gkwxhwzyfzblhhzzbEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAll", propOrder = { "arg0", "arg1", "arg2", "arg3",
		"arg4", "arg5" })
public class SaveAll {

	// Single optional element; a null arg0 is simply left out of the request.
	protected GkwxhwzyfzblhhzEntity arg0;
	// Each list field stays null until its getter runs. A null or empty list writes no elements.
	// When reading, JAXB fills the list with one entry per matching element, in document order.
	protected List<GlzdxxEntity> arg1;
	protected List<RyjbxxEntity> arg2;
	protected List<YjyaEntity> arg3;
	protected List<YjwzFlxxEntity> arg4;
	protected List<GkwxhwzyfzblhhzzbEntity> arg5;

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
	 * {@link GlzdxxEntity }
	 * 
	 * 
	 */
	public List<GlzdxxEntity> getArg1() {
		// Lazy creation: the first call stores a new ArrayList, and later calls return that same
		// list, so additions made through it are what gets marshalled. With no setter, clearing or
		// replacing the contents must also go through this list.
		if (arg1 == null) {
			arg1 = new ArrayList<GlzdxxEntity>();
		}
		return this.arg1;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RyjbxxEntity }
	 * 
	 * 
	 */
	public List<RyjbxxEntity> getArg2() {
		// Same lazy pattern for arg2. Each RyjbxxEntity added becomes one arg2 element, with its
		// nested firstZs and related entities included.
		if (arg2 == null) {
			arg2 = new ArrayList<RyjbxxEntity>();
		}
		return this.arg2;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link YjyaEntity }
	 * 
	 * 
	 */
	public List<YjyaEntity> getArg3() {
		// Creates arg3 on first access; until then the request carries no arg3 elements.
		if (arg3 == null) {
			arg3 = new ArrayList<YjyaEntity>();
		}
		return this.arg3;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg4 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg4().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link YjwzFlxxEntity }
	 * 
	 * 
	 */
	public List<YjwzFlxxEntity> getArg4() {
		// The YjwzFlxxEntity entries added here are marshalled with their primitive sl and zyfzId
		// values even when those were never set, so 0 is sent for each.
		if (arg4 == null) {
			arg4 = new ArrayList<YjwzFlxxEntity>();
		}
		return this.arg4;
	}

	/**
	 * Gets the value of the arg5 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg5 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg5().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GkwxhwzyfzblhhzzbEntity }
	 * 
	 * 
	 */
	public List<GkwxhwzyfzblhhzzbEntity> getArg5() {
		// Last list in propOrder, so arg5 elements always follow all the others in the request.
		if (arg5 == null) {
			arg5 = new ArrayList<GkwxhwzyfzblhhzzbEntity>();
		}
		return this.arg5;
	}

}
