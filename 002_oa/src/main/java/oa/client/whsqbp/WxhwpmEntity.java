/*
 * Holds one record of the wxhwpmEntity XML type, which getWxhwpmByBh, getWxhwpmByMc and
 * getWxhwpmByBhMc return. Because of XmlAccessType.FIELD, JAXB reads and writes the protected
 * fields directly. The getters and setters are therefore never called during marshaling, and any
 * check added to a setter is skipped when a response is unmarshaled. The propOrder list fixes the
 * order of child elements on the wire and must name every field; a field left out of it makes JAXB
 * reject the class when the context is built.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wxhwpmEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxhwpmEntity", propOrder = {"aqffcs", "bh", "bz", "bzlb",
		"cywxx", "dxdj", "hzwxx", "id", "lbhxb", "lhxz", "mchsm", "wrlb",
		"ywmc"})
public class WxhwpmEntity extends BaseEntity {

	// Each String field stays null when its element is absent from the XML, since JAXB assigns
	// only the elements it finds, so callers need a null check before using one.
	protected String aqffcs;
	protected String bh;
	protected String bz;
	protected String bzlb;
	protected String cywxx;
	// dxdj, hzwxx and wrlb are nested complex elements, each marshaled as a whole CodeEntity and
	// null when its element is missing.
	protected CodeEntity dxdj;
	protected CodeEntity hzwxx;
	// id is a boxed Long that is null until it is set or received, so unboxing it into a long
	// without a check throws NullPointerException.
	protected Long id;
	protected String lbhxb;
	protected String lhxz;
	protected String mchsm;
	protected CodeEntity wrlb;
	protected String ywmc;

	/**
	 * Gets the value of the aqffcs property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAqffcs() {
		return aqffcs;
	}

	/**
	 * Sets the value of the aqffcs property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAqffcs(String value) {
		this.aqffcs = value;
	}

	/**
	 * Gets the value of the bh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBh() {
		return bh;
	}

	/**
	 * Sets the value of the bh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBh(String value) {
		this.bh = value;
	}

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
	 * Gets the value of the bzlb property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBzlb() {
		return bzlb;
	}

	/**
	 * Sets the value of the bzlb property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setBzlb(String value) {
		this.bzlb = value;
	}

	/**
	 * Gets the value of the cywxx property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCywxx() {
		return cywxx;
	}

	/**
	 * Sets the value of the cywxx property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCywxx(String value) {
		this.cywxx = value;
	}

	/**
	 * Gets the value of the dxdj property.
	 *
	 * @return possible object is {@link CodeEntity }
	 *
	 */
	public CodeEntity getDxdj() {
		return dxdj;
	}

	/**
	 * Sets the value of the dxdj property.
	 *
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 *
	 */
	public void setDxdj(CodeEntity value) {
		// Stores the caller's CodeEntity reference, not a copy. Later changes to that object are
		// therefore visible through getDxdj and are sent if this entity is marshaled again.
		this.dxdj = value;
	}

	/**
	 * Gets the value of the hzwxx property.
	 *
	 * @return possible object is {@link CodeEntity }
	 *
	 */
	public CodeEntity getHzwxx() {
		return hzwxx;
	}

	/**
	 * Sets the value of the hzwxx property.
	 *
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 *
	 */
	public void setHzwxx(CodeEntity value) {
		this.hzwxx = value;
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
	 * Gets the value of the lbhxb property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLbhxb() {
		return lbhxb;
	}

	/**
	 * Sets the value of the lbhxb property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLbhxb(String value) {
		this.lbhxb = value;
	}

	/**
	 * Gets the value of the lhxz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLhxz() {
		return lhxz;
	}

	/**
	 * Sets the value of the lhxz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLhxz(String value) {
		this.lhxz = value;
	}

	/**
	 * Gets the value of the mchsm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMchsm() {
		return mchsm;
	}

	/**
	 * Sets the value of the mchsm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMchsm(String value) {
		this.mchsm = value;
	}

	/**
	 * Gets the value of the wrlb property.
	 *
	 * @return possible object is {@link CodeEntity }
	 *
	 */
	public CodeEntity getWrlb() {
		return wrlb;
	}

	/**
	 * Sets the value of the wrlb property.
	 *
	 * @param value
	 *            allowed object is {@link CodeEntity }
	 *
	 */
	public void setWrlb(CodeEntity value) {
		this.wrlb = value;
	}

	/**
	 * Gets the value of the ywmc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getYwmc() {
		return ywmc;
	}

	/**
	 * Sets the value of the ywmc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setYwmc(String value) {
		this.ywmc = value;
	}

}
