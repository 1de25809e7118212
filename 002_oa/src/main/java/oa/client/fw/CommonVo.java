/*
 * Root of the Vo hierarchy, carrying the same five audit elements as CommonEntity without
 * extending Entity. Field access makes JAXB bind the fields directly, and these elements precede
 * every subclass's own elements in the XML. Classes in XmlSeeAlso become known to a context built
 * from CommonVo, which lets xsi:type select them.
 */
package oa.client.fw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>commonVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="commonVo">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = {
    "addDate",
    "addUser",
    "recordStatus",
    "updateDate",
    "updateUser"
})
@XmlSeeAlso({
    // Every CommonVo subclass needed for polymorphic reading belongs in this list; it plays the
    // same role for the Vo side that CommonEntity's list plays for entities.
    AccessoryVo.class,
    FileVo.class,
    FwVo.class,
    GgglVo.class,
    GwccVo.class,
    FileLableVo.class,
    MailVo.class,
    FileOpRemarkVo.class,
    QbVo.class,
    SwVo.class,
    TxlVo.class,
    ZwVo.class
})
public class CommonVo {

    // Serialized as xs:dateTime from the XMLGregorianCalendar's own fields, including any timezone
    // it holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Required int in the schema, so it is always marshalled and left at 0 when missing from
    // input.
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
        // Keeps the reference; no check ties addDate to updateDate, so an update earlier than the
        // add is accepted.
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
        // Stored as given; nothing links it to updateUser.
        this.addUser = value;
    }

    /**
     * 获取recordStatus属性的值。
     * 
     */
    public int getRecordStatus() {
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        // Any int is accepted, including negatives.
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
        // Null unless set or read from XML; there is no fallback to addUser.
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
        // Null omits the updateUser element; an empty string writes an empty one.
        this.updateUser = value;
    }

}
