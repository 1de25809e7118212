/*
 * Holds the grrcEntity record for XML: six optional strings and two xs:dateTime values added after
 * the CommonEntity base content, each with a get/set pair that JAXB bypasses under field access.
 * Elements follow the alphabetical propOrder, so createtime is written first and userid last, and
 * null fields are omitted. The two dateTime fields are parsed into XMLGregorianCalendar objects,
 * while every other value stays plain text.
 */
package oa.client.txl;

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

    // Bound as xs:dateTime, so the element text is parsed into a calendar when read and written in
    // dateTime lexical form, year through seconds plus any timezone that is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createtime;
    // Written second, after createtime, because propOrder is alphabetical.
    protected String id;
    // Same binding as createtime; nothing here checks that remindtime falls after createtime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindtime;
    // schedule, scheduleinfo and scheduletype are separate strings with no link between them
    // enforced here.
    protected String schedule;
    protected String scheduleinfo;
    protected String scheduletype;
    // status is free text; no allowed values are checked.
    protected String status;
    // userid is plain text; the binding does not check it against any user record.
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
        // Returns the stored mutable calendar itself, so a change the caller makes to it alters
        // this entity.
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
        // Keeps the caller's reference rather than a copy; null omits createtime from output.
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
        // Stores the reference as given; later changes to that calendar show through in the next
        // marshal.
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
        // Sets the last element in propOrder; null removes it from output.
        this.userid = value;
    }

}
