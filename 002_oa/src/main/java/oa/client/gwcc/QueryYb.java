/*
 * Request wrapper for the queryYb operation, shaped like QueryDb and QuerySy: a SimplePageRequest
 * in arg0 and four strings after it, bound directly to fields. The field order in propOrder is the
 * order of the operation's parameters. Changing it, or the argN names, changes the XML the service
 * receives. No field is required, and the accessors do no checking.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryYb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryYb", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class QueryYb {

	// arg0 carries the paging request; null omits it.
	protected SimplePageRequest arg0;
	// arg1 to arg4 accept any string, null included; a null argument is simply not written.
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
