/*
 * Holds the audit elements shared by every Entity subclass listed in XmlSeeAlso: creation and
 * update timestamps and users plus an integer record status. JAXB reads these fields directly and
 * writes them before any subclass elements, so each subclass's XML begins with addDate through
 * updateUser. The XmlSeeAlso list lets a context built from this class recognise those subclasses
 * when xsi:type names them.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>commonEntity complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="commonEntity">
 *   &lt;complexContent>
 *     &lt;extension base="entity">
 *       &lt;sequence>
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEntity", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
    // A new CommonEntity subclass belongs in this list; otherwise a context built from this class
    // does not know it and cannot resolve it through xsi:type unless it is registered some other
    // way.
    BlobEntity.class,
    AccessoryEntity.class,
    DirEntity.class,
    FileEntity.class,
    FwEntity.class,
    GgfwEntity.class,
    GgglEntity.class,
    GrrcEntity.class,
    GwccEntity.class,
    MailEntity.class,
    MailUserEntity.class,
    OpinionEntity.class,
    QbEntity.class,
    SwEntity.class,
    TxlEntity.class,
    ZmEntity.class,
    ZwEntity.class
})
public class CommonEntity
    extends Entity
{

    // Marked as xs:dateTime, so it is written in dateTime lexical form with whatever timezone the
    // XMLGregorianCalendar carries; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int with no minOccurs, always written and left at 0 when absent on input; this
    // class defines no meaning for particular values.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;

    /**
     * 获取addDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAddDate() {
        return addDate;
    }

    /**
     * 设置addDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAddDate(XMLGregorianCalendar value) {
        this.addDate = value;
    }

    /**
     * 获取addUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddUser() {
        return addUser;
    }

    /**
     * 设置addUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddUser(String value) {
        this.addUser = value;
    }

    /**
     * 获取recordStatus属性的值。
     * 
     */
    public int getRecordStatus() {
        // Returns 0 for a record whose XML lacked recordStatus, the same as an explicit 0.
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        this.recordStatus = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Stores the calendar reference; since XMLGregorianCalendar is mutable, later changes by
        // the caller alter what is marshalled.
        this.updateDate = value;
    }

    /**
     * 获取updateUser属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * 设置updateUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

}
