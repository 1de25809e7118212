/*
 * Declares the commonVo XML type with the same five elements, names and order as CommonEntity, but
 * as a root of its own that does not extend Entity. Its XmlSeeAlso list registers the Vo
 * subclasses, so a JAXB context built from this class can read them through xsi:type. Because the
 * two roots are unrelated, code that handles both has to copy these fields separately.
 */
package oa.client.sw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * commonVo complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="commonVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonVo", propOrder = { "addDate", "addUser", "recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ AccessoryVo.class, FileVo.class, FwVo.class, GgglVo.class, GwccVo.class, FileLableVo.class, MailVo.class, FileOpRemarkVo.class, QbVo.class,
              SwVo.class, TxlVo.class, ZwVo.class })
public class CommonVo {

    // xs:dateTime; null when addDate is missing from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int: always present in output, and 0 when the element is absent.
    protected int recordStatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    protected String updateUser;

    /**
     * 获取addDate属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAddDate() {
        // Returns the mutable calendar itself; edits to it change this object.
        return addDate;
    }

    /**
     * 设置addDate属性的值。
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAddDate(XMLGregorianCalendar value) {
        // Stores the reference; no copy is made, and null omits the element.
        this.addDate = value;
    }

    /**
     * 获取addUser属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUser() {
        // Null when addUser was absent.
        return addUser;
    }

    /**
     * 设置addUser属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Never null; absent and zero both read as 0.
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        // Takes any int; nothing checks the value against a set of statuses.
        this.recordStatus = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Live calendar reference, as with addDate.
        return updateDate;
    }

    /**
     * 设置updateDate属性的值。
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        // Null clears it and drops updateDate from marshalled output.
        this.updateDate = value;
    }

    /**
     * 获取updateUser属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        // Null unless set or read from an updateUser element.
        return updateUser;
    }

    /**
     * 设置updateUser属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateUser(String value) {
        // Any string is kept; empty strings are still written as elements.
        this.updateUser = value;
    }

}
