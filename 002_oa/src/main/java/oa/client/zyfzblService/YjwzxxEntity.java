/*
 * Holds a yjwzxxEntity record as a JAXB field-mapped bean that extends BaseEntity, and is what
 * YjwzFlxxEntity.wzid nests. It bundles five optional strings or numbers with a JyrEntity (gkdw)
 * and a GqEntity (gq). propOrder writes them as bz, gkdw, gq, id, lxdh, lxr, szdgkj, after the
 * inherited content. The accessors only read and assign.
 */
package oa.client.zyfzblService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for yjwzxxEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="yjwzxxEntity">
 *   &lt;complexContent>
 *     &lt;extension base="tns:baseEntity">
 *       &lt;sequence>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gkdw" type="tns:jyrEntity" minOccurs="0"/>
 *         &lt;element name="gq" type="tns:gqEntity" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szdgkj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjwzxxEntity", propOrder = { "bz", "gkdw", "gq", "id",
		"lxdh", "lxr", "szdgkj" })
public class YjwzxxEntity extends BaseEntity {

	// Every field is a reference type. Any left null is dropped from the XML, so an untouched
	// instance writes only its inherited content.
	protected String bz;
	// gkdw uses JyrEntity, the same type RyjbxxEntity.ssjyr holds, so one JyrEntity object can be
	// referenced from both kinds of record.
	protected JyrEntity gkdw;
	// Same GqEntity type as RyjbxxEntity.ssgq; its full nested content is written under the
	// element name gq.
	protected GqEntity gq;
	protected Long id;
	protected String lxdh;
	protected String lxr;
	protected String szdgkj;

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the gkdw property.
	 * 
	 * @return possible object is {@link JyrEntity }
	 * 
	 */
	public JyrEntity getGkdw() {
		// Returns the stored JyrEntity itself, so changes through it affect every record sharing
		// it.
		return gkdw;
	}

	/**
	 * Sets the value of the gkdw property.
	 * 
	 * @param value
	 *            allowed object is {@link JyrEntity }
	 * 
	 */
	public void setGkdw(JyrEntity value) {
		this.gkdw = value;
	}

	/**
	 * Gets the value of the gq property.
	 * 
	 * @return possible object is {@link GqEntity }
	 * 
	 */
	public GqEntity getGq() {
		return gq;
	}

	/**
	 * Sets the value of the gq property.
	 * 
	 * @param value
	 *            allowed object is {@link GqEntity }
	 * 
	 */
	public void setGq(GqEntity value) {
		this.gq = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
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
	 * Gets the value of the lxr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLxr() {
		return lxr;
	}

	/**
	 * Sets the value of the lxr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLxr(String value) {
		this.lxr = value;
	}

	/**
	 * Gets the value of the szdgkj property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSzdgkj() {
		return szdgkj;
	}

	/**
	 * Sets the value of the szdgkj property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSzdgkj(String value) {
		// Sets the last element in propOrder; null leaves szdgkj out of the output.
		this.szdgkj = value;
	}

}
