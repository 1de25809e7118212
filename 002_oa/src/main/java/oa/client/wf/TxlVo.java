/*
 * Holds one txlVo record as a JAXB-bound value object extending CommonVo, with the same ten fields
 * as TxlEntity: name, id, contact strings, an organisation id and name, a sort number and further
 * ids. JAXB binds the protected fields directly through FIELD access, in the element order set by
 * propOrder, after the inherited CommonVo content. The accessors only read and assign. Nothing in
 * this class copies values to or from TxlEntity, so any mapping between them is done field by
 * field by the caller.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * txlVo complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="txlVo">
 *   &lt;complexContent>
 *     &lt;extension base="commonVo">
 *       &lt;sequence>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zmid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txlVo", propOrder = {
		"email",
		"id",
		"mobile",
		"name",
		"orgid",
		"orgname",
		"sortno",
		"tel",
		"userid",
		"zmid" })
public class TxlVo extends CommonVo {

	// Every string here may be null, in which case JAXB leaves the element out rather than writing
	// an empty one.
	protected String email;
	protected String id;
	protected String mobile;
	protected String name;
	protected String orgid;
	protected String orgname;
	// A primitive int, so unlike the strings it is never null. It marshals as 0 when unset, and a
	// missing element also leaves it at 0.
	protected int sortno;
	protected String tel;
	protected String userid;
	protected String zmid;

	/**
	 * 获取email属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		// Returns the stored text unchanged; no trimming or format check is applied on read or
		// write.
		return email;
	}

	/**
	 * 设置email属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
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
		// Replaces id outright; it is not linked to userid or zmid.
		this.id = value;
	}

	/**
	 * 获取mobile属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * 设置mobile属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobile(String value) {
		this.mobile = value;
	}

	/**
	 * 获取name属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置name属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * 获取orgid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * 设置orgid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgid(String value) {
		// Changing orgid does not refresh orgname; the two are set independently.
		this.orgid = value;
	}

	/**
	 * 获取orgname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgname() {
		return orgname;
	}

	/**
	 * 设置orgname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgname(String value) {
		this.orgname = value;
	}

	/**
	 * 获取sortno属性的值。
	 * 
	 */
	public int getSortno() {
		// Returns 0 for a new object, which is the same value a received document without sortno
		// produces.
		return sortno;
	}

	/**
	 * 设置sortno属性的值。
	 * 
	 */
	public void setSortno(int value) {
		// Any int is stored, negative values included.
		this.sortno = value;
	}

	/**
	 * 获取tel属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * 设置tel属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTel(String value) {
		this.tel = value;
	}

	/**
	 * 获取userid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * 设置userid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserid(String value) {
		// userid is independent of id, and either may be null.
		this.userid = value;
	}

	/**
	 * 获取zmid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZmid() {
		return zmid;
	}

	/**
	 * 设置zmid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZmid(String value) {
		// zmid is the last element in propOrder, written after all inherited CommonVo content.
		this.zmid = value;
	}

}
