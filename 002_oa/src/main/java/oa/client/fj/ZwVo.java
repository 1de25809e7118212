/*
 * Binds the zwVo XML complex type to a plain Java value object that a JAXB runtime fills from XML
 * and writes back to XML. The elements inherited from CommonVo come first, followed by these
 * fourteen in the order that propOrder gives. Every element here is an optional string. A field
 * stays null when its element is missing, and a null field is left out when the object is
 * marshalled. Because access is set to FIELD, the runtime reads and writes the fields directly,
 * and the accessors only pass values through.
 */
package oa.client.fj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * zwVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zwVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="bgsopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bmopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="csdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxtitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ldopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ngopinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="viewflag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zwVo", propOrder = { "bgsopinion", "bmopinion", "csdw", "cxtitle", "id", "isDone", "ldopinion", "ngopinion", "status", "title", "type", "typename", "viewflag", "zsdw" })
public class ZwVo extends CommonVo {

	// The order of these declarations does not decide the XML order; propOrder on the class does.
	// Every field must also appear in propOrder under its Java name, or building the JAXB context
	// fails. bgsopinion, bmopinion, ldopinion and ngopinion are independent strings, and setting
	// one never affects another.
	protected String bgsopinion;
	protected String bmopinion;
	// csdw and zsdw are separate optional strings; either or both may be present, absent or equal.
	protected String csdw;
	// cxtitle and title are separate elements, and neither is derived from the other.
	protected String cxtitle;
	// id is mapped like every other string element; nothing in this class checks it for presence
	// or uniqueness.
	protected String id;
	// isDone holds text, not a boolean, so a value such as "true" or "1" is passed through
	// unchanged and any comparison is left to the caller.
	protected String isDone;
	protected String ldopinion;
	protected String ngopinion;
	// status, type and viewflag are free text, and this class defines no allowed values for them.
	protected String status;
	protected String title;
	protected String type;
	// typename is a separate element from type; setting one never updates the other.
	protected String typename;
	protected String viewflag;
	// zsdw is last in propOrder, so it is the final element written for this type.
	protected String zsdw;

	/**
	 * 获取bgsopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgsopinion() {
		// Returns the stored reference as is; null means the element was absent or never set.
		return bgsopinion;
	}

	/**
	 * 设置bgsopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgsopinion(String value) {
		// Stores the value without trimming or checking it; passing null removes the element from
		// the next marshalled output.
		this.bgsopinion = value;
	}

	/**
	 * 获取bmopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBmopinion() {
		return bmopinion;
	}

	/**
	 * 设置bmopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBmopinion(String value) {
		this.bmopinion = value;
	}

	/**
	 * 获取csdw属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsdw() {
		return csdw;
	}

	/**
	 * 设置csdw属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsdw(String value) {
		this.csdw = value;
	}

	/**
	 * 获取cxtitle属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCxtitle() {
		return cxtitle;
	}

	/**
	 * 设置cxtitle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCxtitle(String value) {
		this.cxtitle = value;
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
		// Changing id changes only this object; nothing here passes it on to other objects.
		this.id = value;
	}

	/**
	 * 获取isDone属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsDone() {
		return isDone;
	}

	/**
	 * 设置isDone属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsDone(String value) {
		// Accepts any string, including an empty one, which still produces an empty isDone
		// element, unlike null.
		this.isDone = value;
	}

	/**
	 * 获取ldopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLdopinion() {
		return ldopinion;
	}

	/**
	 * 设置ldopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLdopinion(String value) {
		this.ldopinion = value;
	}

	/**
	 * 获取ngopinion属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNgopinion() {
		return ngopinion;
	}

	/**
	 * 设置ngopinion属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNgopinion(String value) {
		this.ngopinion = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 获取title属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置title属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * 获取typename属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypename() {
		return typename;
	}

	/**
	 * 设置typename属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypename(String value) {
		this.typename = value;
	}

	/**
	 * 获取viewflag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewflag() {
		return viewflag;
	}

	/**
	 * 设置viewflag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewflag(String value) {
		this.viewflag = value;
	}

	/**
	 * 获取zsdw属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsdw() {
		return zsdw;
	}

	/**
	 * 设置zsdw属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZsdw(String value) {
		this.zsdw = value;
	}

}
