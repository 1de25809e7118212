/*
 * Holds a title, content, sender, status and two dateTime stamps as a JAXB-bound type whose
 * elements follow the propOrder sequence. FIELD access means JAXB reads and writes these fields
 * directly, bypassing the accessors, which store and return values unchanged. The status codes
 * listed in the header are documentation only: sendStatus is free text, and no method here moves
 * it from one code to another.
 */
package oa.client.qb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
* 公告管理：
* SEND_STATUS：有4个值
*  0：草稿箱
*  1：已发送
*  2：被撤回——需要处理
*  3：被转发
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggglEntity", propOrder = {
    "content",
    "id",
    "istop",
    "sendDate",
    "sendStatus",
    "senduser",
    "title",
    "topDate"
})
public class GgglEntity
    extends CommonEntity
{

    // content is a single String of any length, and null omits the element on output.
    protected String content;
    protected String id;
    // istop and topDate are independent: setting istop does not record a topDate, and a topDate
    // does not imply istop.
    protected String istop;
    // Written as xs:dateTime, with the calendar shared by reference with whoever set it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    // Accepts any String, so a value outside the four listed codes, or null, is stored and
    // marshalled as is.
    protected String sendStatus;
    protected String senduser;
    protected String title;
    // Bound the same way as sendDate, and no ordering between the two dates is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar topDate;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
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
     * Gets the value of the istop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIstop() {
        return istop;
    }

    /**
     * Sets the value of the istop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIstop(String value) {
        this.istop = value;
    }

    /**
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        // Keeps the passed calendar instance itself, so later changes to it show up here.
        this.sendDate = value;
    }

    /**
     * Gets the value of the sendStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * Sets the value of the sendStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendStatus(String value) {
        // Stores the status without checking it against the header's codes; for example, setting
        // "2" after "0" is accepted exactly like any other value.
        this.sendStatus = value;
    }

    /**
     * Gets the value of the senduser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenduser() {
        return senduser;
    }

    /**
     * Sets the value of the senduser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenduser(String value) {
        this.senduser = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the topDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTopDate() {
        return topDate;
    }

    /**
     * Sets the value of the topDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTopDate(XMLGregorianCalendar value) {
        // Shares the caller's calendar like setSendDate; passing null drops topDate from
        // marshalled output.
        this.topDate = value;
    }

}
