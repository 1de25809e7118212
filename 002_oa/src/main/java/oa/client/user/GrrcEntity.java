/*
 * Holds one grrcEntity record for XML exchange, with two xs:dateTime timestamps (createtime,
 * remindtime) and six text fields. JAXB binds the protected fields directly, writing content
 * inherited from CommonEntity first and then these elements in propOrder. All elements are
 * optional, and the class checks nothing between fields, such as the order of the two times or
 * whether scheduletype matches schedule.
 */
package oa.client.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>grrcEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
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

    // xs:dateTime mapping. It is first in propOrder even though it is declared with an annotation,
    // because order comes from the list, not from annotations.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    // Ordinary optional string with no key or uniqueness rule here.
    protected String id;
    // Second timestamp. It is independent of createtime, and no rule is enforced that it falls
    // after createtime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    // Free text whose relation to scheduleinfo is not set by this class; the two are separate
    // elements.
    protected String schedule;
    protected String scheduleinfo;
    // Kept as a String, so any value is accepted and none is mapped to a fixed set.
    protected String scheduletype;
    // Status text with no allowed values checked; null leaves the element out.
    protected String status;
    // Last in propOrder. It is a plain string, and no lookup of any user record happens here.
    protected String userid;

    /**
     * 获取createtime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatetime() {
        // Returns the live XMLGregorianCalendar, so calling its mutators changes this entity.
        return createtime;
    }

    /**
     * 设置createtime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatetime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference rather than a copy.
        this.createtime = value;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取remindtime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemindtime() {
        // Returns null when no remind time was received or set.
        return remindtime;
    }

    /**
     * 设置remindtime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemindtime(XMLGregorianCalendar value) {
        // Stores the reference without comparing it against createtime.
        this.remindtime = value;
    }

    /**
     * 获取schedule属性的值。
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
     * 设置schedule属性的值。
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
     * 获取scheduleinfo属性的值。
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
     * 设置scheduleinfo属性的值。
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
     * 获取scheduletype属性的值。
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
     * 设置scheduletype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduletype(String value) {
        // Overwrites scheduletype without touching schedule or scheduleinfo.
        this.scheduletype = value;
    }

    /**
     * 获取status属性的值。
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
     * 设置status属性的值。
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
     * 获取userid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserid() {
        // Returns the stored string or null.
        return userid;
    }

    /**
     * 设置userid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserid(String value) {
        // Last setter in the class, a bare field assignment.
        this.userid = value;
    }

}
