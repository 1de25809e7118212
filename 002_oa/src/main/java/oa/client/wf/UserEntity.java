/*
 * Holds one userEntity record on top of BaseEntity for JAXB: id, name, org and orgName, password,
 * a sort number, uname, a valid flag and weixinid. JAXB reads and writes the protected fields
 * directly because of FIELD access, in the order given by propOrder, and the getters and setters
 * only pass values through. The strings and the valid flag may be null and are then left out of
 * the XML. sortno, a primitive int, is always written.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * userEntity complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="userEntity">
 *   &lt;complexContent>
 *     &lt;extension base="baseEntity">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="org" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="weixinid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEntity", propOrder = {
		"id",
		"name",
		"org",
		"orgName",
		"password",
		"sortno",
		"uname",
		"valid",
		"weixinid" })
public class UserEntity extends BaseEntity {

	protected String id;
	protected String name;
	// org and orgName are stored separately; setting org does not look up or change orgName.
	protected String org;
	protected String orgName;
	// Held and returned as the same string that was set, with no transformation in this class. A
	// non-null value is marshalled like any other field.
	protected String password;
	// Defaults to 0, which is also the value after unmarshalling a document that lacks this
	// element.
	protected int sortno;
	// uname and name are two independent strings, and nothing keeps them related.
	protected String uname;
	// A Boolean wrapper, so there are three states: true, false, and null for not set. Unboxing
	// isValid() without a null check throws NullPointerException.
	protected Boolean valid;
	protected String weixinid;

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
	 * 获取org属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrg() {
		return org;
	}

	/**
	 * 设置org属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrg(String value) {
		this.org = value;
	}

	/**
	 * 获取orgName属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * 设置orgName属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgName(String value) {
		this.orgName = value;
	}

	/**
	 * 获取password属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * 设置password属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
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
	 * 获取uname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUname() {
		return uname;
	}

	/**
	 * 设置uname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUname(String value) {
		this.uname = value;
	}

	/**
	 * 获取valid属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValid() {
		// Returns null when validity was never given. If an absent value should count as not
		// valid, test with Boolean.TRUE.equals(user.isValid()).
		return valid;
	}

	/**
	 * 设置valid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValid(Boolean value) {
		this.valid = value;
	}

	/**
	 * 获取weixinid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeixinid() {
		return weixinid;
	}

	/**
	 * 设置weixinid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeixinid(String value) {
		// Stores the value as is; weixinid is the last element in propOrder.
		this.weixinid = value;
	}

}
