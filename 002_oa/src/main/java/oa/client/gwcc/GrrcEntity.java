/*
 * Represents the grrcEntity XML type, which extends CommonEntity with two dateTime properties,
 * createtime and remindtime, and six optional strings. JAXB binds the protected fields directly in
 * the order given by propOrder. The accessors therefore exist only for Java code and run no logic
 * during XML conversion. Each property is independent: setting one never recomputes or checks
 * another.
 */
package oa.client.gwcc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for grrcEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="grrcEntity">
 *   &lt;complexContent>
 *     &lt;extension base="commonEntity">
 *       &lt;sequence>
 *         &lt;element name="createtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remindtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleinfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduletype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grrcEntity", propOrder = {
    "createtime",
    "id",
    "remindtime",
    "schedule",
    "scheduleinfo",
    "scheduletype",
    "status",
    "userid"
})
public class GrrcEntity
    extends CommonEntity
{

    // createtime is bound to xs:dateTime, so JAXB writes it in dateTime lexical form and parses
    // incoming text of that form into an XMLGregorianCalendar. It is null when its element is
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    // id is an optional string like the others, with no uniqueness or presence rule in this class.
    protected String id;
    // remindtime is a second dateTime value. Nothing here orders it relative to createtime, so a
    // remindtime earlier than createtime is stored as given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    // schedule, scheduleinfo, scheduletype, status and userid are free-form strings. None has a
    // default or an allowed set of values in this class.
    protected String schedule;
    protected String scheduleinfo;
    protected String scheduletype;
    protected String status;
    protected String userid;

    /**
     * Gets the value of the createtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatetime() {
        // Returns the live calendar, not a copy, so changes to it show up in later marshalled
        // output.
        return createtime;
    }

    /**
     * Sets the value of the createtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatetime(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying or validating it.
        this.createtime = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the remindtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemindtime() {
        return remindtime;
    }

    /**
     * Sets the value of the remindtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemindtime(XMLGregorianCalendar value) {
        // Sets remindtime alone. createtime is neither read nor compared.
        this.remindtime = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the scheduleinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleinfo() {
        return scheduleinfo;
    }

    /**
     * Sets the value of the scheduleinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleinfo(String value) {
        this.scheduleinfo = value;
    }

    /**
     * Gets the value of the scheduletype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduletype() {
        return scheduletype;
    }

    /**
     * Sets the value of the scheduletype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduletype(String value) {
        // Accepts any string for scheduletype, including null, with no check against a list of
        // types.
        this.scheduletype = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        // Returns userid unchanged, or null when it was never supplied.
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        // The final setter of the class. It assigns userid and has no other effect.
        this.userid = value;
    }

}
