/*
 * Binds the userEntity complex type, the object returned in a getByCode response, which extends
 * baseEntity with twenty-four elements. Most are optional strings. birth is an xs:dateTime, id is
 * a nullable Long, and jyrjcxx nests a full JyrEntity. A user lookup can therefore bring back the
 * linked jyr record together with its own nested gq and code entries. JAXB fills the fields
 * directly when the response is unmarshalled, so nothing in the setters runs at that point.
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
 * Java class for userEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bgdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="birth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="education" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="jyrjcxx" type="jyrEntity" minOccurs="0"/&gt;
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="politicalLandscape" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfaqfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfcd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfjcry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfjyr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfyxckdt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfyxdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sfyxzysq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="szdsmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEntity", propOrder = { "bgdz", "birth", "code", "cz", "education", "id", "jyrjcxx", "lxdh", "name", "organization", "password", "politicalLandscape", "position", "sex", "sfaqfzr", "sfcd", "sfjcry", "sfjyr", "sfyxckdt", "sfyxdl", "sfyxzysq", "szdsmc", "updateType", "yx" })
public class UserEntity extends BaseEntity {

	// Independent of JyrEntity's bgdz field; nothing keeps the two in step.
	protected String bgdz;
	// Marshalled as xs:dateTime. A missing element leaves it null rather than a default date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar birth;
	// A plain string, not a nested CodeEntity. It carries no code, name or group of its own.
	protected String code;
	protected String cz;
	protected String education;
	// Boxed Long, null when absent, and separate from the id of the nested jyrjcxx entity.
	protected Long id;
	// Holds a whole JyrEntity, so marshalling a user also writes that record and everything it
	// references.
	protected JyrEntity jyrjcxx;
	protected String lxdh;
	protected String name;
	protected String organization;
	// Held and marshalled as an ordinary string element. This class applies no transformation to
	// it.
	protected String password;
	protected String politicalLandscape;
	protected String position;
	protected String sex;
	// sfaqfzr through sfyxzysq are strings rather than Booleans. Whatever values arrive are kept
	// verbatim and must be compared as text.
	protected String sfaqfzr;
	protected String sfcd;
	protected String sfjcry;
	protected String sfjyr;
	protected String sfyxckdt;
	protected String sfyxdl;
	protected String sfyxzysq;
	protected String szdsmc;
	// A string element with no fixed set of values enforced here.
	protected String updateType;
	// The last element of the userEntity sequence, after updateType.
	protected String yx;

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
	 * Gets the value of the birth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBirth() {
		// Returns the stored calendar itself, so mutating the result changes this user's value.
		return birth;
	}

	/**
	 * Sets the value of the birth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBirth(XMLGregorianCalendar value) {
		// Stores the reference as given. Null drops the element on the next marshal.
		this.birth = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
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
	 * Gets the value of the education property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEducation() {
		return education;
	}

	/**
	 * Sets the value of the education property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEducation(String value) {
		this.education = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		// May return null. Unboxing without a check throws NullPointerException.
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
	 * Gets the value of the jyrjcxx property.
	 * 
	 * @return possible object is {@link JyrEntity }
	 * 
	 */
	public JyrEntity getJyrjcxx() {
		// Returns null when no jyrjcxx element was present. Check for null before reaching into
		// the nested record.
		return jyrjcxx;
	}

	/**
	 * Sets the value of the jyrjcxx property.
	 * 
	 * @param value
	 *            allowed object is {@link JyrEntity }
	 * 
	 */
	public void setJyrjcxx(JyrEntity value) {
		// Keeps the caller's JyrEntity by reference. The same record can be shared by several
		// users, and edits through one are seen by all.
		this.jyrjcxx = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		// Returns exactly the text received or set, or null when the element was absent.
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		// Stores the string as given, with no checks. Null leaves the element out of the next
		// marshal.
		this.password = value;
	}

	/**
	 * Gets the value of the politicalLandscape property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoliticalLandscape() {
		return politicalLandscape;
	}

	/**
	 * Sets the value of the politicalLandscape property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoliticalLandscape(String value) {
		this.politicalLandscape = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSex() {
		// Returns the raw text as received. No value set is enforced by this class.
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the sfaqfzr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfaqfzr() {
		return sfaqfzr;
	}

	/**
	 * Sets the value of the sfaqfzr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfaqfzr(String value) {
		this.sfaqfzr = value;
	}

	/**
	 * Gets the value of the sfcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfcd() {
		return sfcd;
	}

	/**
	 * Sets the value of the sfcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfcd(String value) {
		this.sfcd = value;
	}

	/**
	 * Gets the value of the sfjcry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfjcry() {
		return sfjcry;
	}

	/**
	 * Sets the value of the sfjcry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfjcry(String value) {
		this.sfjcry = value;
	}

	/**
	 * Gets the value of the sfjyr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfjyr() {
		return sfjyr;
	}

	/**
	 * Sets the value of the sfjyr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfjyr(String value) {
		this.sfjyr = value;
	}

	/**
	 * Gets the value of the sfyxckdt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfyxckdt() {
		return sfyxckdt;
	}

	/**
	 * Sets the value of the sfyxckdt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfyxckdt(String value) {
		this.sfyxckdt = value;
	}

	/**
	 * Gets the value of the sfyxdl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfyxdl() {
		return sfyxdl;
	}

	/**
	 * Sets the value of the sfyxdl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfyxdl(String value) {
		this.sfyxdl = value;
	}

	/**
	 * Gets the value of the sfyxzysq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfyxzysq() {
		return sfyxzysq;
	}

	/**
	 * Sets the value of the sfyxzysq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfyxzysq(String value) {
		this.sfyxzysq = value;
	}

	/**
	 * Gets the value of the szdsmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSzdsmc() {
		return szdsmc;
	}

	/**
	 * Sets the value of the szdsmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSzdsmc(String value) {
		this.szdsmc = value;
	}

	/**
	 * Gets the value of the updateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateType() {
		// May return null. The text is not mapped to any fixed list of values here.
		return updateType;
	}

	/**
	 * Sets the value of the updateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateType(String value) {
		this.updateType = value;
	}

	/**
	 * Gets the value of the yx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYx() {
		return yx;
	}

	/**
	 * Sets the value of the yx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYx(String value) {
		// Stores the text as given. An empty string is written as an empty element, while null
		// leaves the element out.
		this.yx = value;
	}

}
