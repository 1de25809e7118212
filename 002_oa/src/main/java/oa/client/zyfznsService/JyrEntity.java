/*
 * Carries one jyrEntity record to and from the web service as a JAXB-bound bean. The JAXB runtime
 * reads and writes the protected fields directly, because access is by field, so the getters and
 * setters only pass values through, with no checks and no copying. Every element is optional, so
 * any field may be null after unmarshalling, and numeric values use wrapper types so that null
 * stays distinct from zero. The record nests other bound types, including another JyrEntity
 * through parentJyr. On the wire, elements follow propOrder and come after whatever content
 * BaseEntity contributes.
 */
package oa.client.zyfznsService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * jyrEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jyrEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webService.yjpt.com/}baseEntity">
 *       &lt;sequence>
 *         &lt;element name="aqbmfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqfzrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqfzrsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqfzrzbdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqgljg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aqzgbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bafzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bafzrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bayxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bgdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fzyxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gjjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkjyr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkjyxkzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkssbafhzsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkwxhwzyfzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gsyyzzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jyqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentJyr" type="{http://webService.yjpt.com/}jyrEntity" minOccurs="0"/>
 *         &lt;element name="qyaqdj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qylx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qyxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qyzzjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sfwhqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzdsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sshydl" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="sshyz" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="szgq" type="{http://webService.yjpt.com/}gqEntity" minOccurs="0"/>
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="xsje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqh" type="{http://webService.yjpt.com/}codeEntity" minOccurs="0"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zyhz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zywxhwpm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzagrysl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyrEntity", propOrder = { "aqbmfzr", "aqfzrlxdh", "aqfzrsj", "aqfzrzbdh", "aqgljg", "aqzgbm",
		"bafzjg", "bafzrq", "bayxq", "bgdz", "cz", "fddbr", "fzjg", "fzrq", "fzyxq", "gjjgdm", "gkjyr", "gkjyxkzh",
		"gkssbafhzsbh", "gkwxhwzyfzbh", "gsyyzzbh", "id", "jyfw", "jyqy", "lxdh", "parentJyr", "qyaqdj", "qylx",
		"qyxz", "qyzzjgdm", "rs", "sfwhqy", "sfzdsp", "sshydl", "sshyz", "szgq", "tzze", "xsje", "xzqh", "yzbm",
		"zczb", "zcze", "zyhz", "zywxhwpm", "zzagrysl" })
public class JyrEntity extends BaseEntity {

	// Plain xs:string element of the same name. A null value is left out of the XML, and a missing
	// element leaves the field null.
	protected String aqbmfzr;
	protected String aqfzrlxdh;
	protected String aqfzrsj;
	protected String aqfzrzbdh;
	protected String aqgljg;
	protected String aqzgbm;
	// Like the other String fields, any text is accepted as given; nothing trims it or limits its
	// length before it is sent.
	protected String bafzjg;
	// Written in xs:dateTime lexical form from whatever fields the calendar has set, with a
	// timezone offset only if the calendar holds one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bafzrq;
	// Uses the same dateTime binding. The class places no ordering rule between bafzrq and bayxq,
	// so any pair of dates is kept.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bayxq;
	protected String bgdz;
	protected String cz;
	protected String fddbr;
	protected String fzjg;
	// Another xs:dateTime element, independent of fzyxq, with no check that one comes before the
	// other.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fzrq;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fzyxq;
	protected String gjjgdm;
	protected String gkjyr;
	protected String gkjyxkzh;
	protected String gkssbafhzsbh;
	protected String gkwxhwzyfzbh;
	protected String gsyyzzbh;
	// Long, not long, so a missing id stays null rather than becoming 0. Unboxing it without a
	// null check throws NullPointerException.
	protected Long id;
	protected String jyfw;
	protected String jyqy;
	protected String lxdh;
	// Refers to another JyrEntity, which is marshalled as a nested jyrEntity element with all of
	// its own fields. A chain of parents therefore nests one level deeper per link, and null ends
	// the chain.
	protected JyrEntity parentJyr;
	protected String qyaqdj;
	protected String qylx;
	protected String qyxz;
	protected String qyzzjgdm;
	// Bound to xs:int, so it can only hold values within the 32-bit int range. The Integer wrapper
	// keeps an absent element as null.
	protected Integer rs;
	protected String sfwhqy;
	protected String sfzdsp;
	// Nested codeEntity element whose content comes from CodeEntity. Null drops the whole element
	// rather than sending an empty one.
	protected CodeEntity sshydl;
	// Same CodeEntity type as sshydl but a separate element, so the two may hold different objects
	// or the same one.
	protected CodeEntity sshyz;
	// Nested gqEntity element built from GqEntity. As with the other object fields, null means the
	// element is absent.
	protected GqEntity szgq;
	// Integer-valued like rs, with the same int range and the same null-for-absent behaviour.
	protected Integer tzze;
	// Kept as text, unlike the Integer fields, so whatever string is set is sent unchanged; this
	// class never parses it as a number.
	protected String xsje;
	// Third CodeEntity reference. Like sshydl, it is marshalled inline whenever it is set.
	protected CodeEntity xzqh;
	protected String yzbm;
	// Another xs:int element: a value outside the int range cannot be stored, and null keeps the
	// element out.
	protected Integer zczb;
	// Stored as text even though zczb just above is an Integer. This class never compares or
	// converts the two.
	protected String zcze;
	protected String zyhz;
	protected String zywxhwpm;
	// Last name in propOrder, so this element is written after every other field of this type.
	protected Integer zzagrysl;

	/**
	 * 获取aqbmfzr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqbmfzr() {
		// Returns the field itself, so the result is null whenever the element was absent or the
		// setter was never called.
		return aqbmfzr;
	}

	/**
	 * 设置aqbmfzr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqbmfzr(String value) {
		// Stores the value without checks. Null makes the element disappear from the next
		// marshalled message, while an empty string is sent as an empty element.
		this.aqbmfzr = value;
	}

	/**
	 * 获取aqfzrlxdh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqfzrlxdh() {
		return aqfzrlxdh;
	}

	/**
	 * 设置aqfzrlxdh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqfzrlxdh(String value) {
		this.aqfzrlxdh = value;
	}

	/**
	 * 获取aqfzrsj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqfzrsj() {
		return aqfzrsj;
	}

	/**
	 * 设置aqfzrsj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqfzrsj(String value) {
		this.aqfzrsj = value;
	}

	/**
	 * 获取aqfzrzbdh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqfzrzbdh() {
		return aqfzrzbdh;
	}

	/**
	 * 设置aqfzrzbdh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqfzrzbdh(String value) {
		this.aqfzrzbdh = value;
	}

	/**
	 * 获取aqgljg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqgljg() {
		return aqgljg;
	}

	/**
	 * 设置aqgljg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqgljg(String value) {
		this.aqgljg = value;
	}

	/**
	 * 获取aqzgbm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqzgbm() {
		return aqzgbm;
	}

	/**
	 * 设置aqzgbm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqzgbm(String value) {
		this.aqzgbm = value;
	}

	/**
	 * 获取bafzjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBafzjg() {
		return bafzjg;
	}

	/**
	 * 设置bafzjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBafzjg(String value) {
		this.bafzjg = value;
	}

	/**
	 * 获取bafzrq属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBafzrq() {
		// Returns the stored XMLGregorianCalendar itself, not a copy. That type is mutable, so
		// changing the returned object changes this entity too.
		return bafzrq;
	}

	/**
	 * 设置bafzrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBafzrq(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference, so later edits to that object show up here and
		// in the next marshalled message.
		this.bafzrq = value;
	}

	/**
	 * 获取bayxq属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBayxq() {
		return bayxq;
	}

	/**
	 * 设置bayxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBayxq(XMLGregorianCalendar value) {
		this.bayxq = value;
	}

	/**
	 * 获取bgdz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgdz() {
		return bgdz;
	}

	/**
	 * 设置bgdz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgdz(String value) {
		this.bgdz = value;
	}

	/**
	 * 获取cz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCz() {
		return cz;
	}

	/**
	 * 设置cz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCz(String value) {
		this.cz = value;
	}

	/**
	 * 获取fddbr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbr() {
		return fddbr;
	}

	/**
	 * 设置fddbr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbr(String value) {
		this.fddbr = value;
	}

	/**
	 * 获取fzjg属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzjg() {
		return fzjg;
	}

	/**
	 * 设置fzjg属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzjg(String value) {
		this.fzjg = value;
	}

	/**
	 * 获取fzrq属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFzrq() {
		// Same sharing rule as getBafzrq: the live calendar object is returned.
		return fzrq;
	}

	/**
	 * 设置fzrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFzrq(XMLGregorianCalendar value) {
		// No check ties this date to fzyxq; callers that need an order must enforce it before
		// setting.
		this.fzrq = value;
	}

	/**
	 * 获取fzyxq属性的值。
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFzyxq() {
		return fzyxq;
	}

	/**
	 * 设置fzyxq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFzyxq(XMLGregorianCalendar value) {
		this.fzyxq = value;
	}

	/**
	 * 获取gjjgdm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGjjgdm() {
		return gjjgdm;
	}

	/**
	 * 设置gjjgdm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGjjgdm(String value) {
		this.gjjgdm = value;
	}

	/**
	 * 获取gkjyr属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkjyr() {
		return gkjyr;
	}

	/**
	 * 设置gkjyr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkjyr(String value) {
		this.gkjyr = value;
	}

	/**
	 * 获取gkjyxkzh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkjyxkzh() {
		return gkjyxkzh;
	}

	/**
	 * 设置gkjyxkzh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkjyxkzh(String value) {
		this.gkjyxkzh = value;
	}

	/**
	 * 获取gkssbafhzsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkssbafhzsbh() {
		return gkssbafhzsbh;
	}

	/**
	 * 设置gkssbafhzsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkssbafhzsbh(String value) {
		this.gkssbafhzsbh = value;
	}

	/**
	 * 获取gkwxhwzyfzbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkwxhwzyfzbh() {
		return gkwxhwzyfzbh;
	}

	/**
	 * 设置gkwxhwzyfzbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkwxhwzyfzbh(String value) {
		this.gkwxhwzyfzbh = value;
	}

	/**
	 * 获取gsyyzzbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsyyzzbh() {
		return gsyyzzbh;
	}

	/**
	 * 设置gsyyzzbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsyyzzbh(String value) {
		this.gsyyzzbh = value;
	}

	/**
	 * 获取id属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// Can return null. For example, a record unmarshalled without an id element returns null
		// here, not 0.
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
		// Accepts any Long, including null and negative values; nothing here assigns or checks
		// ids.
		this.id = value;
	}

	/**
	 * 获取jyfw属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置jyfw属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 获取jyqy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyqy() {
		return jyqy;
	}

	/**
	 * 设置jyqy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJyqy(String value) {
		this.jyqy = value;
	}

	/**
	 * 获取lxdh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * 设置lxdh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * 获取parentJyr属性的值。
	 * 
	 * @return possible object is {@link JyrEntity }
	 * 
	 */
	public JyrEntity getParentJyr() {
		// Returns the linked parent, which may itself have a parent. Calling this repeatedly walks
		// up the chain until it returns null.
		return parentJyr;
	}

	/**
	 * 设置parentJyr属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link JyrEntity }
	 * 
	 */
	public void setParentJyr(JyrEntity value) {
		// Links the given object rather than copying it. Edits made to the parent after this call
		// are still marshalled with this entity, and the whole parent record travels inside every
		// message that carries this one.
		this.parentJyr = value;
	}

	/**
	 * 获取qyaqdj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyaqdj() {
		return qyaqdj;
	}

	/**
	 * 设置qyaqdj属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyaqdj(String value) {
		this.qyaqdj = value;
	}

	/**
	 * 获取qylx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQylx() {
		return qylx;
	}

	/**
	 * 设置qylx属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQylx(String value) {
		this.qylx = value;
	}

	/**
	 * 获取qyxz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyxz() {
		return qyxz;
	}

	/**
	 * 设置qyxz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyxz(String value) {
		this.qyxz = value;
	}

	/**
	 * 获取qyzzjgdm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyzzjgdm() {
		return qyzzjgdm;
	}

	/**
	 * 设置qyzzjgdm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyzzjgdm(String value) {
		this.qyzzjgdm = value;
	}

	/**
	 * 获取rs属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRs() {
		// May be null; code that unboxes it into an int must check first.
		return rs;
	}

	/**
	 * 设置rs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRs(Integer value) {
		// Takes any Integer, including null or negative numbers. The int range comes from the
		// type, not from a check.
		this.rs = value;
	}

	/**
	 * 获取sfwhqy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfwhqy() {
		return sfwhqy;
	}

	/**
	 * 设置sfwhqy属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfwhqy(String value) {
		this.sfwhqy = value;
	}

	/**
	 * 获取sfzdsp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzdsp() {
		return sfzdsp;
	}

	/**
	 * 设置sfzdsp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzdsp(String value) {
		this.sfzdsp = value;
	}

	/**
	 * 获取sshydl属性的值。
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getSshydl() {
		// Returns the shared CodeEntity reference; edits to it affect how this entity is next
		// marshalled.
		return sshydl;
	}

	/**
	 * 设置sshydl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setSshydl(CodeEntity value) {
		// Null removes the sshydl element from the output, and no default code is put in its
		// place.
		this.sshydl = value;
	}

	/**
	 * 获取sshyz属性的值。
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getSshyz() {
		return sshyz;
	}

	/**
	 * 设置sshyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setSshyz(CodeEntity value) {
		this.sshyz = value;
	}

	/**
	 * 获取szgq属性的值。
	 * 
	 * @return possible object is {@link GqEntity }
	 * 
	 */
	public GqEntity getSzgq() {
		// Null when no szgq element was present.
		return szgq;
	}

	/**
	 * 设置szgq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link GqEntity }
	 * 
	 */
	public void setSzgq(GqEntity value) {
		// Stores the GqEntity by reference, like the other object setters.
		this.szgq = value;
	}

	/**
	 * 获取tzze属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTzze() {
		// Nullable Integer, so 0 and null are distinct values here.
		return tzze;
	}

	/**
	 * 设置tzze属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTzze(Integer value) {
		this.tzze = value;
	}

	/**
	 * 获取xsje属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsje() {
		// Returns the text exactly as received or set, with no numeric conversion.
		return xsje;
	}

	/**
	 * 设置xsje属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsje(String value) {
		this.xsje = value;
	}

	/**
	 * 获取xzqh属性的值。
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getXzqh() {
		return xzqh;
	}

	/**
	 * 设置xzqh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setXzqh(CodeEntity value) {
		// Replaces the previous CodeEntity reference and leaves the old object unchanged.
		this.xzqh = value;
	}

	/**
	 * 获取yzbm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzbm() {
		return yzbm;
	}

	/**
	 * 设置yzbm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzbm(String value) {
		this.yzbm = value;
	}

	/**
	 * 获取zczb属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getZczb() {
		// Nullable like tzze, so unboxing without a check fails on null.
		return zczb;
	}

	/**
	 * 设置zczb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setZczb(Integer value) {
		this.zczb = value;
	}

	/**
	 * 获取zcze属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZcze() {
		// Text, so a value such as "1,000" is held unchanged rather than rejected.
		return zcze;
	}

	/**
	 * 设置zcze属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZcze(String value) {
		this.zcze = value;
	}

	/**
	 * 获取zyhz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZyhz() {
		return zyhz;
	}

	/**
	 * 设置zyhz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZyhz(String value) {
		this.zyhz = value;
	}

	/**
	 * 获取zywxhwpm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZywxhwpm() {
		return zywxhwpm;
	}

	/**
	 * 设置zywxhwpm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZywxhwpm(String value) {
		this.zywxhwpm = value;
	}

	/**
	 * 获取zzagrysl属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getZzagrysl() {
		// Null when the element was absent; otherwise any value in the int range.
		return zzagrysl;
	}

	/**
	 * 设置zzagrysl属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setZzagrysl(Integer value) {
		// As with every setter here, this only assigns the field, so setters may be called in any
		// order.
		this.zzagrysl = value;
	}

}
