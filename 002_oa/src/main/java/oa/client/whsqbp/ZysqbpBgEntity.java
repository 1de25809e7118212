/*
 * Holds one record of the zysqbpBgEntity XML type. The service accepts it in doBgzy and bgAudit
 * and returns it from getBgzyByZysqbp and bgAudit, and it embeds a whole ZysqbpEntity in zysq.
 * JAXB binds the fields directly and propOrder fixes the element order, so a new field must be
 * added to that list as well.
 */
package oa.client.whsqbp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for zysqbpBgEntity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zysqbpBgEntity", propOrder = {"cbbh", "cm", "id", "zysjq",
		"zysjz", "zysl", "zysq"})
public class ZysqbpBgEntity extends BaseEntity {

	protected String cbbh;
	protected String cm;
	protected Long id;
	// Both calendars are written as xs:dateTime. To set one from a java.util.Date, wrap the Date
	// in a GregorianCalendar and pass it to DatatypeFactory.newXMLGregorianCalendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar zysjq;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar zysjz;
	// zysl is a boxed Double, so null means no value was received, and it must be checked before
	// unboxing.
	protected Double zysl;
	protected ZysqbpEntity zysq;

	/**
	 * Gets the value of the cbbh property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCbbh() {
		return cbbh;
	}

	/**
	 * Sets the value of the cbbh property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCbbh(String value) {
		this.cbbh = value;
	}

	/**
	 * Gets the value of the cm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCm() {
		return cm;
	}

	/**
	 * Sets the value of the cm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCm(String value) {
		this.cm = value;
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
	 * Gets the value of the zysjq property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getZysjq() {
		return zysjq;
	}

	/**
	 * Sets the value of the zysjq property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setZysjq(XMLGregorianCalendar value) {
		// The calendar is stored by reference and XMLGregorianCalendar is mutable, so changing the
		// caller's object after this call also changes zysjq.
		this.zysjq = value;
	}

	/**
	 * Gets the value of the zysjz property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getZysjz() {
		return zysjz;
	}

	/**
	 * Sets the value of the zysjz property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setZysjz(XMLGregorianCalendar value) {
		this.zysjz = value;
	}

	/**
	 * Gets the value of the zysl property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getZysl() {
		return zysl;
	}

	/**
	 * Sets the value of the zysl property.
	 *
	 * @param value
	 *            allowed object is {@link Double }
	 *
	 */
	public void setZysl(Double value) {
		this.zysl = value;
	}

	/**
	 * Gets the value of the zysq property.
	 *
	 * @return possible object is {@link ZysqbpEntity }
	 *
	 */
	public ZysqbpEntity getZysq() {
		return zysq;
	}

	/**
	 * Sets the value of the zysq property.
	 *
	 * @param value
	 *            allowed object is {@link ZysqbpEntity }
	 *
	 */
	public void setZysq(ZysqbpEntity value) {
		// Only the reference is stored, and the whole ZysqbpEntity is marshaled inside the zysq
		// element each time this entity is sent.
		this.zysq = value;
	}

}
