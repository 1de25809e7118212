/*
 * Declares the commonEntity XML type, whose five elements come first in every subclass, ahead of
 * the subclass's own elements. The XmlSeeAlso list registers those subclasses with any JAXB
 * context built from this class. An element declared as commonEntity or entity can then be read as
 * one of them through xsi:type. Fields are protected and bound directly by JAXB.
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
 * commonEntity complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="commonEntity"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="addUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="updateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonEntity", propOrder = { "addDate", "addUser", "recordStatus", "updateDate", "updateUser" })
@XmlSeeAlso({ BlobEntity.class, AccessoryEntity.class, DirEntity.class, FileEntity.class, FwEntity.class, GgfwEntity.class, GgglEntity.class, GrrcEntity.class,
              GwccEntity.class, MailEntity.class, MailUserEntity.class, OpinionEntity.class, QbEntity.class, SwEntity.class, TxlEntity.class, ZmEntity.class,
              ZwEntity.class })
public class CommonEntity extends Entity {

    // Bound as xs:dateTime; null when addDate is absent, and written in dateTime lexical form when
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addDate;
    protected String addUser;
    // Primitive int, so it is always written and reads 0 when missing; the class gives no meaning
    // to particular values.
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
        // Returns the stored calendar object. XMLGregorianCalendar is mutable, so changing it
        // alters this entity.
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
        // Keeps the reference given; callers that reuse one calendar for several entities make
        // them share it.
        this.addDate = value;
    }

    /**
     * 获取addUser属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddUser() {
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
        // Never null; 0 both for an unset status and for an explicit zero.
        return recordStatus;
    }

    /**
     * 设置recordStatus属性的值。
     * 
     */
    public void setRecordStatus(int value) {
        // Any int is accepted without a range check.
        this.recordStatus = value;
    }

    /**
     * 获取updateDate属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDate() {
        // Same sharing as addDate: the live calendar is returned.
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
        // Null is allowed and leaves updateDate out of the XML.
        this.updateDate = value;
    }

    /**
     * 获取updateUser属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateUser() {
        // Null when the updateUser element was absent.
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
        this.updateUser = value;
    }

}
