/*
 * Holds one per-recipient row tied to a mail for SOAP transfer. JAXB fills and writes its five
 * fields directly, in propOrder order, after the CommonEntity content, and the accessors only
 * expose those fields to calling code. MailVo keeps a list of these under its mailuserid element.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * mailUserEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="mailUserEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailUserEntity", propOrder = { "id", "mailid",
		"receiveUser", "status", "type" })
public class MailUserEntity extends CommonEntity {

	// Null strings such as id are left out of the output, because the schema marks them
	// minOccurs=0.
	protected String id;
	// mailid is a plain string link to a mail's id. Nothing here checks that it matches any
	// MailEntity, so the pairing is kept only by whoever fills it.
	protected String mailid;
	protected String receiveUser;
	// status and type are primitive ints. Both are always marshalled, and a missing element reads
	// back as 0.
	protected int status;
	protected int type;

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
	 * 获取mailid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailid() {
		return mailid;
	}

	/**
	 * 设置mailid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailid(String value) {
		this.mailid = value;
	}

	/**
	 * 获取receiveUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiveUser() {
		return receiveUser;
	}

	/**
	 * 设置receiveUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiveUser(String value) {
		this.receiveUser = value;
	}

	/**
	 * 获取status属性的值。
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * 获取type属性的值。
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * 设置type属性的值。
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

}
