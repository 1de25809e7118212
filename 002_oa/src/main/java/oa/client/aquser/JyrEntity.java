/*
 * Binds the jyrEntity complex type, the largest baseEntity extension, with forty-five more
 * elements. It links to other entities. parentJyr points to another JyrEntity, szgq to a GqEntity,
 * and sshydl, sshyz and xzqh to CodeEntity entries, so one instance can carry a tree of objects
 * that JAXB writes as nested elements. UserEntity reaches this type through jyrjcxx, so one
 * getByCode response can bring back the whole graph. Four fields are xs:dateTime values and four
 * are nullable Integers. The remaining fields besides the references and id are optional strings.
 */
package oa.client.aquser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for jyrEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="jyrEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aqbmfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aqfzrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aqfzrsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aqfzrzbdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aqgljg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aqzgbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bafzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bafzrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="bayxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="bgdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fzjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fzrq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fzyxq" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="gjjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gkjyr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gkjyxkzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gkssbafhzsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gkwxhwzyfzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gsyyzzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="jyfw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jyqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentJyr" type="jyrEntity" minOccurs="0"/&gt;
 *         &lt;element name="qyaqdj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qylx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qyxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qyzzjgdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rs" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="sfwhqy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfzdsp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sshydl" type="codeEntity" minOccurs="0"/&gt;
 *         &lt;element name="sshyz" type="codeEntity" minOccurs="0"/&gt;
 *         &lt;element name="szgq" type="gqEntity" minOccurs="0"/&gt;
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="xsje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xzqh" type="codeEntity" minOccurs="0"/&gt;
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zyhz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zywxhwpm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zzagrysl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyrEntity", propOrder = { "aqbmfzr", "aqfzrlxdh", "aqfzrsj", "aqfzrzbdh", "aqgljg", "aqzgbm", "bafzjg", "bafzrq", "bayxq", "bgdz", "cz", "fddbr", "fzjg", "fzrq", "fzyxq", "gjjgdm", "gkjyr", "gkjyxkzh", "gkssbafhzsbh", "gkwxhwzyfzbh", "gsyyzzbh", "id", "jyfw", "jyqy", "lxdh", "parentJyr", "qyaqdj", "qylx", "qyxz", "qyzzjgdm", "rs", "sfwhqy", "sfzdsp", "sshydl", "sshyz", "szgq", "tzze", "xsje", "xzqh", "yzbm", "zczb", "zcze", "zyhz", "zywxhwpm", "zzagrysl" })
public class JyrEntity extends BaseEntity {

	// This field and the six after it are optional string elements written in this order, each
	// null when its element is missing.
	protected String aqbmfzr;
	protected String aqfzrlxdh;
	protected String aqfzrsj;
	protected String aqfzrzbdh;
	protected String aqgljg;
	protected String aqzgbm;
	protected String bafzjg;
	// bafzrq, bayxq, fzrq and fzyxq are the four XMLGregorianCalendar fields here, all marshalled
	// as xs:dateTime. Any timezone travels with the value and is not normalised by this class.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bafzrq;
	// Stored independently of bafzrq. No ordering between the two dates is checked, so any
	// combination is kept as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bayxq;
	// UserEntity also has a bgdz field, but the two are independent; nothing here copies values
	// between them.
	protected String bgdz;
	protected String cz;
	protected String fddbr;
	protected String fzjg;
	// Like the other date fields, an absent element leaves this null rather than a default date.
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
	// Boxed Long, null when absent. It is separate from the id fields of the nested entities.
	protected Long id;
	protected String jyfw;
	protected String jyqy;
	protected String lxdh;
	// One JyrEntity may point to another, forming a chain written as nested jyrEntity elements. If
	// a chain leads back to an object already being written, JAXB reports a cycle instead of
	// producing output.
	protected JyrEntity parentJyr;
	protected String qyaqdj;
	protected String qylx;
	protected String qyxz;
	protected String qyzzjgdm;
	// Nullable Integer bound to xs:int, so only values in the 32-bit signed range can be carried.
	// A missing element stays null rather than 0.
	protected Integer rs;
	protected String sfwhqy;
	protected String sfzdsp;
	// sshydl, sshyz and xzqh each hold a whole CodeEntity rather than a code string, so each
	// carries its own code, name and inherited base fields.
	protected CodeEntity sshydl;
	protected CodeEntity sshyz;
	// The GqEntity reached from here is written in full as a nested element, including its own
	// gqszsylx code.
	protected GqEntity szgq;
	// tzze is an Integer, while xsje after it is a string. The two kinds are not converted into
	// each other anywhere in this class.
	protected Integer tzze;
	protected String xsje;
	protected CodeEntity xzqh;
	protected String yzbm;
	// zczb is an Integer, but zcze after it is kept as a string. Mixing them in arithmetic needs
	// parsing by the caller.
	protected Integer zczb;
	protected String zcze;
	protected String zyhz;
	protected String zywxhwpm;
	// The last element of the jyrEntity sequence, nullable like the other Integer fields.
	protected Integer zzagrysl;

	/**
	 * Gets the value of the aqbmfzr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqbmfzr() {
		// The string getters in this type return exactly what was unmarshalled or set, with null
		// standing for a missing element.
		return aqbmfzr;
	}

	/**
	 * Sets the value of the aqbmfzr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqbmfzr(String value) {
		// Stores the text as given. An empty string is written as an empty element, while null
		// leaves the element out.
		this.aqbmfzr = value;
	}

	/**
	 * Gets the value of the aqfzrlxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqfzrlxdh() {
		return aqfzrlxdh;
	}

	/**
	 * Sets the value of the aqfzrlxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqfzrlxdh(String value) {
		this.aqfzrlxdh = value;
	}

	/**
	 * Gets the value of the aqfzrsj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqfzrsj() {
		return aqfzrsj;
	}

	/**
	 * Sets the value of the aqfzrsj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqfzrsj(String value) {
		this.aqfzrsj = value;
	}

	/**
	 * Gets the value of the aqfzrzbdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqfzrzbdh() {
		return aqfzrzbdh;
	}

	/**
	 * Sets the value of the aqfzrzbdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqfzrzbdh(String value) {
		this.aqfzrzbdh = value;
	}

	/**
	 * Gets the value of the aqgljg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqgljg() {
		return aqgljg;
	}

	/**
	 * Sets the value of the aqgljg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqgljg(String value) {
		this.aqgljg = value;
	}

	/**
	 * Gets the value of the aqzgbm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAqzgbm() {
		return aqzgbm;
	}

	/**
	 * Sets the value of the aqzgbm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAqzgbm(String value) {
		this.aqzgbm = value;
	}

	/**
	 * Gets the value of the bafzjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBafzjg() {
		return bafzjg;
	}

	/**
	 * Sets the value of the bafzjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBafzjg(String value) {
		this.bafzjg = value;
	}

	/**
	 * Gets the value of the bafzrq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBafzrq() {
		// Returns the stored calendar itself, so mutating the result changes this entity.
		return bafzrq;
	}

	/**
	 * Sets the value of the bafzrq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBafzrq(XMLGregorianCalendar value) {
		// Stores the reference as given. Null drops the element on the next marshal.
		this.bafzrq = value;
	}

	/**
	 * Gets the value of the bayxq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBayxq() {
		return bayxq;
	}

	/**
	 * Sets the value of the bayxq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBayxq(XMLGregorianCalendar value) {
		this.bayxq = value;
	}

	/**
	 * Gets the value of the bgdz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBgdz() {
		return bgdz;
	}

	/**
	 * Sets the value of the bgdz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBgdz(String value) {
		this.bgdz = value;
	}

	/**
	 * Gets the value of the cz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCz() {
		return cz;
	}

	/**
	 * Sets the value of the cz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCz(String value) {
		this.cz = value;
	}

	/**
	 * Gets the value of the fddbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFddbr() {
		return fddbr;
	}

	/**
	 * Sets the value of the fddbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFddbr(String value) {
		this.fddbr = value;
	}

	/**
	 * Gets the value of the fzjg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFzjg() {
		return fzjg;
	}

	/**
	 * Sets the value of the fzjg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFzjg(String value) {
		this.fzjg = value;
	}

	/**
	 * Gets the value of the fzrq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFzrq() {
		return fzrq;
	}

	/**
	 * Sets the value of the fzrq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFzrq(XMLGregorianCalendar value) {
		this.fzrq = value;
	}

	/**
	 * Gets the value of the fzyxq property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFzyxq() {
		return fzyxq;
	}

	/**
	 * Sets the value of the fzyxq property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFzyxq(XMLGregorianCalendar value) {
		this.fzyxq = value;
	}

	/**
	 * Gets the value of the gjjgdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGjjgdm() {
		return gjjgdm;
	}

	/**
	 * Sets the value of the gjjgdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGjjgdm(String value) {
		this.gjjgdm = value;
	}

	/**
	 * Gets the value of the gkjyr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkjyr() {
		return gkjyr;
	}

	/**
	 * Sets the value of the gkjyr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkjyr(String value) {
		this.gkjyr = value;
	}

	/**
	 * Gets the value of the gkjyxkzh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkjyxkzh() {
		return gkjyxkzh;
	}

	/**
	 * Sets the value of the gkjyxkzh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkjyxkzh(String value) {
		this.gkjyxkzh = value;
	}

	/**
	 * Gets the value of the gkssbafhzsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkssbafhzsbh() {
		return gkssbafhzsbh;
	}

	/**
	 * Sets the value of the gkssbafhzsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkssbafhzsbh(String value) {
		this.gkssbafhzsbh = value;
	}

	/**
	 * Gets the value of the gkwxhwzyfzbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGkwxhwzyfzbh() {
		return gkwxhwzyfzbh;
	}

	/**
	 * Sets the value of the gkwxhwzyfzbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGkwxhwzyfzbh(String value) {
		this.gkwxhwzyfzbh = value;
	}

	/**
	 * Gets the value of the gsyyzzbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGsyyzzbh() {
		return gsyyzzbh;
	}

	/**
	 * Sets the value of the gsyyzzbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGsyyzzbh(String value) {
		this.gsyyzzbh = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// May return null. Unboxing it without a check throws NullPointerException.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the jyfw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * Sets the value of the jyfw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * Gets the value of the jyqy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJyqy() {
		return jyqy;
	}

	/**
	 * Sets the value of the jyqy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJyqy(String value) {
		this.jyqy = value;
	}

	/**
	 * Gets the value of the lxdh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * Sets the value of the lxdh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * Gets the value of the parentJyr property.
	 * 
	 * @return possible object is {@link JyrEntity }
	 * 
	 */
	public JyrEntity getParentJyr() {
		// Returns null at the top of a chain, so code walking upward through parents stops there.
		return parentJyr;
	}

	/**
	 * Sets the value of the parentJyr property.
	 * 
	 * @param value
	 *            allowed object is {@link JyrEntity }
	 * 
	 */
	public void setParentJyr(JyrEntity value) {
		// Stores the reference without checks. Setting an instance as its own parent, or closing a
		// loop through several parents, gives a graph JAXB cannot write as nested XML.
		this.parentJyr = value;
	}

	/**
	 * Gets the value of the qyaqdj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyaqdj() {
		return qyaqdj;
	}

	/**
	 * Sets the value of the qyaqdj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyaqdj(String value) {
		this.qyaqdj = value;
	}

	/**
	 * Gets the value of the qylx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQylx() {
		return qylx;
	}

	/**
	 * Sets the value of the qylx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQylx(String value) {
		this.qylx = value;
	}

	/**
	 * Gets the value of the qyxz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyxz() {
		return qyxz;
	}

	/**
	 * Sets the value of the qyxz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyxz(String value) {
		this.qyxz = value;
	}

	/**
	 * Gets the value of the qyzzjgdm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQyzzjgdm() {
		return qyzzjgdm;
	}

	/**
	 * Sets the value of the qyzzjgdm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQyzzjgdm(String value) {
		this.qyzzjgdm = value;
	}

	/**
	 * Gets the value of the rs property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRs() {
		// May return null. Unboxing into an int without a check throws NullPointerException.
		return rs;
	}

	/**
	 * Sets the value of the rs property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRs(Integer value) {
		this.rs = value;
	}

	/**
	 * Gets the value of the sfwhqy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfwhqy() {
		return sfwhqy;
	}

	/**
	 * Sets the value of the sfwhqy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfwhqy(String value) {
		this.sfwhqy = value;
	}

	/**
	 * Gets the value of the sfzdsp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfzdsp() {
		return sfzdsp;
	}

	/**
	 * Sets the value of the sfzdsp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfzdsp(String value) {
		this.sfzdsp = value;
	}

	/**
	 * Gets the value of the sshydl property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getSshydl() {
		// May return null when the element was absent. Read its fields only after a null check.
		return sshydl;
	}

	/**
	 * Sets the value of the sshydl property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setSshydl(CodeEntity value) {
		this.sshydl = value;
	}

	/**
	 * Gets the value of the sshyz property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getSshyz() {
		return sshyz;
	}

	/**
	 * Sets the value of the sshyz property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setSshyz(CodeEntity value) {
		this.sshyz = value;
	}

	/**
	 * Gets the value of the szgq property.
	 * 
	 * @return possible object is {@link GqEntity }
	 * 
	 */
	public GqEntity getSzgq() {
		// Returns the shared GqEntity reference, not a copy, so changes through it affect every
		// holder.
		return szgq;
	}

	/**
	 * Sets the value of the szgq property.
	 * 
	 * @param value
	 *            allowed object is {@link GqEntity }
	 * 
	 */
	public void setSzgq(GqEntity value) {
		// Keeps the caller's GqEntity by reference. Later changes to it appear when this entity is
		// marshalled.
		this.szgq = value;
	}

	/**
	 * Gets the value of the tzze property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTzze() {
		return tzze;
	}

	/**
	 * Sets the value of the tzze property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTzze(Integer value) {
		this.tzze = value;
	}

	/**
	 * Gets the value of the xsje property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsje() {
		return xsje;
	}

	/**
	 * Sets the value of the xsje property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsje(String value) {
		this.xsje = value;
	}

	/**
	 * Gets the value of the xzqh property.
	 * 
	 * @return possible object is {@link CodeEntity }
	 * 
	 */
	public CodeEntity getXzqh() {
		return xzqh;
	}

	/**
	 * Sets the value of the xzqh property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 * 
	 */
	public void setXzqh(CodeEntity value) {
		this.xzqh = value;
	}

	/**
	 * Gets the value of the yzbm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYzbm() {
		return yzbm;
	}

	/**
	 * Sets the value of the yzbm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYzbm(String value) {
		this.yzbm = value;
	}

	/**
	 * Gets the value of the zczb property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getZczb() {
		// May return null. Check before unboxing.
		return zczb;
	}

	/**
	 * Sets the value of the zczb property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setZczb(Integer value) {
		this.zczb = value;
	}

	/**
	 * Gets the value of the zcze property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZcze() {
		return zcze;
	}

	/**
	 * Sets the value of the zcze property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZcze(String value) {
		this.zcze = value;
	}

	/**
	 * Gets the value of the zyhz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZyhz() {
		return zyhz;
	}

	/**
	 * Sets the value of the zyhz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZyhz(String value) {
		this.zyhz = value;
	}

	/**
	 * Gets the value of the zywxhwpm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZywxhwpm() {
		return zywxhwpm;
	}

	/**
	 * Sets the value of the zywxhwpm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZywxhwpm(String value) {
		this.zywxhwpm = value;
	}

	/**
	 * Gets the value of the zzagrysl property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getZzagrysl() {
		return zzagrysl;
	}

	/**
	 * Sets the value of the zzagrysl property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setZzagrysl(Integer value) {
		// Null removes the element from the next marshal. A non-null value is written as an
		// xs:int.
		this.zzagrysl = value;
	}

}
