/*
 * Request wrapper for the queryDb operation: a paging request in arg0, then four string arguments
 * arg1 to arg4, bound field by field in that fixed order. The fields are positional. Each one's
 * meaning comes from its place in the operation's parameter list, so a value set on the wrong argN
 * is sent in the wrong position.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryDb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDb", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class QueryDb {

	// arg0 is the only structured argument; leaving it null omits it from the request.
	protected SimplePageRequest arg0;
	// arg1 to arg4 are plain strings; nothing here checks their content or requires any of them to
	// be set.
	protected String arg1;
	protected String arg2;
	protected String arg3;
	protected String arg4;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link SimplePageRequest }
	 * 
	 */
	public SimplePageRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link SimplePageRequest }
	 * 
	 */
	public void setArg0(SimplePageRequest value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg1(String value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg2(String value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg3(String value) {
		this.arg3 = value;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg4(String value) {
		this.arg4 = value;
	}

}
