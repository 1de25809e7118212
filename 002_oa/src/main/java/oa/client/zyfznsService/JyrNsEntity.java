/*
 * Carries one jyrNsEntity record, which pairs a JyrEntity with a set of ns-prefixed values. It is
 * the arg1 of the save call on ZyfznsWebService. JAXB binds the fields directly, in propOrder
 * order. Every element is optional except nsns, which the schema requires and which is therefore a
 * primitive int.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * jyrNsEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jyrNsEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="fzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jyr" type="{http://webService.yjpt.com/}jyrEntity" minOccurs="0"/>
 *         &lt;element name="nsid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nsjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsns" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nssj" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nsyj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyrNsEntity", propOrder = { "fzbh", "id", "jyr", "nsid", "nsjg", "nsns", "nsr", "nssj", "nsyj" })
public class JyrNsEntity extends BaseEntity {

	protected String fzbh;
	// Long wrapper, so an absent id stays null instead of 0.
	protected Long id;
	// Holds the whole JyrEntity, including any parentJyr chain, so marshalling this object writes
	// that entire nested record too.
	protected JyrEntity jyr;
	// Nullable like id; nothing here relates nsid to id or checks either value.
	protected Long nsid;
	protected String nsjg;
	// Primitive int because nsns is the only element the schema marks as required. It is always
	// written, as 0 when never set, and a missing element on input also leaves 0.
	protected int nsns;
	protected String nsr;
	// xs:dateTime element that holds the caller's calendar by reference.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar nssj;
	protected String nsyj;

	/**
	 * 获取fzbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzbh() {
		return fzbh;
	}

	/**
	 * 设置fzbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzbh(String value) {
		this.fzbh = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 获取jyr属性的值。
	 * 
	 * @return possible object is {@link JyrEntity }
	 * 
	 */
	public JyrEntity getJyr() {
		// Returns the nested JyrEntity itself, not a copy.
		return jyr;
	}

	/**
	 * 设置jyr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JyrEntity }
	 * 
	 */
	public void setJyr(JyrEntity value) {
		this.jyr = value;
	}

	/**
	 * 获取nsid属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNsid() {
		return nsid;
	}

	/**
	 * 设置nsid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNsid(Long value) {
		this.nsid = value;
	}

	/**
	 * 获取nsjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsjg() {
		return nsjg;
	}

	/**
	 * 设置nsjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsjg(String value) {
		this.nsjg = value;
	}

	/**
	 * 获取nsns属性的值。
	 * 
	 */
	public int getNsns() {
		// Cannot return null. A result of 0 means either an explicit 0 or a value that was never
		// set, and the two cannot be told apart.
		return nsns;
	}

	/**
	 * 设置nsns属性的值。
	 * 
	 */
	public void setNsns(int value) {
		// Accepts any int, including negatives, and the value is sent as given.
		this.nsns = value;
	}

	/**
	 * 获取nsr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsr() {
		return nsr;
	}

	/**
	 * 设置nsr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsr(String value) {
		this.nsr = value;
	}

	/**
	 * 获取nssj属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNssj() {
		return nssj;
	}

	/**
	 * 设置nssj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNssj(XMLGregorianCalendar value) {
		// Stores the calendar reference, so later changes to it reach the next message.
		this.nssj = value;
	}

	/**
	 * 获取nsyj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsyj() {
		return nsyj;
	}

	/**
	 * 设置nsyj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsyj(String value) {
		this.nsyj = value;
	}

}
