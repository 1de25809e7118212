/*
 * Holds one txlEntity record, bound to XML by JAXB on top of the fields of CommonEntity. Each
 * record has name, email, mobile and tel strings, an organisation id and name, a sort number and
 * further ids. JAXB reads and writes the fields directly because of FIELD access, and the
 * accessors only get and set them. The same ten fields appear in TxlVo, but this class extends
 * CommonEntity and nothing here converts between the two.
 */
package oa.client.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * txlEntity complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="txlEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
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
@XmlType(name = "txlEntity", propOrder = {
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
public class TxlEntity extends CommonEntity {

	// email, mobile and tel are plain strings with no format check. Any text, including an empty
	// string, is stored and marshalled as given.
	protected String email;
	protected String id;
	protected String mobile;
	protected String name;
	// orgid and orgname are kept separately, so updating one never updates the other; keeping them
	// consistent is the caller's job.
	protected String orgid;
	protected String orgname;
	// A primitive int, matching the one required element. It is always written, as 0 when never
	// set, and a document without it unmarshals to 0, so 0 cannot be told apart from absent.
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
		// Returns null when id was never set; nothing in this class generates an id.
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
		// Returns 0 for a freshly created object, so several unset entries share the same value.
		return sortno;
	}

	/**
	 * 设置sortno属性的值。
	 * 
	 */
	public void setSortno(int value) {
		// Any int is accepted, including negatives; no range is enforced.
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
		// userid is a separate field from id, and this class does not link the two.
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
		// zmid is the last field in propOrder, so it is the final element written, after the
		// inherited CommonEntity content.
		this.zmid = value;
	}

}
