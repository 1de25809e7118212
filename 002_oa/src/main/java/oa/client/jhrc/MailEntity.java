/*
 * Carries one mail record between this client and the web service as a JAXB-bound bean. JAXB reads
 * and writes the six fields directly, in the propOrder sequence, after the elements that
 * CommonEntity contributes. The getters and setters are for application code only. No method holds
 * logic; each accessor exposes one field, so the bean keeps no invariants of its own.
 */
package oa.client.jhrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * mailEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="mailEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailEntity", propOrder = { "content", "id",
		"sendDate", "sendUser", "status", "title" })
public class MailEntity extends CommonEntity {

	// With field access, JAXB binds this field itself. Renaming a field without also changing its
	// entry in the @XmlType propOrder makes building the JAXB context fail.
	protected String content;
	protected String id;
	// The schema type annotation makes sendDate marshal as an xs:dateTime value. A null calendar
	// leaves the element out, which matches minOccurs=0.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sendDate;
	protected String sendUser;
	// status is a primitive int, so unlike the optional strings it is always written. A message
	// without status unmarshals to 0, which cannot be told apart from an explicit 0.
	protected int status;
	protected String title;

	/**
	 * 获取content属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * 设置content属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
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
		this.id = value;
	}

	/**
	 * 获取sendDate属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSendDate() {
		return sendDate;
	}

	/**
	 * 设置sendDate属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSendDate(XMLGregorianCalendar value) {
		this.sendDate = value;
	}

	/**
	 * 获取sendUser属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSendUser() {
		return sendUser;
	}

	/**
	 * 设置sendUser属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSendUser(String value) {
		this.sendUser = value;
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

}
